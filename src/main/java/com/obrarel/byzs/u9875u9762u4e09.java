/*
 * Builds one window of an app on the com.e4a.runtime component library and handles its events. The
 * constructor clears zipnums and passes the page to R.drawable.initializeProperties and
 * R.drawable.define. $define creates the labels, list, panel, round image, bottom bar and helper
 * components, stores each in a public field and sizes most of them from screen dimensions.
 * 页面三$创建完毕 then runs the bottom-bar set-up, the page layout call and the list set-up, in that
 * order, and the event handlers read the fields that $define filled. Most methods are loops over
 * int states: each case does one step, and a three-character string hashed by
 * PlaybackStateCompat.Builder._۠۠ۦ or NotificationCompat_2.Builder._ۧۖۖ picks the next case, while
 * their text comes from offset, length and key slices of the shared encodedData.
 */
package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.view.menu.ActionMenuItem;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.TintManager;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.obrarel.share.R;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

/**
 * Screen class whose public fields, marked as data elements, supply the components and the count
 * that 分享app uses. 分享app reads them only when it reaches the steps that need them.
 * 底部导航初始化 sets up 分割标签 and 底部导航1 and then fills 底部导航1 with three items.
 * 页面布局初始化 styles the fields and also starts a download into 圆形图片框1.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares one reference. Only case 1739155 of $define assigns it,
     * storing the page being built. Every component created in $define takes it as its window, and
     * 页面三$切换完毕 reads it as the window it acts on. A second page built later overwrites the
     * reference held for the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    /**
     * Eight methods read this table, each in its own contiguous range with no overlap: $define 0
     * to 66, 分享app 107 to 174, 处理列表事件 175 to 191, 底部导航1$项目被选择 192 to 198, 底部导航初始化 199 to 332,
     * 选择列表初始化 333 to 460, 页面三$按下某键 461 to 469 and 页面布局初始化 470 to 548. A few entries are read raw
     * into branch arithmetic. The rest are read only through decode calls that take an offset, a
     * length and a key, so editing, inserting or removing any entry changes what the owning method
     * reads.
     */
    private static final short[] encodedData = new short[]{7368,13739,13786,13743,25757,31584,22527,31490,27515,-23290,28178,-18492,13791,-21097,17152,-17083,-23065,22279,-23065,22279,26617,-17018,22247,-24256,-17083,26299,25621,13748,13735,13758,26213,19143,13791,26213,19143,28258,24123,-21093,-23924,31719,22247,31717,21054,-24384,-21093,-23924,31719,26613,27412,28258,24123,-23065,22279,26617,-17018,-17018,-21097,-17083,26299,25621,-21093,-23924,31719,26601,22156,28258,24123,1648,8652,4595,-22528,29288,31269,23010,-8455,8658,8657,8656,4594,8653,8601,8586,8595,29669,28488,30930,-21306,8652,8653,8578,8595,8584,8652,4595,-22528,29288,31269,23010,-8455,8658,8657,8656,4594,8653,8601,8586,8595,915,20235,20234,20293,20308,20303,-15149,7781,-15204,-16309,466,-15137,7869,10343,-9868,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,20235,20234,20293,20308,20303,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,20245,20246,20247,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,9451,-11372,12324,-8883,-10024,9409,-10130,-5175,9360,-243,-16084,-14602,-9423,-2413,-5570,-1535,-11843,6977,31051,30300,-20674,31051,30300,-20558,7308,-26081,-26100,-26100,-26100,-26100,-26100,-26100,-26081,-14173,6849,585,3422,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26099,-26094,-26036,-26030,-26021,5459,-11062,-12748,3322,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26098,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26097,-26094,-26036,-26030,-26021,-13489,-11086,-2003,-11056,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26104,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26103,-26094,-26036,-26030,-26021,9161,17299,9673,9679,9689,9678,9619,9677,9673,9693,9682,9618,9676,9682,9691,21181,-20211,23652,23025,23277,-22383,27569,-17094,30596,9616,21441,-22771,29720,16949,-20211,16985,21175,17299,9673,9679,9689,9678,9619,9670,9673,9683,9670,9684,9689,9618,9676,9682,9691,-23064,22855,27360,-23111,29903,18772,27360,-23111,-22280,19244,30484,17853,27569,-20315,-21893,-23064,22855,9673,9679,9689,9678,9619,9693,9676,9676,9618,9676,9682,9691,30650,27415,31528,20628,31937,-21805,27466,27569,31764,30650,27415,23397,31937,30327,27580,-22325,20628,28712,30650,27415,9673,9679,9689,9678,9619,9677,9673,9682,9618,9676,9682,9691,32292,16389,18399,23064,30492,29913,9709,23064,17084,16396,-21805,27466,23603,30613,29940,30604,18423,30492,29913,3566,-19768,-32692,-21179,-30620,29509,-19777,-26290,-16950,4242,19921,-31385,-17029,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9195,-9195,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9195,-9195,-9148,-9128,-9128,-9124,-9194,-9213,-9213,-9123,-9192,-9214,-9123,-9152,-9149,-9141,-9149,-9214,-9137,-9150,-9213,-9148,-9143,-9139,-9144,-9147,-9151,-9141,-9101,-9144,-9152,-9197,-9144,-9121,-9128,-9101,-9127,-9147,-9150,-9199,-9206,-9121,-9124,-9143,-9137,-9199,-9187,-9188,-9188};
    /**
     * Created and initialized in $define case 1753284. 分享app copies this reference and zipnums
     * into locals in one step, then passes both to BitmapPreFiller._ۤۤۜ with a source path, a
     * target path and a three-entry decoded string.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    /**
     * Built in $define case 1738437, where it goes through R.drawable.initializeProperties before
     * it is stored. 分享app passes it to SpringUtil.showPopupTip with a message decoded from the
     * nine entries at 113, followed by 0 and 3.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Created in $define case 1753284 into the local shareComponent and stored here only in case
     * 1738437. Until that later step runs, the field still holds its previous value. 分享app passes
     * it the path it assembles for the file to share.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Created in $define case 1743840 and styled in cases 1746715, 1747555 and 1749297. 底部导航初始化
     * later sets its height from dividerSize (1), places it from 底部导航1's measurements, and passes
     * it u516cu7528u6a21u5757.StatusBar through the same call that received colorBlack in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Created in $define case 1748618, then initialized and stored in case 1741692 and sized in
     * cases 1753640 and 1742290, which also give it an empty string. 页面布局初始化 later passes it
     * u516cu7528u6a21u5757.tdjs and also hands it to ViewStubCompat._ۨ۫ۧ.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * Created in $define case 1753284. 页面布局初始化 first configures it with imageSize three times, 0
     * and false. It then passes it a string built from encodedData and u516cu7528u6a21u5757.kfqq,
     * with 圆形图片框1 as the target object.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Created in $define case 1755213 and sized in cases 1742065 and 1748618. Case 1740128 copies
     * it into circleFinal, which case 1746433 passes to df.ۦۥۜ. 页面布局初始化 passes it to
     * LoaderManager._ۨۡۚ with enabled and u516cu7528u6a21u5757.StatusBar, and names it as the
     * object for the download.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Created in $define case 1746874 and sized there and in cases 1743840 and 1759251. 底部导航初始化
     * then resets its left to 0, its width to the full screen width and its height to 50, and adds
     * three items. 页面三$切换完毕 passes it to TabLayout.TabLayoutOnPageChangeListener.ۥۡۚ with index 2.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * One shadow component serves two views. 页面布局初始化 passes it with 选择列表 to ViewStubCompat._ۢۢ۠,
     * then with 资料面板 to bq._ۛۧۢ, each time with its own decoded mode, color and edge strings and
     * its own size.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Created in $define case 1751519, placed in case 1743866 with layout value 4 and a left
     * offset of 0.025 of the screen width, and sized in cases 1746538 and 1755213. 页面布局初始化 casts
     * it to ViewComponent, so any object stored here must be one or that cast throws
     * ClassCastException.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Created in $define case 1743993 and styled in cases 1747839, 1740797 and 1754089. Case
     * 1740797 gives it an empty string through AppCompatDelegate._ۛ۟ۤ. 页面布局初始化 passes it
     * u516cu7528u6a21u5757.StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Created in $define case 1737911 and styled in cases 1737906, 1747934, 1746874 and 1759053.
     * 选择列表初始化 adds up to four entries to it. Both click handlers read an entry title from it by
     * index and pass that title to 处理列表事件.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Created in $define case 1754089 and styled in cases 1749013, 1759174 and 1751519. In case
     * 1759174, the call that gives 软件标题 an empty string gives this label the four entries at
     * offset 4, decoded with decodeKey. 页面布局初始化 passes it u516cu7528u6a21u5757.FontColor.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * The constructor sets this to 0 before the page is initialized, so initializeProperties and define
     * never see an earlier value. 分享app copies it into a local once per call, in the step that
     * also captures the ZIP component, so a change made while the call is running does not reach
     * the compress step of that call.
     */
    @SimpleDataElement
    public int zipnums;

    /**
     * Only two cases touch instance state. Case 1747830 writes zipnums, and case 1753632 hands
     * this to R.drawable.initializeProperties and R.drawable.define. Every other case only reads
     * static flags or calls static methods of other classes to choose the next state, and case
     * 1740700 throws.
     */
    public u9875u9762u4e09() {
        // State machine keyed by hashed strings; it resets zipnums and ends by initializing the page.
        String state = "\u06e0\u06e5\u06db";
        // The loop ends only by the return after define or by the thrown exception. Every other
        // path picks a new state or key and goes round again.
        stateLoop: while (true) {
            // The first code comes from PlaybackStateCompat.Builder._۠۠ۦ. So does every code after
            // continue stateLoop or after a break out of the inner loop. Only the break nextKey
            // path hashes with NotificationCompat_2.Builder._ۧۖۖ, at the bottom, so a new state
            // string has to match the case value made by the function its path uses.
            int code = PlaybackStateCompat.Builder._۠۠ۦ(state);
            while (true) {
                String nextState;
                nextKey: {
                    fallback: {
                        // Cases leave in four ways. Continue stateLoop re-hashes state in the
                        // outer loop, and break nextKey hashes nextState at the bottom. Break
                        // fallback picks the string after the fallback block. A plain break ends
                        // only the switch and picks the string right after it. The last two then
                        // break the inner loop, so their strings are hashed by the outer loop.
                        switch (code) {
                            case 1740700:
                                {
                                    ActionMenuItem._ۜۗۗ();
                                    // This case never returns normally. The exception leaves the
                                    // constructor, so no page object is produced and initializeProperties is
                                    // never reached.
                                    throw new RuntimeException();
                                }
                            case 1741646:
                                // When the static flag bq._ۚۛۚ is false, this case takes break
                                // fallback instead of setting nextState.
                                if (!bq._ۚۛۚ) {
                                    break fallback;
                                }
                                nextState = "\u06e4\u06da\u06d7";
                                break nextKey;
                            case 1742696:
                                if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۧۨۡ <= 0) {
                                    break fallback;
                                }
                                nextState = "\u06e5\u06e4\u06dc";
                                break nextKey;
                            case 1746781:
                                {
                                    AppCompatCheckedTextView._ۤۖۛ();
                                    ct._ۙۡۛ();
                                    break;
                                }
                            case 1747524:
                                // Any nonzero result from SpringUtil.zero() takes the plain break
                                // to the string after the switch. Only zero leads on through
                                // nextState.
                                if (SpringUtil.zero() != 0) {
                                    break;
                                }
                                nextState = "\u06e4\u06dc\u06e4";
                                break nextKey;
                            case 1747830:
                                zipnums = 0;
                                // zipnums is already 0 by the time this test runs. The static flag
                                // TabLayout.TabLayoutOnPageChangeListener.ۦۡۘ only chooses between
                                // the string after the switch and a restart of the outer loop with
                                // a new state.
                                if (TabLayout.TabLayoutOnPageChangeListener.ۦۡۘ) {
                                    break;
                                }
                                state = "\u06db\u06da\u06e7";
                                continue stateLoop;
                            case 1748013:
                                if (MediaMetadataCompatApi21.Builder.ۥۙ۠()) {
                                    break fallback;
                                }
                                state = "\u06da\u06d7\u06eb";
                                continue stateLoop;
                            case 1749938:
                                // Both outcomes end in break nextKey and differ only in the
                                // string. One of them is the same string that cases 1747524,
                                // 1752605 and 1755212 pick.
                                if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۛۦۧ() <= 0) {
                                    nextState = "\u06e4\u06dc\u06e4";
                                    break nextKey;
                                }
                                nextState = "\u06e8\u06db\u06df";
                                break nextKey;
                            case 1751329:
                                if (VPNUtils.getCode() <= 0) {
                                    break fallback;
                                }
                                state = "\u06e2\u06eb\u06db";
                                continue stateLoop;
                            case 1751404:
                                if (u56feu7247u64cdu4f5c._ۘۨۢ() != 0) {
                                    break;
                                }
                                nextState = "\u06df\u06e2\u06e0";
                                break nextKey;
                            case 1752605:
                                if (!AppCompatCheckedTextView._ۗۧۖ) {
                                    nextState = "\u06e4\u06dc\u06e4";
                                    break nextKey;
                                }
                                state = "\u06eb\u06d7\u06e2";
                                continue stateLoop;
                            case 1753206:
                                // The order is the reverse of its neighbors: SpringUtil.value at
                                // or below zero takes the plain break, and anything above zero
                                // takes break fallback.
                                if (SpringUtil.value <= 0) {
                                    break;
                                }
                                break fallback;
                            case 1753632:
                                // This is the only normal exit. initializeProperties always runs before
                                // define on the same instance, and nothing else in the
                                // constructor touches the page afterwards.
                                R.drawable.initializeProperties(this);
                                R.drawable.define(this);
                                return;
                            case 1755212:
                                if (!ActivityCompat21.SharedElementCallback21._ۘۡۡ()) {
                                    nextState = "\u06e4\u06dc\u06e4";
                                    break nextKey;
                                }
                                state = "\u06e6\u06df\u06dc";
                                continue stateLoop;
                            case 1757974:
                                if (Engine.LoadStatus._ۜ۠ۨ <= 0) {
                                    nextState = "\u06df\u06e2\u06e0";
                                    break nextKey;
                                }
                                state = "\u06e0\u06eb\u06d8";
                                continue stateLoop;
                            default:
                                // Any code without its own case lands here. The result of
                                // Zip64EndCentralDirLocator._ۡۨۗ picks one of two strings, and
                                // continue stateLoop hashes it.
                                state = !Zip64EndCentralDirLocator._ۡۨۗ() ? "\u06e6\u06d8\u06e8" : "\u06e6\u06e6\u06e0";
                                continue stateLoop;
                        }
                        // Only a plain break out of the switch reaches this line, from cases
                        // 1746781, 1747524, 1747830, 1751404 or 1753206. The break after it ends
                        // the inner loop, so this string is hashed by the outer loop's function.
                        state = "\u06d9\u06d8\u06db";
                        break;
                    }
                    // Reached by break fallback from cases 1741646, 1742696, 1748013, 1751329 and
                    // 1753206. As on the line above, the break hands the string to the outer loop.
                    state = "\u06e0\u06db\u06df";
                    break;
                }
                // Only break nextKey reaches here, so Java's definite-assignment rule guarantees
                // nextState is set. The inner loop then switches on the new code without
                // re-reading state.
                code = NotificationCompat_2.Builder._ۧۖۖ(nextState);
            }
        }
    }

	/**
	 * Creates and arranges every component of the page. Each component is built from 页面三 in one
	 * case. Its position, size, colors and flags are applied over the following cases, often from
	 * a value computed in one case and kept in a local until a later case applies it. Decoded name
	 * and value pairs go to ZipEngine._ۚۨ۬ and ZipFile._۟ۥۙ together with this page. The method
	 * returns only in cases 1746433 and 1742623.
	 */
	public void $define()
	{
		// Set to -16777216 in case 1739155, which is opaque black in Android's ARGB int form. It
		// is passed as a color for the labels and as the title and button font color of 选择列表.
		int colorBlack = 0;
		// Set to 9.0F in case 1739155 and passed with 团队介绍, 分割标签, 软件标题, 页面标题 and 选择列表.
		float fontSize = 0.0F;
		// Created in case 1749297, but initialized and stored in 组件阴影1 only in case 1753284. The
		// creating case has to run before the storing one, or a null reaches
		// R.drawable.initializeProperties.
		u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = null;
		// Holds the share component between case 1753284, which creates it, and case 1738437,
		// which copies it into 一键分享1.
		u4e00u952eu5206u4eab shareComponent = null;
		Variant panelMetric = null;
		// Product of 0.422 and the screen width from case 1755213. Case 1742065 casts it to int
		// and applies it to 圆形图片框1.
		Variant circleMetric = null;
		// Copy of 圆形图片框1 taken in case 1740128. Case 1746433 passes this copy, not the field, to
		// df.ۦۥۜ.
		u5706u5f62u56feu7247u6846 circleFinal = null;
		// heightBase and heightOffset are read from ct._ۗۨ۠() and AppCompatRadioButton.ۥ۫ۘ() in
		// case 1747839. Case 1740797 then uses their difference with the 0.207 factor for 软件标题.
		int heightBase = 0;
		int heightOffset = 0;
		// Created in case 1748618 and initialized and stored in 团队介绍 by case 1741692, the same
		// split as shadowImpl.
		u6807u7b7eImpl teamLabelImpl = null;
		Variant teamMetric = null;
		// 1.1 from case 1743840. Case 1747555 combines it with the screen width for 分割标签's left
		// offset.
		double dividerFactor = 0.0;
		Variant teamSizeMetric = null;
		// 0.1 from case 1747555. Case 1746715 combines it with the screen width for the size it
		// applies to 分割标签.
		double dividerSecondFactor = 0.0;
		// Flattened state machine: each case builds part of the window and picks the next state
		int state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06eb\u06e8");
		u6807u7b7e appTitleLabel = null;
		// Wraps the byte 0 and is created in case 1743993. Case 1747839 combines it with a
		// screen-height difference for 软件标题, and the loop bottom restores it on break paths.
		ByteVariant byteZero = null;
		u6807u7b7e appTitleForSize = null;
		DoubleVariant appTitleScale = null;
		u5706u5f62u56feu7247u6846 circleImage = null;
		// circleScale (0.156) and circleBase (the screen width) are staged in case 1742065 and
		// applied to 圆形图片框1 in case 1748618. Several cases save them into savedCircleScale and
		// savedCircleBase and put them back afterwards.
		DoubleVariant circleScale = null;
		IntegerVariant circleBase = null;
		u6807u7b7e appTitleForStyle = null;
		u6807u7b7e pageTitleLabel = null;
		u5e95u90e8u5bfcu822a bottomNav = null;
		u6807u7b7e teamLabel = null;
		u6807u7b7e pageTitleForSize = null;
		u6807u7b7e dividerLabel = null;
		u6807u7b7e teamLabelForSize = null;
		u6807u7b7e dividerLabelForSize = null;
		u9762u677f infoPanel = null;
		// tailOffset and tailLength are set to 55 and 5 in case 1738433, next to tailKey and
		// tailTable. Case 1740128 decodes that slice as the value for tailKey.
		int tailLength = 0;
		int tailOffset = 0;
		// Set to 1 in case 1739155. Calls receive it as flagOn != 0, which is true, or as the byte
		// 1.
		int flagOn = 0;
		// 255, set in case 1739155 and passed through the same call with 团队介绍, 分割标签, 软件标题 and
		// 页面标题.
		int fullAlpha = 0;
		// Computed in case 1754089 from a byte-0 factor and the screen width. Case 1749013 applies
		// it as 页面标题's left offset.
		int pageTitleOffset = 0;
		// 0.305, set in case 1737911. Case 1737906 combines it with ct._ۗۨ۠() minus
		// AppCompatRadioButton.ۥ۫ۘ() for 选择列表.
		double selectListFactor = 0.0;
		Variant infoPanelMetric = null;
		u9762u677f infoPanelForSize = null;
		// 0.615, set in case 1737906. Case 1747934 combines it with the screen height minus
		// AppCompatRadioButton.ۥ۫ۘ() for 选择列表.
		double selectListSecondFactor = 0.0;
		// Decoded from offset 37 (length 3) in the default case. Case 1738433 uses it as a name
		// whose value comes from midTable at 40 (length 4).
		String midKey = null;
		u5706u5f62u56feu7247u6846 circleForPosition = null;
		String tailKey = null;
		// headTable, headOffset and headLength are set together on one path of case 1738437, to
		// encodedData, 18 and 4. The default case reads them for the first name it decodes.
		short[] headTable = null;
		short[] midTable = null;
		short[] tailTable = null;
		int headLength = 0;
		u9ad8u7ea7u5217u8868u6846 selectListTarget = null;
		u9ad8u7ea7u5217u8868u6846 selectListForSize = null;
		// Every decode call in this method passes this value. It holds 13806 or 60028, depending
		// on which of cases 1738198 and 1758325 ran last.
		int decodeKey = 0;
		int headOffset = 0;
		while (true) {
			String checkState;
			String decoyState;
			String listState;
			ByteVariant savedByteZero;
			DoubleVariant savedCircleScale;
			IntegerVariant savedCircleBase;
			String keyState;
			String resumeState;
			// Most cases set state themselves and continue. Cases that break fall to the loop
			// bottom instead, which puts back byteZero, circleBase and circleScale from their
			// saved copies.
			switch (state) {
				case 1737906:
					{
						// Applies the 0.305 factor staged by case 1737911, then gives 选择列表 0.938
						// of the screen width. The list reference and the 0.615 factor staged on
						// the second path are read by case 1747934.
						ImageVideoWrapper._۟ۡۙ(selectListTarget,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(selectListFactor),
								Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						ListViewCompat._۟ۧ۬(选择列表,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.938),
								Keyframe._ۙۦ۠(AbsFloatBase.getScreenWidth()))));
						u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
						// When the static flag LoaderManager._ۤ۟ۦ is false, the step saves the
						// three restorable locals and breaks, without staging anything for case
						// 1747934.
						if (!LoaderManager._ۤ۟ۦ) {
							savedCircleScale = circleScale;
							savedCircleBase = circleBase;
							savedByteZero = byteZero;
							resumeState = "\u06e1\u06e6\u06df";
							state = PlaybackStateCompat.Builder._۠۠ۦ(resumeState);
							break;
						}
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06e8\u06e6");
						selectListForSize = listRef;
						selectListSecondFactor = 0.615;
						continue;
					}
				case 1737911:
					{
						// Finishes 团队介绍 with fullAlpha and the flag, then creates 选择列表. Some new
						// components go through MobclickAgentJSInterface._ۗ۠۫ and others through
						// R.drawable.initializeProperties before being stored in their fields.
						PlaybackStateCompat.Builder.ۥۨۦ(团队介绍, fullAlpha);
						me.wangyuwei.banner.R.color._۬۟۫(团队介绍, flagOn != 0);
						u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(listImpl);
						选择列表 = listImpl;
						// The 0.025 factor and the screen width go into one combining call, and
						// the (int) cast drops any fraction before cc._ۚۗۖ receives the result.
						cc._ۚۗۖ(选择列表,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(SerializableInfo._۬ۨ۬(0.025),
								x._۬۠ۖ(VPNUtils.getScreenWidth()))));
						selectListTarget = 选择列表;
						selectListFactor = 0.305;
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06db\u06d7");
						continue;
					}
				// Sets 13806 as the decode key. Case 1758325 goes to the same next state with
				// 60028, so the key in force depends on which of the two ran last.
				case 1738198:
					savedByteZero = byteZero;
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					decodeKey = 13806;
					keyState = "\u06d7\u06e4\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(keyState);
					break;
				case 1738433:
					// The slices of encodedData run back to back: each offset plus length gives
					// the next offset. For example 37+3 = 40, 40+4 = 44, 44+3 = 47, 47+4 = 51,
					// 51+4 = 55 and 55+5 = 60. Inserting or resizing one string means shifting
					// every later offset. Index 0 is not part of any slice and is read only by
					// case 1753795.
					ZipEngine._ۚۨ۬(this, midKey, ViewStubCompat._ۡۛ۫(midTable, 40, 4, decodeKey));
					ZipEngine._ۚۨ۬(this, Zip64EndCentralDirLocator.ۦۛ۠(encodedData, 44, 3, decodeKey),
							GifHeader.ۦۨ۟(encodedData, 47, 4, decodeKey));
					// tailKey is decoded now with the current key. Case 1740128 pairs it with the
					// tail slice staged just below.
					tailKey = ZipEngine._ۘۖۛ(encodedData, 51, 4, decodeKey);
					tailTable = encodedData;
					tailOffset = 55;
					tailLength = 5;
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06e4\u06ec");
					continue;
				case 1738437:
					{
						// Completes the hand-off from case 1753284 by storing shareComponent in
						// 一键分享1.
						一键分享1 = shareComponent;
						oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
						R.drawable.initializeProperties(promptImpl);
						ok弹出提示1 = promptImpl;
						// Sends the pair decoded from 8 (length 5) and 13 (length 5) to
						// ZipFile._۟ۥۙ with this page.
						ZipFile._۟ۥۙ(this, LoaderManager._ۙۘۧ(encodedData, 8, 5, decodeKey),
								ScrimInsetsFrameLayout._ۘ۠۬(encodedData, 13, 5, decodeKey));
						short[] headRef = encodedData;
						// When TintManager._ۚۦۘ() is 0 or above, the step moves on without staging
						// the head slice. The default case then reads whatever headTable,
						// headOffset and headLength already hold.
						if (TintManager._ۚۦۘ() >= 0) {
							checkState = "\u06da\u06e7\u06e1";
							state = PlaybackStateCompat.Builder._۠۠ۦ(checkState);
							continue;
						}
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06da\u06dc\u06e6");
						headTable = headRef;
						headOffset = 18;
						headLength = 4;
						continue;
					}
				case 1739155:
					// Stores this in the static 页面三. Every ...Impl constructor in this method
					// takes 页面三, so a component built before this step gets whatever the field
					// held then, which is null on the first page. The step also fixes colorBlack,
					// flagOn, fullAlpha and fontSize for later cases.
					fontSize = 9.0F;
					页面三 = this;
					// The three entries at offset 1 are decoded with the current key and passed
					// with 页面三 to MemorySizeCalculator._۫۠۟.
					MemorySizeCalculator._۫۠۟(页面三, df._ۨۦۢ(encodedData, 1, 3, decodeKey));
					Zip64EndCentralDirLocator._ۛ۠ۜ(页面三, -1);
					// x._۬۠ۖ wraps the int 4 for ImageVideoWrapper._ۛۤۚ. The same wrapper is used
					// for the screen sizes elsewhere in this method.
					ImageVideoWrapper._ۛۤۚ(页面三, x._۬۠ۖ(4));
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06e5\u06e2");
					colorBlack = -16777216;
					flagOn = 1;
					fullAlpha = 255;
					continue;
				case 1739254:
					{
						// A branching step that creates nothing. A negative df._ۤۖۦ continues to
						// another state, and otherwise the step saves the restorable locals and
						// breaks.
						SVProgressHUD.ۥۗۗ();
						if (df._ۤۖۦ < 0) {
							decoyState = "\u06e7\u06e8\u06d8";
							state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
							continue;
						}
						savedByteZero = byteZero;
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						resumeState = "\u06e1\u06e6\u06df";
						state = PlaybackStateCompat.Builder._۠۠ۦ(resumeState);
						break;
					}
				case 1740128:
					// Consumes the tail slice staged by case 1738433, then sends one more pair,
					// decoded from 60 (length 3) and 63 (length 4), to ZipFile._۟ۥۙ.
					ZipEngine._ۚۨ۬(this, tailKey, ActionProvider._۟ۦۤ(tailTable, tailOffset, tailLength, decodeKey));
					ZipFile._۟ۥۙ(this, MobclickAgentJSInterface._ۛۗۢ(encodedData, 60, 3, decodeKey),
							GifHeader.ۦۨ۟(encodedData, 63, 4, decodeKey));
					// This case and case 1746433 together pass 页面三 and each of the 13 component
					// fields once to ModelCache.ۥۙۗ or df.ۦۥۜ. This case takes 页面三, 软件标题, 页面标题 and
					// 资料面板, and case 1746433 takes the other ten.
					ModelCache.ۥۙۗ(页面三);
					ModelCache.ۥۙۗ(软件标题);
					df.ۦۥۜ(页面标题);
					ModelCache.ۥۙۗ(资料面板);
					// Reads 圆形图片框1 here, so case 1755213, which creates it, has to run before this
					// step for circleFinal to hold the component.
					circleFinal = 圆形图片框1;
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06df\u06d7\u06d9");
					continue;
				case 1740797:
					{
						// Applies the 0.207 factor and the height difference captured in case
						// 1747839 to 软件标题, then sets its text to an empty string, its color to
						// colorBlack and two flags to false.
						AppCompatCheckedTextView._ۗ۠ۚ(appTitleForSize,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(appTitleScale,
								Keyframe._ۙۦ۠(heightBase - heightOffset))));
						AppCompatDelegate._ۛ۟ۤ(软件标题, "");
						Zip64EndCentralDirLocator._ۛ۠ۜ(软件标题, colorBlack);
						ActivityCompat21.SharedElementCallback21._ۚۧۧ(软件标题, -1);
						MediaMetadataCompatApi21.Builder._۠۠ۥ(软件标题, false);
						GifHeader._ۚ۬ۜ(软件标题, false);
						u6807u7b7e titleRef = 软件标题;
						// Both paths continue. The static flag TintManager._ۘ۟ۖ decides only
						// whether appTitleForStyle is set for case 1754089 before moving on.
						if (!TintManager._ۘ۟ۖ) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06db\u06d8\u06dc");
							continue;
						}
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06d6\u06d8");
						appTitleForStyle = titleRef;
						continue;
					}
				case 1741692:
					// Initializes the label created in case 1748618 and only then stores it in
					// 团队介绍, so the field is never the uninitialized object.
					R.drawable.initializeProperties(teamLabelImpl);
					团队介绍 = teamLabelImpl;
					// Left offset of 团队介绍: 0.063 of the screen width, cast to int.
					u538bu7f29u89e3u538b.setLeft(团队介绍,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.063),
							x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
					teamLabel = 团队介绍;
					// Computed now as 0.163 times ct._ۗۨ۠() minus AppCompatRadioButton.ۥ۫ۘ(), and
					// applied to 团队介绍 in case 1753640.
					teamMetric = SpringUtil.multiply(SerializableInfo._۬ۨ۬(0.163),
							Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e6\u06e6\u06e8");
					continue;
				case 1742065:
					{
						// Applies circleMetric from case 1755213 to 圆形图片框1, then a 0.051 share of
						// ct._ۗۨ۠() minus SVProgressHUD._۫۬ۚ(). It stages circleScale and
						// circleBase for case 1748618.
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						cc._ۚۗۖ(circleForPosition,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(circleMetric));
						ImageVideoWrapper._۟ۡۙ(圆形图片框1,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(SerializableInfo._۬ۨ۬(0.051),
								x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()))));
						u5706u5f62u56feu7247u6846 circleRef = 圆形图片框1;
						circleScale = SerializableInfo._۬ۨ۬(0.156);
						circleBase = x._۬۠ۖ(VPNUtils.getScreenWidth());
						// When BitmapPreFiller._ۛۢۚ is 0 or below, the step breaks without setting
						// circleImage. The loop bottom then restores circleScale and circleBase to
						// the values saved at the top of this case, undoing the two assignments
						// above.
						if (BitmapPreFiller._ۛۢۚ <= 0) {
							savedByteZero = byteZero;
							resumeState = "\u06e1\u06e6\u06df";
							state = PlaybackStateCompat.Builder._۠۠ۦ(resumeState);
							break;
						}
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06df\u06e8");
						circleImage = circleRef;
						continue;
					}
				case 1742132:
					{
						MediaMetadataCompatApi21.Builder.ۥۙ۠();
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06db\u06d8\u06dc");
						continue;
					}
				case 1742290:
					// Applies teamSizeMetric from case 1753640 to 团队介绍, then sets its text to
					// empty, a color value of 0, colorBlack through a second call, two flags to
					// false, alignment 6 and fontSize.
					MemorySizeCalculator._ۘۦۘ(teamLabelForSize, (int) Engine.LoadStatus._ۖ۠ۚ(teamSizeMetric));
					do_._ۖۙۨ(团队介绍, "");
					Zip64EndCentralDirLocator._ۛ۠ۜ(团队介绍, 0);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(团队介绍, colorBlack);
					BaseSpringSystem._۬ۢ۫(团队介绍, false);
					GifHeader._ۚ۬ۜ(团队介绍, false);
					SpringUtil.setAlignment(团队介绍, 6);
					x._ۚۗۢ(团队介绍, fontSize);
					if (cc.ۥ۠ۤ >= 0) {
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
						continue;
					}
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06d6\u06db\u06dc");
					continue;
				case 1742623:
					{
						// One of only two returns in this method. This path ends after two static
						// calls, without the component pass that case 1746433 makes.
						MobclickAgentJSInterface._ۤۘۦ();
						ViewStubCompat._۫ۥۜ();
						return;
					}
				case 1743840:
					{
						// Gives 底部导航1 a 0.07 share of ct._ۗۨ۠() minus AppCompatRadioButton.ۥ۫ۘ(),
						// then creates and initializes 分割标签 and stages 1.1 for case 1747555.
						AppCompatCheckedTextView._ۗ۠ۚ(bottomNav,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.07),
								x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(底部导航1, flagOn != 0);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						R.drawable.initializeProperties(labelImpl);
						分割标签 = labelImpl;
						dividerLabel = 分割标签;
						dividerFactor = 1.1;
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06dc\u06df");
						continue;
					}
				case 1743866:
					// Sets 资料面板's layout value to 4 and its left to 0.025 of the screen width. It
					// stages infoPanelMetric, 0.105 of ct._ۗۨ۠() minus SVProgressHUD._۫۬ۚ(), for
					// case 1746538.
					AbsFloatBase.setLayout(资料面板, Keyframe._ۙۦ۠(4));
					u538bu7f29u89e3u538b.setLeft(资料面板,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.025),
							x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
					infoPanel = 资料面板;
					infoPanelMetric = SpringUtil.multiply(SerializableInfo._۬ۨ۬(0.105),
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06da\u06e5");
					continue;
				case 1743993:
					{
						// Builds 软件标题 and creates byteZero, which case 1747839 reads.
						savedByteZero = byteZero;
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						// 页面三 receives flagOn through ct._۟ۦۢ and false through
						// Engine.LoadStatus._۬ۗۘ before the title label is created from it.
						ct._۟ۦۢ(页面三, flagOn);
						Engine.LoadStatus._۬ۗۘ(页面三, false);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(labelImpl);
						软件标题 = labelImpl;
						cc._ۚۗۖ(软件标题,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(bq._ۗۡۙ((byte) 0),
								x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
						u6807u7b7e titleRef = 软件标题;
						byteZero = ViewStubCompat._ۚۢۖ((byte) 0);
						// On the break path, the loop bottom restores byteZero to its saved copy,
						// so the byte-0 value created above does not survive that path.
						if (!R.drawable.alwaysTrue()) {
							resumeState = "\u06e1\u06e6\u06df";
							state = PlaybackStateCompat.Builder._۠۠ۦ(resumeState);
							break;
						}
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06e0\u06e5\u06e4");
						appTitleLabel = titleRef;
						circleBase = savedCircleBase;
						circleScale = savedCircleScale;
						continue;
					}
				case 1746433:
					// circleFinal and 圆形图片框1 hold the same object unless the field is reassigned
					// after case 1740128.
					df.ۦۥۜ(circleFinal);
					ModelCache.ۥۙۗ(团队介绍);
					ModelCache.ۥۙۗ(选择列表);
					ModelCache.ۥۙۗ(底部导航1);
					ModelCache.ۥۙۗ(分割标签);
					ModelCache.ۥۙۗ(组件阴影1);
					df.ۦۥۜ(图片下载器1);
					ModelCache.ۥۙۗ(ZIP压缩1);
					df.ۦۥۜ(一键分享1);
					df.ۦۥۜ(ok弹出提示1);
					return;
				case 1746538:
					// Applies infoPanelMetric from case 1743866 to 资料面板, then gives the panel
					// 0.938 of the screen width.
					TintManager._۫ۚ۟(infoPanel, (int) Engine.LoadStatus._ۖ۠ۚ(infoPanelMetric));
					ListViewCompat._۟ۧ۬(资料面板,
							(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(SerializableInfo._۬ۨ۬(0.938),
							Keyframe._ۙۦ۠(AbsFloatBase.getScreenWidth()))));
					infoPanelForSize = 资料面板;
					// 0.193 of ct._ۗۨ۠() minus SVProgressHUD._۫۬ۚ(), applied to 资料面板 in case
					// 1755213.
					panelMetric = SpringUtil.multiply(LoaderManager._ۤۛ۠(0.193),
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06db\u06e0");
					continue;
				case 1746715:
					// Applies the 0.1 factor staged by case 1747555 to 分割标签, then gives it a 0.07
					// share of the screen height minus SVProgressHUD._۫۬ۚ(), and sets its text to
					// empty.
					ListViewCompat._۟ۧ۬(dividerLabelForSize,
							(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(dividerSecondFactor),
							Keyframe._ۙۦ۠(AbsFloatBase.getScreenWidth()))));
					AppCompatCheckedTextView._ۗ۠ۚ(分割标签,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.07),
							Keyframe._ۙۦ۠(u4f4du8fd0u7b97.getScreenHeight() - SVProgressHUD._۫۬ۚ()))));
					do_._ۖۙۨ(分割标签, "");
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d6\u06e5");
					continue;
				case 1746874:
					{
						// Passes 55 and a button height of 35 to 选择列表, then creates 底部导航1 and
						// positions it from a flagOn byte and the screen width.
						TabLayout.TabLayoutOnPageChangeListener._ۤ۟ۗ(选择列表, 55);
						u538bu7f29u89e3u538b.setButtonHeight(选择列表, 35);
						u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(navImpl);
						底部导航1 = navImpl;
						cc._ۚۗۖ(底部导航1,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) flagOn),
								Keyframe._ۙۦ۠(AbsFloatBase.getScreenWidth()))));
						listState = "\u06ec\u06e1\u06e8";
						state = NotificationCompat_2.Builder._ۧۖۖ(listState);
						continue;
					}
				case 1747555:
					{
						// Uses dividerFactor (1.1) from case 1743840 with the screen width for
						// 分割标签's left offset, then combines a byte-0 factor with a height
						// difference for the label.
						u538bu7f29u89e3u538b.setLeft(dividerLabel,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(SerializableInfo._۬ۨ۬(dividerFactor),
								x._۬۠ۖ(VPNUtils.getScreenWidth()))));
						ImageVideoWrapper._۟ۡۙ(分割标签,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) 0),
								Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						u6807u7b7e dividerRef = 分割标签;
						// When ImageVideoWrapper._۟۫ۥ is true, the step moves on without staging
						// dividerLabelForSize and dividerSecondFactor for case 1746715.
						if (ImageVideoWrapper._۟۫ۥ) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
							continue;
						}
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06e0\u06dc");
						dividerLabelForSize = dividerRef;
						dividerSecondFactor = 0.1;
						continue;
					}
				case 1747839:
					// Combines byteZero from case 1743993 with ct._ۗۨ۠() minus
					// SVProgressHUD._۫۬ۚ() for 软件标题, then gives it a flagOn byte times the screen
					// width. It stages the 0.207 factor and the height pair for case 1740797.
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					ImageVideoWrapper._۟ۡۙ(appTitleLabel,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(byteZero,
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()))));
					ListViewCompat._۟ۧ۬(软件标题,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) flagOn),
							x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
					appTitleForSize = 软件标题;
					appTitleScale = SerializableInfo._۬ۨ۬(0.207);
					heightBase = ct._ۗۨ۠();
					heightOffset = AppCompatRadioButton.ۥ۫ۘ();
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06db\u06df");
					// circleBase and circleScale are put back from the copies saved at the top of
					// this case, so this step leaves them unchanged.
					circleBase = savedCircleBase;
					circleScale = savedCircleScale;
					continue;
				case 1747934:
					// Applies the 0.615 factor from case 1737906 against the screen height, then
					// passes 选择列表 two fixed color-like ints and sets fontSize twice and colorBlack
					// as the title font color.
					AppCompatCheckedTextView._ۗ۠ۚ(selectListForSize,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(selectListSecondFactor),
							x._۬۠ۖ(u4f4du8fd0u7b97.getScreenHeight() - AppCompatRadioButton.ۥ۫ۘ()))));
					Zip64EndCentralDirLocator._ۛ۠ۜ(选择列表, -4144960);
					PlaybackStateCompat.Builder._ۗۢۗ(选择列表, fontSize);
					SpringUtil.setTitleFontColor(选择列表, colorBlack);
					me.wangyuwei.banner.R.color._ۨۦۘ(选择列表, fontSize);
					ZipFile._ۖۚۢ(选择列表, -7829368);
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06db\u06dc");
					continue;
				case 1748618:
					// Applies circleScale and circleBase staged by case 1742065 to 圆形图片框1, then
					// gives it 0.11 of ct._ۗۨ۠() minus AppCompatRadioButton.ۥ۫ۘ(). It creates the
					// label that case 1741692 initializes.
					ActionProvider._۠ۦۛ(circleImage,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(circleScale,
							circleBase)));
					MemorySizeCalculator._ۘۦۘ(圆形图片框1,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.11),
							x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
					me.wangyuwei.banner.R.color._۬۟۫(圆形图片框1, flagOn != 0);
					teamLabelImpl = new u6807u7b7eImpl(页面三);
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06da\u06d9\u06db");
					continue;
				case 1748826:
					{
						// A branching step only. Its two exits lead to states that, like case
						// 1739254, create nothing.
						MediaMetadataCompatApi21.Builder.ۥۙ۠();
						if (!u538bu7f29u89e3u538b.isAvailable()) {
							checkState = "\u06da\u06e7\u06e1";
							state = PlaybackStateCompat.Builder._۠۠ۦ(checkState);
							continue;
						}
						decoyState = "\u06e7\u06e8\u06d8";
						state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
						continue;
					}
				case 1749013:
					{
						// Applies pageTitleOffset from case 1754089, then passes 页面标题 a byte-0
						// factor with a height difference and a flagOn byte times the screen
						// width.
						u538bu7f29u89e3u538b.setLeft(pageTitleLabel, pageTitleOffset);
						ImageVideoWrapper._۟ۡۙ(页面标题,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) 0),
								Keyframe._ۙۦ۠(u4f4du8fd0u7b97.getScreenHeight() - SVProgressHUD._۫۬ۚ()))));
						ActionProvider._۠ۦۛ(页面标题,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(bq._ۗۡۙ((byte) flagOn),
								x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
						u6807u7b7e titleRef = 页面标题;
						// When df._ۤ۬ۡ() is false, pageTitleForSize stays unset for case 1759174.
						if (!df._ۤ۬ۡ()) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
							continue;
						}
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06df\u06d9");
						pageTitleForSize = titleRef;
						continue;
					}
				case 1749297:
					// Styles 分割标签 with colorBlack twice, two false flags, alignment 4, fontSize,
					// fullAlpha and the flag. It then creates shadowImpl, which case 1753284
					// finishes.
					ScrimInsetsFrameLayout._ۛۘ۫(分割标签, colorBlack);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(分割标签, colorBlack);
					MediaMetadataCompatApi21.Builder._۠۠ۥ(分割标签, false);
					GifHeader._ۚ۬ۜ(分割标签, false);
					SpringUtil.setAlignment(分割标签, 4);
					x._ۚۗۢ(分割标签, fontSize);
					NotificationCompat_2.Builder._ۜۥۖ(分割标签, fullAlpha);
					me.wangyuwei.banner.R.color._۬۟۫(分割标签, flagOn != 0);
					shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06d9");
					continue;
				case 1751519:
					{
						// Finishes 页面标题 with a false flag, alignment 7, fontSize, fullAlpha and
						// the flag, then creates and initializes 资料面板.
						MediaMetadataCompatApi21.Builder._۠۠ۥ(页面标题, false);
						ActionMenuItem.ۦ۫ۙ(页面标题, false);
						SpringUtil.setAlignment(页面标题, 7);
						x._ۚۗۢ(页面标题, fontSize);
						NotificationCompat_2.Builder._ۜۥۖ(页面标题, fullAlpha);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(页面标题, flagOn != 0);
						u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
						R.drawable.initializeProperties(panelImpl);
						资料面板 = panelImpl;
						// Both paths continue. LoaderManager._ۤ۟ۦ only picks which of two strings
						// comes next.
						if (!LoaderManager._ۤ۟ۦ) {
							decoyState = "\u06e7\u06e8\u06d8";
							state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
							continue;
						}
						decoyState = "\u06dc\u06e1\u06df";
						state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
						continue;
					}
				case 1753284:
					{
						// Finishes 组件阴影1 and creates 图片下载器1, ZIP压缩1 and the share component. The
						// share component stays in a local here and reaches 一键分享1 in case 1738437.
						R.drawable.initializeProperties(shadowImpl);
						组件阴影1 = shadowImpl;
						u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(downloaderImpl);
						图片下载器1 = downloaderImpl;
						ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
						R.drawable.initializeProperties(zipImpl);
						ZIP压缩1 = zipImpl;
						u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(shareImpl);
						shareComponent = shareImpl;
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06d6\u06ec\u06db");
						continue;
					}
				case 1753640:
					// Applies teamMetric from case 1741692 to 团队介绍 and gives it 0.875 of the
					// screen width. It stages 0.127 of ct._ۗۨ۠() minus AppCompatRadioButton.ۥ۫ۘ()
					// for case 1742290.
					TintManager._۫ۚ۟(teamLabel, (int) Engine.LoadStatus._ۖ۠ۚ(teamMetric));
					ActionProvider._۠ۦۛ(团队介绍,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.875),
							x._۬۠ۖ(AbsFloatBase.getScreenWidth()))));
					teamLabelForSize = 团队介绍;
					teamSizeMetric = SpringUtil.multiply(LoaderManager._ۤۛ۠(0.127),
							x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06ec\u06e4");
					continue;
				case 1753795:
					{
						savedByteZero = byteZero;
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						short firstEntry = encodedData[0];
						// 184334929 is 13577 squared and 27154 is twice 13577, so the expression
						// equals (firstEntry - 13577) squared. It is negative only if that square
						// passes the int range. With encodedData[0] at 7368, it is 6209 squared,
						// 38551681, so the test is false and resumeState is used.
						if (firstEntry * firstEntry + 184334929 - firstEntry * 27154 < 0) {
							keyState = "\u06eb\u06e2\u06ec";
							state = NotificationCompat_2.Builder._ۧۖۖ(keyState);
							break;
						}
						resumeState = "\u06d6\u06e4\u06e4";
						state = PlaybackStateCompat.Builder._۠۠ۦ(resumeState);
						break;
					}
				case 1754089:
					{
						// Applies alignment 7, fontSize, fullAlpha and the flag to 软件标题, then
						// creates 页面标题.
						SpringUtil.setAlignment(appTitleForStyle, 7);
						Keyframe._ۜۦ۟(软件标题, fontSize);
						NotificationCompat_2.Builder._ۜۥۖ(软件标题, fullAlpha);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(软件标题, flagOn != 0);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(labelImpl);
						页面标题 = labelImpl;
						pageTitleLabel = 页面标题;
						// A byte-0 factor combined with the screen width, cast to int. Case
						// 1749013 applies the result as the left offset.
						pageTitleOffset = (int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil.multiply(bq._ۗۡۙ((byte) 0),
								x._۬۠ۖ(AbsFloatBase.getScreenWidth())));
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06ec\u06e0");
						continue;
					}
				case 1754647:
					{
						// A branching step. Depending on GifHeader._ۛۜۢ(), it moves to one of two
						// states that other steps also reach.
						ActionMenuItem._ۜۗۗ();
						if (GifHeader._ۛۜۢ()) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06db\u06d8\u06dc");
							continue;
						}
						checkState = "\u06da\u06e7\u06e1";
						state = PlaybackStateCompat.Builder._۠۠ۦ(checkState);
						continue;
					}
				case 1755213:
					{
						// Applies panelMetric from case 1746538 to 资料面板 and gives the panel a
						// fixed color int and the flag. It then creates 圆形图片框1 and stages
						// circleMetric for case 1742065.
						AppCompatCheckedTextView._ۗ۠ۚ(infoPanelForSize, (int) Engine.LoadStatus._ۖ۠ۚ(panelMetric));
						ScrimInsetsFrameLayout._ۛۘ۫(资料面板, -16742145);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(资料面板, flagOn != 0);
						u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(circleImpl);
						圆形图片框1 = circleImpl;
						circleForPosition = 圆形图片框1;
						circleMetric = SpringUtil.multiply(SerializableInfo._۬ۨ۬(0.422),
								x._۬۠ۖ(AbsFloatBase.getScreenWidth()));
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06e5\u06dc");
						continue;
					}
				case 1758325:
					savedByteZero = byteZero;
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					// Same next state as case 1738198, with a different key. The key in force
					// decides how all the decode calls that follow read encodedData.
					decodeKey = 60028;
					keyState = "\u06d7\u06e4\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(keyState);
					break;
				case 1759053:
					// Sets the remaining 选择列表 options: fontSize, button font color, an empty
					// string, three flags from flagOn, and 50 for both the image width and a
					// second size.
					df._ۘۗۦ(选择列表, fontSize);
					R.drawable.setButtonFontColor(选择列表, colorBlack);
					ActionMenuItem._۟ۙ۠(选择列表, "");
					AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(选择列表, flagOn != 0);
					u56feu7247u64cdu4f5c._۟ۢۛ(选择列表, flagOn != 0);
					AppCompatDelegate._۬ۡۧ(选择列表, flagOn != 0);
					u4f4du8fd0u7b97.setImageWidth(选择列表, 50);
					Zip64EndCentralDirLocator._ۢۙۘ(选择列表, 50);
					if (ZipFile._۬ۚ۬()) {
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
						continue;
					}
					listState = "\u06df\u06e5\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(listState);
					continue;
				case 1759174:
					// Gives 页面标题 a 0.044 share of a height difference, its text from the four
					// entries at offset 4, a value of 0 and colorBlack.
					MemorySizeCalculator._ۘۦۘ(pageTitleForSize,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.044),
							Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
					AppCompatDelegate._ۛ۟ۤ(页面标题, ct._ۜ۫ۡ(encodedData, 4, 4, decodeKey));
					Zip64EndCentralDirLocator._ۛ۠ۜ(页面标题, 0);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(页面标题, colorBlack);
					decoyState = "\u06e4\u06e0\u06db";
					state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
					continue;
				case 1759251:
					// Combines a byte-0 factor with the screen height minus SVProgressHUD._۫۬ۚ()
					// for 底部导航1, then gives it 0.1 of the screen width. 底部导航初始化 later replaces
					// these sizes.
					TintManager._۫ۚ۟(底部导航1,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(bq._ۗۡۙ((byte) 0),
							x._۬۠ۖ(u4f4du8fd0u7b97.getScreenHeight() - SVProgressHUD._۫۬ۚ()))));
					ListViewCompat._۟ۧ۬(底部导航1,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil.multiply(LoaderManager._ۤۛ۠(0.1),
							x._۬۠ۖ(VPNUtils.getScreenWidth()))));
					bottomNav = 底部导航1;
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e0\u06e4");
					continue;
				// Any state value not listed lands here. It reads the head slice left by case
				// 1738437, decodes two name/value pairs from encodedData (offsets 22 to 36),
				// and stages the middle slice (37, length 3) for case 1738433.
				default:
					// Property names and values are decoded from the encoded string table
					ZipEngine._ۚۨ۬(this, ReportPolicy.ۥ۠۠(headTable, headOffset, headLength, decodeKey),
							ListViewCompat._۫ۖۚ(encodedData, 22, 5, decodeKey));
					ZipEngine._ۚۨ۬(this, ActionMenuItem._ۛۧۚ(encodedData, 27, 6, decodeKey),
							VPNUtils.decodeChars(encodedData, 33, 4, decodeKey));
					// Staged for case 1738433, which decodes the value paired with this name.
					midKey = SVProgressHUD._ۨۛ۠(encodedData, 37, 3, decodeKey);
					midTable = encodedData;
					checkState = "\u06d6\u06ec\u06d7";
					state = PlaybackStateCompat.Builder._۠۠ۦ(checkState);
					continue;
			}
			// Only cases that break reach these three lines, and each of them copies the three
			// values into their saved locals first. A new case that breaks must do the same, or
			// Java rejects these reads under definite assignment.
			byteZero = savedByteZero;
			circleBase = savedCircleBase;
			circleScale = savedCircleScale;
		}
	}

    // Flattened state machine: each case runs one step and picks the next state.
    public void 分享app() {
        // Builds a source path, a target path, a checked path and a share path by chaining calls
        // on StringBuilder locals with decoded slices of encodedData. It passes ZIP压缩1 the count
        // from zipnums with the source and target, and passes 一键分享1 the share path. Each piece is
        // computed in one case and held in the locals below until a later case joins them.
        StringBuilder shareDirPath = null;
        short guard = 0;
        int guardProduct = 0;
        // The case values come from both PlaybackStateCompat.Builder._۠۠ۦ and
        // NotificationCompat_2.Builder._ۧۖۖ, as in the other methods.
        int state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06e7\u06dc");
        StringBuilder checkDirBuilder = null;
        StringBuilder targetOuterBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        short[] fileTable = null;
        // The key is passed to every read from encodedData. It starts at 0, and two cases replace
        // it with 11312 or 20260. Whichever of those ran last decides the key for all later reads.
        int key = 0;
        // Filled from this.zipnums in case 1748796, in the same step that captures ZIP压缩1. It is
        // passed as the count to BitmapPreFiller._ۤۤۜ in case 1747705.
        int zipCount = 0;
        // Starts false and becomes true only in case 1757977. Cases 1737764 and 1743720 compare
        // call results against it, so before that case runs, a false result is what counts as a
        // match.
        boolean expected = false;
        int sourceOffset = 0;
        int targetOffset = 0;
        short[] sourceTable = null;
        String targetName = null;
        String checkTarget = null;
        StringBuilder targetBuilder = null;
        StringBuilder sourceMiddleBuilder = null;
        short[] targetTable = null;
        StringBuilder shareFileBuilder = null;
        StringBuilder checkOuterBuilder = null;
        ZIPu538bu7f29 zipComponent = null;
        StringBuilder checkMiddleBuilder = null;
        StringBuilder shareOuterBuilder = null;
        StringBuilder targetInnerBuilder = null;
        // sourceRoot is read from bq._ۢۙ۟(), the same call that seeds the checked directory in
        // case 1758122. targetRoot and sharePrefix come from ViewStubCompat._ۛ۫۫().
        String sourceRoot = null;
        StringBuilder fileDirBuilder = null;
        StringBuilder checkInnerBuilder = null;
        StringBuilder targetPathBuilder = null;
        StringBuilder sourceBuilder = null;
        String fileDir = null;
        String checkSeparator = null;
        StringBuilder shareDirBuilder = null;
        StringBuilder targetMiddleBuilder = null;
        StringBuilder fileBuilder = null;
        String checkSuffix = null;
        String sharePrefix = null;
        StringBuilder targetDirBuilder = null;
        StringBuilder sourceOuterBuilder = null;
        StringBuilder checkPathBuilder = null;
        StringBuilder shareInnerBuilder = null;
        String targetRoot = null;
        StringBuilder sourceInnerBuilder = null;
        StringBuilder fileOuterBuilder = null;
        String targetSuffix = null;
        String sourceDir = null;
        StringBuilder fileInnerBuilder = null;
        String sourcePath = null;
        while (true) {
            StringBuilder savedBuilder;
            String jumpKey;
            String stepKey;
            switch (state) {
                case 1737764:
                    // The call result for checkTarget and the path built from checkPathBuilder
                    // plus the four entries at 109 is compared with expected, and the outcome
                    // picks between two states.
                    state = PlaybackStateCompat.Builder._۠۠ۦ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۖۧ(checkTarget,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(checkPathBuilder,
                            ListViewCompat._۫ۖۚ(encodedData, 109, 4, key)))) == expected ? "\u06d9\u06e1\u06e6"
                            : "\u06d9\u06e4\u06d8");
                    continue;
                // One of two normal returns. The other, case 1758940, calls
                // RemoteInput.Builder._ۖۤۥ() first.
                case 1739008:
                    return;
                case 1739054:
                    // Starts the share path. sharePrefix comes from ViewStubCompat._ۛ۫۫(), and
                    // case 1742132 adds the one entry at 160 to it.
                    shareComponent = 一键分享1;
                    shareOuterBuilder = new StringBuilder();
                    shareInnerBuilder = new StringBuilder();
                    shareDirBuilder = new StringBuilder();
                    sharePrefix = ViewStubCompat._ۛ۫۫();
                    stepKey = "\u06da\u06e7\u06e1";
                    break;
                case 1739066:
                    {
                        // Completes sourcePath with the four entries at sourceOffset (138), staged
                        // by case 1743518. It also starts a fresh builder for the target path.
                        String nextSourcePath = BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceBuilder,
                                ct._ۜ۫ۡ(sourceTable, sourceOffset, 4, key)));
                        StringBuilder nextTargetOuter = new StringBuilder();
                        // If ct._۠ۖۧ is 0 or more, the step jumps away and nextSourcePath is
                        // dropped, so sourcePath keeps its earlier value.
                        if (ct._۠ۖۧ >= 0) {
                            savedBuilder = checkMiddleBuilder;
                            jumpKey = "\u06da\u06e0\u06e5";
                            state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06e7\u06e5");
                        sourcePath = nextSourcePath;
                        targetOuterBuilder = nextTargetOuter;
                        continue;
                    }
                case 1739969:
                    {
                        // Completes the checked file directory with the one entry at 122. The
                        // directory was seeded in case 1740990 from ViewStubCompat._ۛ۫۫().
                        String nextFileDir = MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileDirBuilder,
                                Zip64EndCentralDirLocator.ۦۛ۠(encodedData, 122, 1, key)));
                        if (MemorySizeCalculator._ۙۧۦ()) {
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e7\u06d7");
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06db\u06e5");
                        fileDir = nextFileDir;
                        continue;
                    }
                case 1740990:
                    // The three builders made here are joined in case 1748491: the file path
                    // becomes fileDir plus the suffix from PlaybackStateCompat.Builder.ۦۙۜ, which
                    // the share and target paths also use.
                    fileOuterBuilder = new StringBuilder();
                    fileInnerBuilder = new StringBuilder();
                    fileDirBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(new StringBuilder(),
                            ViewStubCompat._ۛ۫۫());
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06df\u06e8");
                    continue;
                case 1741069:
                    // Shows the message decoded from the nine entries at 113 through ok弹出提示1, then
                    // moves to the same next state that case 1747705 uses after compressing.
                    SpringUtil.showPopupTip(ok弹出提示1, VPNUtils.decodeChars(encodedData, 113, 9, key), 0, 3);
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1741166:
                    // Entry 107 is read raw. The default case uses it with guardProduct, 32374
                    // times it, to choose a branch.
                    guard = encodedData[107];
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06ec\u06eb");
                    guardProduct = guard * 32374;
                    continue;
                case 1741919:
                    // A branching step. It reads RemoteInput.Builder._ۘۖۤ and changes no local.
                    if (RemoteInput.Builder._ۘۖۤ >= 0) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e7\u06d7");
                    continue;
                case 1742132:
                    {
                        // Adds sharePrefix and then the one entry at 160 to shareDirBuilder. Case
                        // 1746947 uses the result, through shareDirPath, as the directory part of
                        // the shared file.
                        StringBuilder nextShareDirPath = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareDirBuilder,
                                sharePrefix), AppCompatCheckedTextView._۫ۥۗ(encodedData, 160, 1, key));
                        if (cc.ۥۛۥ()) {
                            state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e4\u06dc");
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06e7\u06eb");
                        shareDirPath = nextShareDirPath;
                        continue;
                    }
                case 1742995:
                    // Both paths only pick a state. Storing checkMiddleBuilder into savedBuilder
                    // and back leaves it unchanged.
                    if (!TabLayout.TabLayoutOnPageChangeListener.ۦۡۘ) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    savedBuilder = checkMiddleBuilder;
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1743518:
                    // sourceBuilder receives sourceDir from case 1743837 followed by the suffix
                    // from NotificationCompat_2.Builder._ۢۛۖ. Case 1739066 adds the four entries
                    // at 138.
                    sourceBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceOuterBuilder,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceMiddleBuilder,
                            sourceDir), NotificationCompat_2.Builder._ۢۛۖ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    sourceTable = encodedData;
                    sourceOffset = 138;
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06e1\u06e4");
                    continue;
                case 1743720:
                    // The checked file path is fileBuilder plus the 14 entries at 123 from
                    // fileTable. The call result is compared with expected, and the outcome picks
                    // the next state.
                    state = MediaMetadataCompatApi21.Builder._ۜ۠ۙ(MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileBuilder,
                            TintManager._۟ۜۖ(fileTable, 123, 14, key)))) == expected
                            ? PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e1\u06d8")
                            : NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06e5\u06e0");
                    continue;
                case 1743837:
                    {
                        // sourceDir is sourceRoot followed by the one entry at 137. If the static
                        // flag RangeInfoCompat._ۚۚۧ is set, the step jumps away and nextSourceDir
                        // is dropped.
                        String nextSourceDir = MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(RemoteInput.Builder._ۢ۬۫(sourceInnerBuilder,
                                sourceRoot), me.wangyuwei.banner.R.color._ۖۤۖ(encodedData, 137, 1, key)));
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۚۧ) {
                            savedBuilder = checkMiddleBuilder;
                            jumpKey = "\u06da\u06e0\u06e5";
                            state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06d6\u06d8");
                        sourceDir = nextSourceDir;
                        continue;
                    }
                case 1744044:
                    // A branching step. The result of MobclickAgentJSInterface._ۤۘۦ() chooses
                    // between two states.
                    if (MobclickAgentJSInterface._ۤۘۦ() >= 0) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e4\u06dc");
                    continue;
                case 1744058:
                    // Starts the target path. The two builders are filled in cases 1748043 and
                    // 1753643, with targetRoot coming first.
                    targetMiddleBuilder = new StringBuilder();
                    targetInnerBuilder = new StringBuilder();
                    targetRoot = ViewStubCompat._ۛ۫۫();
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e0\u06ec\u06d7");
                    continue;
                case 1746409:
                    // Joins the target directory and targetSuffix into targetPathBuilder. It
                    // decodes the 14 entries at 143 as targetName, which case 1747705 adds at the
                    // end.
                    targetPathBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(targetOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(targetBuilder, targetSuffix)));
                    targetName = GifHeader.ۦۨ۟(encodedData, 143, 14, key);
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06e1\u06da");
                    continue;
                case 1746452:
                    savedBuilder = checkMiddleBuilder;
                    // Sets the read key to 11312. Case 1751721 sets 20260 and goes to the same
                    // next state, so whichever ran last decides every later decode.
                    key = 11312;
                    jumpKey = "\u06eb\u06d7\u06e5";
                    state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1746947:
                    // shareFileBuilder is shareDirPath followed by the suffix from
                    // PlaybackStateCompat.Builder.ۦۙۜ. Case 1758366 adds the 14 entries at 161
                    // before handing the text to 一键分享1.
                    shareFileBuilder = RemoteInput.Builder._ۢ۬۫(shareOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareInnerBuilder,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(shareDirPath)),
                            PlaybackStateCompat.Builder.ۦۙۜ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    stepKey = "\u06eb\u06e4\u06d7";
                    break;
                case 1747705:
                    // The compress call takes the component and count captured together in case
                    // 1748796, the source path, the target path with targetName added, and the
                    // three entries at 157.
                    BitmapPreFiller._ۤۤۜ(zipComponent, zipCount, sourcePath,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(targetPathBuilder, targetName)),
                            TintManager._۟ۜۖ(encodedData, 157, 3, key));
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1748043:
                    {
                        // Seeds the target directory with targetRoot. It stages offset 142 so that
                        // case 1753643 adds that one entry.
                        StringBuilder nextTargetDir = RemoteInput.Builder._ۢ۬۫(targetInnerBuilder, targetRoot);
                        short[] table = encodedData;
                        if (me.wangyuwei.banner.R.color._ۨۘ۬) {
                            savedBuilder = checkMiddleBuilder;
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06e6\u06eb");
                        targetDirBuilder = nextTargetDir;
                        // targetOffset, targetTable and targetDirBuilder are set only on this
                        // path. If R.color._ۨۘ۬ is set, the step jumps away without them.
                        targetOffset = 142;
                        targetTable = table;
                        continue;
                    }
                case 1748491:
                    // Assembles the checked file path prefix from fileDir. fileTable is staged so
                    // that case 1743720 adds the 14 entries at 123.
                    fileBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileInnerBuilder,
                            fileDir), PlaybackStateCompat.Builder.ۦۙۜ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    fileTable = encodedData;
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06dc\u06e8");
                    continue;
                case 1748796:
                    {
                        // ZIP压缩1 and zipnums are read together here. A change to either while the
                        // rest of this call runs does not reach the compress step.
                        ZIPu538bu7f29 zipper = ZIP压缩1;
                        int count = this.zipnums;
                        StringBuilder nextSourceOuter = new StringBuilder();
                        StringBuilder nextSourceMiddle = new StringBuilder();
                        StringBuilder nextSourceInner = new StringBuilder();
                        String nextSourceRoot = bq._ۢۙ۟();
                        // When AppCompatDelegate._ۙ۫ۘ is 0 or below, the step jumps away and drops
                        // every value read above, including the captured count.
                        if (AppCompatDelegate._ۙ۫ۘ <= 0) {
                            savedBuilder = checkMiddleBuilder;
                            jumpKey = "\u06da\u06e0\u06e5";
                            state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e0\u06e1");
                        zipCount = count;
                        sourceOuterBuilder = nextSourceOuter;
                        sourceInnerBuilder = nextSourceInner;
                        sourceRoot = nextSourceRoot;
                        sourceMiddleBuilder = nextSourceMiddle;
                        zipComponent = zipper;
                        continue;
                    }
                case 1751721:
                    savedBuilder = checkMiddleBuilder;
                    // Second of the two key choices. It has the same next state as case 1746452.
                    key = 20260;
                    jumpKey = "\u06eb\u06d7\u06e5";
                    state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1753643:
                    {
                        // Adds the one entry at targetOffset to the target directory. It also
                        // reads the same suffix call used for the file and share paths.
                        StringBuilder nextTarget = RemoteInput.Builder._ۢ۬۫(targetMiddleBuilder,
                                BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(targetDirBuilder,
                                df._ۨۦۢ(targetTable, targetOffset, 1, key))));
                        String nextTargetSuffix = PlaybackStateCompat.Builder.ۦۙۜ(me.wangyuwei.banner.R.color._ۘۖۜ());
                        if (ZipFile._۬ۚ۬()) {
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e7\u06d7");
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06df\u06d6\u06e0");
                        targetSuffix = nextTargetSuffix;
                        targetBuilder = nextTarget;
                        continue;
                    }
                case 1754380:
                    {
                        // A branching step. Both calls run for their effect, and the step always
                        // continues to the same next state.
                        VPNUtils.getCode();
                        LoaderManager._۠ۛۦ();
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                case 1754431:
                    // The checked directory is the bq._ۢۙ۟() root followed by the separator entry
                    // at 108. checkSuffix comes from NotificationCompat_2.Builder._ۢۛۖ applied to
                    // CollectionInfoCompat._۠ۘۤ().
                    checkDirBuilder = RemoteInput.Builder._ۢ۬۫(checkMiddleBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(checkInnerBuilder, checkSeparator)));
                    checkSuffix = NotificationCompat_2.Builder._ۢۛۖ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۘۤ());
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06eb\u06e5");
                    continue;
                case 1755714:
                    {
                        // Joins the checked directory and suffix into checkPathBuilder. Case
                        // 1737764 adds the four entries at 109 before the comparison.
                        StringBuilder nextCheckPath = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(checkOuterBuilder,
                                MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(checkDirBuilder, checkSuffix)));
                        if (me.wangyuwei.banner.R.color._ۨۘ۬) {
                            state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06d6\u06d6\u06e4");
                        checkPathBuilder = nextCheckPath;
                        continue;
                    }
                case 1757977:
                    // The comparison target comes from CollectionInfoCompat._۠ۘۤ(), the same
                    // source as checkSuffix. Setting expected here makes a true result count as a
                    // match from now on.
                    checkTarget = AppCompatDelegate._۟ۤ۟(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۘۤ());
                    checkOuterBuilder = new StringBuilder();
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06dc\u06db");
                    expected = true;
                    continue;
                case 1758122:
                    {
                        // checkMiddleBuilder is replaced by a new builder only on the path that
                        // reaches the end of this case. Both jump paths put back the builder saved
                        // in savedBuilder.
                        savedBuilder = checkMiddleBuilder;
                        checkMiddleBuilder = new StringBuilder();
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ() >= 0) {
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        StringBuilder nextCheckInner = RemoteInput.Builder._ۢ۬۫(new StringBuilder(), bq._ۢۙ۟());
                        // The one entry at 108 becomes the separator between the checked root and
                        // its suffix.
                        String nextCheckSeparator = NotificationCompat_2.Builder._۟ۨۡ(encodedData, 108, 1, key);
                        if (!NotificationCompat_2.Builder.ۦ۟ۥ) {
                            jumpKey = "\u06da\u06e0\u06e5";
                            state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06e1\u06d9");
                        checkSeparator = nextCheckSeparator;
                        checkInnerBuilder = nextCheckInner;
                        continue;
                    }
                case 1758366:
                    // Hands 一键分享1 the shared file path: the share directory, the suffix call and
                    // the 14 entries at 161.
                    u56feu7247u64cdu4f5c._ۨۢۡ(shareComponent,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareFileBuilder,
                            AppCompatDelegate._ۘۛۘ(encodedData, 161, 14, key))));
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1758940:
                    {
                        // Second normal return. It calls RemoteInput.Builder._ۖۤۥ() before
                        // leaving.
                        RemoteInput.Builder._ۖۤۥ();
                        return;
                    }
                default:
                    savedBuilder = checkMiddleBuilder;
                    // 262018969 is 16187 squared and guardProduct is 32374, twice 16187, times
                    // guard. The expression is therefore (guard - 16187) squared, negative only
                    // past the int range. With entry 107 at 915 it is 15272 squared, 233233984, so
                    // the second branch is taken.
                    if (guard * guard + 262018969 - guardProduct < 0) {
                        jumpKey = "\u06df\u06d7\u06ec";
                        state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                        checkMiddleBuilder = savedBuilder;
                        continue;
                    }
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e4\u06e6\u06eb");
                    checkMiddleBuilder = savedBuilder;
                    continue;
            }
            // Only cases 1739054 and 1746947 break out of the switch. They set stepKey, which is
            // hashed here with PlaybackStateCompat.Builder._۠۠ۦ.
            state = PlaybackStateCompat.Builder._۠۠ۦ(stepKey);
        }
    }

	// State machine: each state picks the next one through a coded string; compared
	// texts are decoded from slices of encodedData.
	public void 处理列表事件(String eventName) {
		// Compares eventName with up to four decoded four-entry titles, at 176, 180, 184 and 188,
		// all read with the same key. A match leads on to steps that call LoaderManager._ۤۛۢ with
		// u516cu7528u6a21u5757.chaquan, MobclickAgentJSInterface._ۢۨۢ with this page,
		// ZipEngine._ۘ۬ۤ() or FragmentController._ۙۖۤ(). Which title leads to which call is fixed
		// only by the hashed state strings.
		short[] encodedA = null;
		int offsetA = 0;
		int lengthA = 0;
		// square, bias and product feed the guard in case 1737895. They are set in cases 1746462
		// and 1755578 from keyEntry and factor.
		int square = 0;
		int bias = 0;
		int key = 0;
		short[] encodedB = null;
		int offsetB = 0;
		int lengthB = 0;
		short[] encodedC = null;
		// Starts from a string hashed by PlaybackStateCompat.Builder._۠۠ۦ. Which function hashes
		// later strings depends on the block each case leaves by.
		int state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e4\u06dc\u06e7");
		short[] keyTable = null;
		short[] encodedD = null;
		int offsetC = 0;
		int lengthC = 0;
		int offsetD = 0;
		int lengthD = 0;
		int keyIndex = 0;
		short keyEntry = 0;
		int factor = 0;
		int product = 0;
		while (true) {
			String nextCode;
			nextBlock: {
				String altCode;
				altBlock: {
					guardBlock: {
						innerBlock: {
							switchBlock: {
								// A plain break, which leaves only the switch, gives the nextCode
								// just after it. Break switchBlock and break innerBlock both reach
								// the altCode after innerBlock, and break guardBlock reaches the
								// altCode after guardBlock. Every altCode is hashed by
								// NotificationCompat_2.Builder._ۧۖۖ, and every nextCode by
								// PlaybackStateCompat.Builder._۠۠ۦ.
								switch (state) {
									case 1737895:
										// 229401316 is 15146 squared and product is 30292 times
										// keyEntry, so the left side equals minus (keyEntry -
										// 15146) squared. With entry 175 at 9451 it is minus 5695
										// squared, -32433025, so the test holds and altCode is
										// taken.
										if (product - (square + bias) <= 0) {
											altCode = "\u06d7\u06e7\u06e5";
											break altBlock;
										}
										nextCode = "\u06e5\u06d6\u06db";
										break nextBlock;
									case 1737958:
										{
											// Stages the slice at 176 for the comparison in case
											// 1749421. The guard sends the step away without
											// staging when RemoteInput.Builder._ۖۤۥ() is 0 or
											// more.
											short[] table = encodedData;
											if (RemoteInput.Builder._ۖۤۥ() >= 0) {
												break guardBlock;
											}
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06e2\u06da\u06e5");
											offsetB = 176;
											lengthB = 4;
											encodedB = table;
											continue;
										}
									case 1739253:
										// Each key goes with the same four-entry slices of
										// encodedData. The same key must stay in place for all
										// four comparisons with eventName.
										key = 42133;
										altCode = "\u06d6\u06dc\u06ec";
										break altBlock;
									case 1739860:
										// Action cases end with a plain break, so after their call
										// they all go on through the same nextCode.
										ZipEngine._ۘ۬ۤ();
										break;
									case 1740825:
										if (VPNUtils.counter != 0) {
											nextCode = "\u06df\u06db\u06ec";
											break nextBlock;
										}
										state = NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06e2\u06d9");
										// Index 175 is staged here and read raw in case 1752540,
										// where it seeds the guard arithmetic.
										keyIndex = 175;
										continue;
									case 1742038:
										{
											ModelCache._۟ۢۨ();
											if (BitmapPreFiller.ۥۚ۟()) {
												break switchBlock;
											}
											nextCode = "\u06df\u06db\u06ec";
											break nextBlock;
										}
									case 1742844:
										// The text comes from encodedA (offset 188, length 4),
										// staged by case 1746607. A mismatch ends in a plain
										// break, which is the same exit the action cases use.
										if (SpringUtil.textEquals(eventName, u56feu7247u64cdu4f5c._ۨۧۚ(encodedA, offsetA, lengthA, key))) {
											altCode = "\u06ec\u06e1\u06e6";
											break altBlock;
										}
										break;
									case 1742871:
										FragmentController._ۙۖۤ();
										break;
									case 1744199:
										{
											short[] table = encodedData;
											if (RemoteInput.Builder._ۖۤۥ() >= 0) {
												nextCode = "\u06df\u06db\u06ec";
												break nextBlock;
											}
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06df\u06ec");
											offsetD = 184;
											lengthD = 4;
											encodedD = table;
											continue;
										}
									case 1746462:
										{
											// Both products are computed first, but they are
											// stored only if the step continues. Break guardBlock
											// drops them and leaves product and square at their
											// previous values.
											int nextProduct = keyEntry * factor;
											int nextSquare = keyEntry * keyEntry;
											if (MediaMetadataCompatApi21.Builder.ۥۙ۠()) {
												break guardBlock;
											}
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06e8\u06e7\u06d9");
											product = nextProduct;
											square = nextSquare;
											continue;
										}
									case 1746576:
										{
											RemoteInput.Builder._ۖۤۥ();
											if (ListViewCompat._ۖۛۛ) {
												break switchBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06d7\u06e2");
											continue;
										}
									case 1746607:
										{
											short[] table = encodedData;
											if (MemorySizeCalculator._ۙۧۦ()) {
												break innerBlock;
											}
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06df\u06e0");
											offsetA = 188;
											lengthA = 4;
											encodedA = table;
											continue;
										}
									case 1748665:
										// Passes the shared module value
										// u516cu7528u6a21u5757.chaquan to LoaderManager._ۤۛۢ.
										// 选择列表初始化 also tests this same value against an empty
										// string.
										LoaderManager._ۤۛۢ(u516cu7528u6a21u5757.chaquan);
										break;
									case 1749421:
										// Compares with the slice at 176 staged by case 1737958. A
										// mismatch goes on to the next comparison state instead of
										// ending.
										if (SpringUtil.textEquals(eventName, ZipEngine._ۘۖۛ(encodedB, offsetB, lengthB, key))) {
											altCode = "\u06e1\u06e1\u06d9";
											break altBlock;
										}
										nextCode = "\u06e6\u06e8\u06e8";
										break nextBlock;
									case 1749566:
										{
											short[] table = encodedData;
											if (!Keyframe._ۨۢۤ) {
												nextCode = "\u06df\u06db\u06ec";
												break nextBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06dc\u06dc");
											keyTable = table;
											continue;
										}
									case 1751407:
										// A branching step. BitmapPreFiller._ۛۢۚ picks between two
										// nextCode strings.
										if (BitmapPreFiller._ۛۢۚ <= 0) {
											nextCode = "\u06e5\u06d9\u06e8";
											break nextBlock;
										}
										nextCode = "\u06e2\u06df\u06db";
										break nextBlock;
									case 1752170:
										// Alternative key to 42133 from case 1739253. Both go to
										// the same next state, so the last one set decides how all
										// four titles are read.
										key = 58593;
										altCode = "\u06d6\u06dc\u06ec";
										break altBlock;
									case 1752276:
										{
											MediaMetadataCompatApi21.Builder.ۥۙ۠();
											SpringUtil.zero();
											break switchBlock;
										}
									case 1752540:
										{
											// Reads the raw entry at keyIndex (175). factor 30292
											// is set alongside it so that case 1746462 can form
											// the guard terms.
											short entry = keyTable[keyIndex];
											if (!x._ۜۨۚ) {
												break guardBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06d8\u06d7");
											factor = 30292;
											keyEntry = entry;
											continue;
										}
									case 1752825:
										return;
									case 1753702:
										{
											short[] table = encodedData;
											if (!x._ۜۨۚ) {
												break guardBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06d9\u06e5");
											encodedC = table;
											lengthC = 4;
											offsetC = 180;
											continue;
										}
									case 1754388:
										// Compares with the slice at 184 staged by case 1744199.
										// Both outcomes continue through altCode.
										altCode = SpringUtil.textEquals(eventName,
												AppCompatCheckedTextView._۫ۥۗ(encodedD, offsetD, lengthD, key))
												? "\u06db\u06e0\u06dc" : "\u06df\u06dc\u06ec";
										break altBlock;
									case 1755578:
										if (do_._ۡۗۚ() >= 0) {
											nextCode = "\u06e5\u06d9\u06e8";
											break nextBlock;
										}
										state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06da\u06eb");
										// 15146 squared. It is set before case 1737895 compares it
										// with the two products.
										bias = 229401316;
										continue;
									case 1758039:
										// Compares with the slice at 180 staged by case 1753702.
										// Both outcomes continue through altCode.
										altCode = SpringUtil.textEquals(eventName, GifHeader.ۦۨ۟(encodedC, offsetC, lengthC, key))
												? "\u06d8\u06dc\u06d8" : "\u06dc\u06ec\u06d7";
										break altBlock;
									case 1758935:
										{
											Zip64EndCentralDirLocator._ۡۨۗ();
											if (AppCompatRadioButton._ۚۧۗ() == 0) {
												break switchBlock;
											}
											nextCode = "\u06e5\u06d9\u06e8";
											break nextBlock;
										}
									case 1759249:
										// Passes this page to MobclickAgentJSInterface._ۢۨۢ. Like
										// the other action cases, it then takes the plain break.
										MobclickAgentJSInterface._ۢۨۢ(this);
										break;
									default:
										{
											AppCompatCheckedTextView._ۤۖۛ();
											ActivityCompat21.SharedElementCallback21._ۘۡۡ();
											return;
										}
								}
								// Reached by a plain break out of the switch.
								nextCode = "\u06e5\u06eb\u06df";
								break nextBlock;
							}
						}
						// Reached by break switchBlock or break innerBlock, since the end of
						// switchBlock is also the end of innerBlock.
						altCode = "\u06e4\u06e2\u06df";
						break altBlock;
					}
					altCode = "\u06da\u06e4\u06e0";
				}
				// All altCode strings are hashed here with NotificationCompat_2.Builder._ۧۖۖ, and
				// all nextCode strings are hashed below with the other function.
				state = NotificationCompat_2.Builder._ۧۖۖ(altCode);
				continue;
			}
			state = PlaybackStateCompat.Builder._۠۠ۦ(nextCode);
		}
	}

	// State machine over the selected item index; opens the window whose name is decoded from encodedData.
	public void 底部导航1$项目被选择(int index) {
		// Decodes one of two three-entry names, at 193 and 196, and passes it to
		// u4f4du8fd0u7b97.openWindow. The key is 46711 or 57662, depending on which key case ran
		// last. Index 0 and index 1 are tested in separate cases, and a value that fails the test
		// in case 1746715 skips the call.
		short[] table = null;
		int tableIndex = 0;
		short entry = 0;
		int addend = 0;
		int sum = 0;
		int sumSquared = 0;
		int multiplier = 0;
		int doubled = 0;
		// Set to 46711 in case 1738447 or to 57662 in case 1754273. Both go to the same next
		// state, so the last one set decides how the names are read.
		int key = 0;
		short[] encodedA = null;
		int offsetA = 0;
		int lengthA = 0;
		short[] encodedB = null;
		int offsetB = 0;
		int lengthB = 0;
		// The outer loop hashes this and any restart string with PlaybackStateCompat.Builder._۠۠ۦ.
		// The inner loop re-hashes with either function, depending on the exit block.
		String stateCode = "\u06d9\u06d6\u06d9";
		while (true) {
			int state = PlaybackStateCompat.Builder._۠۠ۦ(stateCode);
			while (true) {
				String nextCode;
				nextBlock: {
					guardBlock: {
						String altCode;
						altBlock: {
							fallbackBlock: {
								messageDoneBlock: {
									String message;
									messageBlock: {
										String jumpCode;
										// A plain break sets the restart string and leaves the
										// inner loop. Break messageBlock calls openWindow and then
										// reaches the nextCode after messageDoneBlock, and break
										// messageDoneBlock reaches the same nextCode without the
										// call. Break fallbackBlock and break altBlock end in
										// NotificationCompat_2.Builder._ۧۖۖ, while break
										// guardBlock and break nextBlock end in
										// PlaybackStateCompat.Builder._۠۠ۦ.
										switch (state) {
											case 1738041:
												{
													short[] source = encodedData;
													if (!ListViewCompat._ۧۙ۫()) {
														break guardBlock;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06eb\u06e6\u06e5");
													table = source;
													continue;
												}
											case 1738447:
												// First key choice. Case 1754273 picks 57662 and
												// jumps to the same string.
												key = 46711;
												jumpCode = "\u06d7\u06dc\u06db";
												state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
												continue;
											case 1738902:
												// Index 0 goes on through nextCode, and any other
												// index through altCode. Negative indexes and
												// indexes above 1 are not range-checked before they
												// reach these two tests.
												if (index == 0) {
													nextCode = "\u06dc\u06d8\u06ec";
													break nextBlock;
												}
												altCode = "\u06df\u06e0\u06dc";
												break altBlock;
											case 1740636:
												if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۚۧ) {
													break fallbackBlock;
												}
												altCode = "\u06d6\u06df\u06e2";
												break altBlock;
											case 1740840:
												// message is set only on the two paths that leave by
												// break messageBlock, so openWindow never receives
												// an unset value.
												message = ZipEngine._ۘۖۛ(encodedA, offsetA, lengthA, key);
												break messageBlock;
											case 1741637:
												if (!ViewStubCompat.ۥۛۗ) {
													break fallbackBlock;
												}
												jumpCode = "\u06df\u06da\u06d7";
												state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
												continue;
											case 1741667:
												return;
											case 1742033:
												{
													// Reads the raw entry at tableIndex (192, staged by
													// case 1758442). The guard arithmetic that follows
													// is built from it.
													short value = table[tableIndex];
													if (!ZipEngine._ۨۤۙ()) {
														break guardBlock;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06dc\u06e2");
													addend = 1;
													entry = value;
													continue;
												}
											case 1743600:
												{
													short[] source = encodedData;
													if (!Zip64EndCentralDirLocator._ۡۨۗ()) {
														break;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06e8");
													// Offset 193 is staged here, and lengthA (3) is set
													// separately in case 1753299. The decode in case
													// 1740840 needs both steps to have run.
													offsetA = 193;
													encodedA = source;
													continue;
												}
											case 1746524:
												{
													ScrimInsetsFrameLayout._ۧۤۛ();
													break fallbackBlock;
												}
											case 1746715:
												// Index 1 continues through altCode. Any other value
												// breaks messageDoneBlock, which skips openWindow
												// and goes to the shared nextCode.
												if (index == 1) {
													altCode = "\u06e6\u06e6\u06e0";
													break altBlock;
												}
												break messageDoneBlock;
											case 1746787:
												{
													// sum is the raw entry plus 1 from case 1754285, and
													// sumSquared is stored as its square.
													int value = sum * sum;
													if (Engine.LoadStatus._ۘ۟ۡ() <= 0) {
														break fallbackBlock;
													}
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06da\u06dc");
													multiplier = 2;
													sumSquared = value;
													continue;
												}
											case 1749787:
												{
													FragmentController._ۛۗۚ();
													return;
												}
											case 1752295:
												// The name decoded from 196 (length 3), staged by
												// case 1753632.
												message = Zip64EndCentralDirLocator.ۦۛ۠(encodedB, offsetB, lengthB, key);
												break messageBlock;
											case 1753299:
												if (ActionProvider._ۤۘۙ >= 0) {
													altCode = "\u06da\u06d7\u06e2";
													break altBlock;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06dc\u06eb");
												// Length 3 for the slice at 193.
												lengthA = 3;
												continue;
											case 1753454:
												// sumSquared - (doubled + 1) is (entry + 1) squared
												// minus 2 times entry minus 1, which is entry
												// squared. Once sum, sumSquared and doubled come
												// from the same short entry, that is at most 2 to
												// the 30th and never negative. With entry 192 at
												// 6977 it is 48678529, so the test is false.
												if (sumSquared - (doubled + 1) < 0) {
													altCode = "\u06d6\u06ec\u06e5";
													break altBlock;
												}
												nextCode = "\u06e7\u06dc\u06d6";
												break nextBlock;
											case 1753632:
												{
													short[] source = encodedData;
													if (MediaMetadataCompatApi21.Builder.ۥۙ۠()) {
														jumpCode = "\u06df\u06da\u06d7";
														state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
														continue;
													}
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06da\u06dc");
													// Stages the slice at 196. When
													// MediaMetadataCompatApi21.Builder.ۥۙ۠() is true,
													// the step jumps without staging.
													offsetB = 196;
													lengthB = 3;
													encodedB = source;
													continue;
												}
											case 1754273:
												key = 57662;
												jumpCode = "\u06d7\u06dc\u06db";
												state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
												continue;
											case 1754285:
												{
													int value = entry + addend;
													if (x._ۢ۫ۦ() != 0) {
														break guardBlock;
													}
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06e2\u06e6");
													sum = value;
													continue;
												}
											case 1758442:
												if (do_._ۡۗۚ() >= 0) {
													altCode = "\u06da\u06d7\u06e2";
													break altBlock;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06da\u06e4\u06db");
												// Index 192 is staged for case 1742033. The guard
												// first sends the step elsewhere when do_._ۡۗۚ() is
												// 0 or more.
												tableIndex = 192;
												continue;
											case 1759022:
												{
													int value = entry * multiplier;
													if (RemoteInput.Builder._ۖۤۥ() >= 0) {
														break fallbackBlock;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06e0\u06e8");
													doubled = value;
													continue;
												}
											case 1759255:
												if (ZipFile._ۖۦۡ) {
													break fallbackBlock;
												}
												altCode = "\u06da\u06d7\u06e2";
												break altBlock;
											default:
												{
													me.wangyuwei.banner.R.color._ۖ۠ۜ();
													if (u4f4du8fd0u7b97.isEnabled()) {
														break fallbackBlock;
													}
													break;
												}
										}
										// Restart the outer loop from a fresh state code.
										stateCode = "\u06ec\u06e1\u06ec";
										break;
									}
									// Reached only by break messageBlock, after case 1740840 or
									// case 1752295 has decoded message.
									u4f4du8fd0u7b97.openWindow(message);
								}
								// Reached after openWindow, or directly by break messageDoneBlock
								// from case 1746715.
								nextCode = "\u06da\u06d8\u06e1";
								break nextBlock;
							}
							// Reached by break fallbackBlock.
							altCode = "\u06e2\u06e6\u06df";
						}
						state = NotificationCompat_2.Builder._ۧۖۖ(altCode);
						continue;
					}
					// Reached by break guardBlock. This nextCode, like the others, is hashed with
					// PlaybackStateCompat.Builder._۠۠ۦ.
					nextCode = "\u06ec\u06d9\u06eb";
				}
				state = PlaybackStateCompat.Builder._۠۠ۦ(nextCode);
			}
		}
	}

    /**
     * Lays out 底部导航1 along the screen bottom and 分割标签 as a one-unit line tied to it, then adds
     * three items to the bar. Each item gets a four-entry title and two image paths. Each image
     * path is built from an 11-entry decoded part, then u516cu7528u6a21u5757.Navigation, then a
     * decoded suffix: seven entries for the first item's main image and eight for the rest. The
     * bar also gets a decoded color text and a shadow string ending in
     * u516cu7528u6a21u5757.ThemeShadow.
     */
    public void 底部导航初始化() {
        // Set to 39484 in case 1751226 or to 13959 in case 1758089, and passed to every decode in
        // this method.
        int key = 0;
        StringBuilder firstOtherImagePath = null;
        StringBuilder firstOtherImage = null;
        StringBuilder secondImagePath = null;
        StringBuilder secondImageComplete = null;
        short shortVal = 0;
        int square = 0;
        int state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06e6\u06e1");
        u5e95u90e8u5bfcu822a placedNav = null;
        u5e95u90e8u5bfcu822a measuredNav = null;
        u5e95u90e8u5bfcu822a dividerAnchorNav = null;
        short[] secondOtherImageSuffixData = null;
        u5e95u90e8u5bfcu822a colorNav = null;
        String colorText = null;
        u5e95u90e8u5bfcu822a shadowNav = null;
        short[] thirdTextData = null;
        StringBuilder shadowBuilder = null;
        StringBuilder firstImageBuilder = null;
        StringBuilder firstImagePathBuilder = null;
        String firstImage = null;
        StringBuilder firstOtherImageBuilder = null;
        StringBuilder secondImagePathBuilder = null;
        StringBuilder secondOtherImagePathBuilder = null;
        u5e95u90e8u5bfcu822a thirdItemNav = null;
        String thirdItemText = null;
        StringBuilder thirdImagePathBuilder = null;
        String thirdImage = null;
        StringBuilder thirdOtherImageBuilder = null;
        StringBuilder thirdOtherImagePathBuilder = null;
        int thirdTextOffset = 0;
        int thirdImageSuffixOffset = 0;
        int shadowOffset = 0;
        int shadowLength = 0;
        int firstImageOffset = 0;
        int firstImageLength = 0;
        int secondTextOffset = 0;
        int secondTextLength = 0;
        int secondOtherImageSuffixLength = 0;
        short[] shadowData = null;
        short[] firstImageData = null;
        IntegerVariant navVariant = null;
        short[] secondImagePathData = null;
        ByteVariant sizeVariant = null;
        short[] thirdImageSuffixData = null;
        u5e95u90e8u5bfcu822a firstItemNav = null;
        String firstItemText = null;
        String secondImage = null;
        StringBuilder secondOtherImagePrefix = null;
        String thirdOtherImageName = null;
        // screenHeight comes from u516cu7528u6a21u5757.屏幕高度, read in case 1738908. Case 1758914
        // subtracts a value read from the bar itself to place it.
        int screenHeight = 0;
        // 1 from case 1737950. It is used as the divider's height and, as a byte, combined with a
        // value read from the bar for the divider's position.
        int dividerSize = 0;
        u6807u7b7e placedDivider = null;
        short[] secondTextData = null;
        short[] secondOtherImagePathData = null;
        u5e95u90e8u5bfcu822a secondItemNav = null;
        int secondOtherImageSuffixOffset = 0;
        int secondImagePathOffset = 0;
        u5e95u90e8u5bfcu822a heightNav = null;
        u6807u7b7e coloredDivider = null;
        StringBuilder thirdImageBuilder = null;
        StringBuilder thirdImagePrefix = null;
        String secondItemText = null;
        StringBuilder secondImageBuilder = null;
        StringBuilder secondOtherImageBuilder = null;
        // State machine: each case does one step, then the next state is looked up from a token.
        while (true) {
            String nextToken;
            resolveKey: {
                resolveDefaultKey: {
                    String otherToken;
                    resolveOtherKey: {
                        resolveFallbackKey: {
                            skipBranch: {
                                skipToJoin: {
                                    String lookupToken;
                                    resolveLookup: {
                                        resolveJoin: {
                                            StringBuilder savedOtherImageBuilder;
                                            StringBuilder savedImagePathBuilder;
                                            // A plain break reaches break resolveDefaultKey, whose
                                            // nextToken is hashed by
                                            // NotificationCompat_2.Builder._ۧۖۖ. Break resolveJoin
                                            // and break resolveLookup give lookupToken strings
                                            // hashed by PlaybackStateCompat.Builder._۠۠ۦ. Break
                                            // skipToJoin and break skipBranch both reach a fixed
                                            // PlaybackStateCompat.Builder._۠۠ۦ string. Break
                                            // resolveFallbackKey and break resolveOtherKey give
                                            // otherToken strings, and break resolveKey gives
                                            // nextToken; both of these use
                                            // NotificationCompat_2.Builder._ۧۖۖ.
                                            switch (state) {
                                                case 1737950:
                                                    // Left 0 and the full screen width make the bar span
                                                    // the screen. The height set in case 1738908 and the
                                                    // top set in case 1758914 finish its placement.
                                                    dividerSize = 1;
                                                    u538bu7f29u89e3u538b.setLeft(底部导航1, 0);
                                                    ListViewCompat._۟ۧ۬(底部导航1, AbsFloatBase.getScreenWidth());
                                                    heightNav = 底部导航1;
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06dc\u06e1");
                                                    continue;
                                                case 1738787:
                                                    secondImage = BaseSpringSystem.ۦ۫ۘ(secondImageComplete);
                                                    secondOtherImageBuilder = new StringBuilder();
                                                    secondOtherImagePathBuilder = new StringBuilder();
                                                    secondOtherImagePathData = encodedData;
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06d9\u06e7");
                                                    continue;
                                                case 1738908:
                                                    {
                                                        // Passes 50, wrapped by df._ۧۥۦ, as the bar's
                                                        // height. It then captures the bar twice and the
                                                        // stored screen height for case 1758914.
                                                        AppCompatCheckedTextView._ۗ۠ۚ(heightNav,
                                                                df._ۧۥۦ(50));
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        int height = u516cu7528u6a21u5757.屏幕高度;
                                                        u5e95u90e8u5bfcu822a otherNav = 底部导航1;
                                                        if (ZipFile._۬ۚ۬()) {
                                                            break;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d6\u06ec");
                                                        measuredNav = otherNav;
                                                        screenHeight = height;
                                                        placedNav = nav;
                                                        continue;
                                                    }
                                                case 1739218:
                                                    {
                                                        // Index 199 is read raw. The decoded slices then
                                                        // tile 200..333 with no gap or overlap: 200+7=207,
                                                        // 207+1=208, 208+4=212, 212+11=223, 223+7=230,
                                                        // 230+11=241, 241+8=249, 249+4=253, 253+11=264,
                                                        // 264+8=272, 272+11=283, 283+8=291, 291+4=295,
                                                        // 295+11=306, 306+8=314, 314+11=325, 325+8=333.
                                                        // Every offset is a literal, so changing one length
                                                        // means shifting every later offset by hand.
                                                        // encodedData must hold at least 333 entries.
                                                        shortVal = encodedData[199];
                                                        int sum = shortVal + 3305;
                                                        square = sum * sum;
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06df\u06df");
                                                        continue;
                                                    }
                                                case 1739965:
                                                    // Second item's main image: the 11-entry part at 253
                                                    // and Navigation from the default case, followed by
                                                    // the eight entries at 264.
                                                    secondImageComplete = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(secondImageBuilder,
                                                            MediaMetadataCompatApi21.Builder._۟۠ۢ(secondImagePath)),
                                                            SerializableInfo._ۤۡۘ(encodedData, 264, 8, key));
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06d8\u06e4");
                                                    continue;
                                                case 1740013:
                                                    // Places the divider from navVariant, a value read
                                                    // from the bar, combined with sizeVariant (1). It
                                                    // then gives the divider
                                                    // u516cu7528u6a21u5757.StatusBar.
                                                    ImageVideoWrapper._۟ۡۙ(coloredDivider,
                                                            VPNUtils.getInteger(Zip64EndCentralDirLocator._ۖۛۧ(navVariant,
                                                            sizeVariant)));
                                                    ScrimInsetsFrameLayout._ۛۘ۫(分割标签,
                                                            u516cu7528u6a21u5757.StatusBar);
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06df\u06e2");
                                                    continue;
                                                case 1740644:
                                                    {
                                                        savedOtherImageBuilder = firstOtherImageBuilder;
                                                        firstOtherImageBuilder = new StringBuilder();
                                                        // First item's other image starts with the 11
                                                        // entries at 230 followed by Navigation. If
                                                        // CollectionInfoCompat._ۛۦۧ() is 0 or below, the
                                                        // step jumps and the pending text is dropped.
                                                        StringBuilder pending = RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(new StringBuilder(),
                                                                TintManager._۟ۜۖ(encodedData, 230, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation);
                                                        if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۛۦۧ()
                                                                <= 0) {
                                                            savedImagePathBuilder = firstImagePathBuilder;
                                                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06db\u06dc");
                                                            firstImagePathBuilder = savedImagePathBuilder;
                                                            firstOtherImageBuilder = savedOtherImageBuilder;
                                                            continue;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06e6\u06d6");
                                                        firstOtherImagePath = pending;
                                                        continue;
                                                    }
                                                case 1740809:
                                                    {
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        // Decodes the seven entries at 200. Case 1741306
                                                        // passes them with the bar to
                                                        // u56feu7247u64cdu4f5c._ۗ۠ۘ.
                                                        String text = u538bu7f29u89e3u538b.xorChars(encodedData, 200, 7, key);
                                                        if (SpringUtil.value != 0) {
                                                            break resolveFallbackKey;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06eb\u06ec");
                                                        colorNav = nav;
                                                        colorText = text;
                                                        continue;
                                                    }
                                                case 1740980:
                                                    {
                                                        // Adds the second item: its title, its main image,
                                                        // and its other image, which is the prefix from case
                                                        // 1747470 followed by the eight entries at 283.
                                                        BaseSpringSystem._ۤۥ۠(secondItemNav, secondItemText, secondImage,
                                                                BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(secondOtherImagePrefix,
                                                                do_._۠ۢۦ(secondOtherImageSuffixData, secondOtherImageSuffixOffset, secondOtherImageSuffixLength, key))));
                                                        thirdItemNav = 底部导航1;
                                                        thirdTextData = encodedData;
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e8\u06e5\u06d8");
                                                        thirdTextOffset = 291;
                                                        continue;
                                                    }
                                                case 1741306:
                                                    // Stages the one entry at 207 for the shadow string
                                                    // that case 1748327 builds with ThemeShadow.
                                                    u56feu7247u64cdu4f5c._ۗ۠ۘ(colorNav, colorText);
                                                    shadowNav = 底部导航1;
                                                    shadowBuilder = new StringBuilder();
                                                    shadowData = encodedData;
                                                    shadowOffset = 207;
                                                    shadowLength = 1;
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06d6\u06dc");
                                                    continue;
                                                case 1741610:
                                                    // First item's main image: the 11 entries at 212,
                                                    // then Navigation, then the seven entries at 223.
                                                    firstImage = BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstImageBuilder,
                                                            BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstImagePathBuilder,
                                                            u538bu7f29u89e3u538b.xorChars(firstImageData, firstImageOffset, firstImageLength, key)),
                                                            u516cu7528u6a21u5757.Navigation))),
                                                            ZipEngine._ۘۖۛ(encodedData, 223, 7, key)));
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06d6\u06e1");
                                                    continue;
                                                case 1742747:
                                                    {
                                                        savedImagePathBuilder = firstImagePathBuilder;
                                                        savedOtherImageBuilder = firstOtherImageBuilder;
                                                        firstImagePathBuilder = new StringBuilder();
                                                        short[] data = encodedData;
                                                        if (ScrimInsetsFrameLayout._ۧۤۛ() <= 0) {
                                                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06db\u06dc");
                                                            firstImagePathBuilder = savedImagePathBuilder;
                                                            firstOtherImageBuilder = savedOtherImageBuilder;
                                                            continue;
                                                        }
                                                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06d6\u06e6");
                                                        firstImageData = data;
                                                        firstOtherImageBuilder = savedOtherImageBuilder;
                                                        // Stages the slice at 212 with length 11 for case
                                                        // 1741610. Both paths put back
                                                        // firstOtherImageBuilder, so only
                                                        // firstImagePathBuilder is replaced on this path.
                                                        firstImageOffset = 212;
                                                        firstImageLength = 11;
                                                        continue;
                                                    }
                                                case 1742875:
                                                    {
                                                        // Adds the third item and returns. Its other image
                                                        // is the 11 entries at 314, then Navigation, then
                                                        // the eight entries at 325, the last slice of this
                                                        // method's range.
                                                        BaseSpringSystem._ۤۥ۠(thirdItemNav, thirdItemText, thirdImage,
                                                                BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(RemoteInput.Builder._ۢ۬۫(thirdOtherImageBuilder,
                                                                BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(thirdOtherImagePathBuilder,
                                                                thirdOtherImageName), u516cu7528u6a21u5757.Navigation))),
                                                                bq._ۙۜ۬(encodedData, 325, 8, key))));
                                                        return;
                                                    }
                                                case 1746690:
                                                    // Passes 10 and -1 to the bar through two calls. The
                                                    // second call is the one that gives 分割标签 its color.
                                                    TintManager._ۨۥۤ(底部导航1, 10);
                                                    ScrimInsetsFrameLayout._ۛۘ۫(底部导航1, -1);
                                                    otherToken = "\u06d9\u06db\u06eb";
                                                    break resolveOtherKey;
                                                case 1747362:
                                                    {
                                                        RemoteInput.Builder._ۖۤۥ();
                                                        if (Keyframe._ۤۧۧ() < 0) {
                                                            break skipToJoin;
                                                        }
                                                        break resolveFallbackKey;
                                                    }
                                                case 1747470:
                                                    {
                                                        StringBuilder pending = RemoteInput.Builder._ۢ۬۫(secondOtherImageBuilder,
                                                                BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(secondOtherImagePathBuilder,
                                                                Keyframe._ۢۖۥ(secondOtherImagePathData, 272, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation)));
                                                        short[] data = encodedData;
                                                        if (me.wangyuwei.banner.R.color._ۨۘ۬) {
                                                            savedImagePathBuilder = firstImagePathBuilder;
                                                            savedOtherImageBuilder = firstOtherImageBuilder;
                                                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06db\u06dc");
                                                            firstImagePathBuilder = savedImagePathBuilder;
                                                            firstOtherImageBuilder = savedOtherImageBuilder;
                                                            continue;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06e1\u06dc");
                                                        secondOtherImageSuffixData = data;
                                                        secondOtherImageSuffixOffset = 283;
                                                        secondOtherImageSuffixLength = 8;
                                                        secondOtherImagePrefix = pending;
                                                        continue;
                                                    }
                                                case 1748327:
                                                    // The shadow string is the entry at 207 followed by
                                                    // u516cu7528u6a21u5757.ThemeShadow.
                                                    AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۗ۬(shadowNav,
                                                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shadowBuilder,
                                                            SpringUtil.decodeChars(shadowData, shadowOffset, shadowLength, key)),
                                                            u516cu7528u6a21u5757.ThemeShadow)));
                                                    if (MobclickAgentJSInterface._ۤ۬ۖ <= 0) {
                                                        break;
                                                    }
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e6\u06e2\u06e6");
                                                    continue;
                                                case 1748482:
                                                    if (ActionProvider._ۖ۠ۡ()) {
                                                        break;
                                                    }
                                                    break resolveJoin;
                                                case 1748615:
                                                    {
                                                        StringBuilder pending = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(thirdImageBuilder,
                                                                MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(RemoteInput.Builder._ۢ۬۫(thirdImagePathBuilder,
                                                                BaseSpringSystem._۬ۚۥ(encodedData, 295, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation)));
                                                        short[] data = encodedData;
                                                        if (GifHeader._ۗۥ۟ <= 0) {
                                                            break skipBranch;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e7\u06df");
                                                        thirdImagePrefix = pending;
                                                        thirdImageSuffixData = data;
                                                        thirdImageSuffixOffset = 306;
                                                        continue;
                                                    }
                                                case 1751205:
                                                    {
                                                        // Sets the divider's height from dividerSize, then
                                                        // captures the divider and the bar for case 1753290,
                                                        // which sizes the divider from the bar.
                                                        AppCompatCheckedTextView._ۗ۠ۚ(分割标签, df._ۧۥۦ(dividerSize));
                                                        u6807u7b7e divider = 分割标签;
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        if (do_._ۡۗۚ() >= 0) {
                                                            break resolveJoin;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06df");
                                                        dividerAnchorNav = nav;
                                                        placedDivider = divider;
                                                        continue;
                                                    }
                                                case 1751226:
                                                    // One of two keys. Both key cases jump through the
                                                    // same token, so the later one wins.
                                                    key = 39484;
                                                    nextToken = "\u06d6\u06dc\u06e4";
                                                    break resolveKey;
                                                case 1751492:
                                                    {
                                                        // 10923025 is 3305 squared, and square is (shortVal
                                                        // + 3305) squared from case 1739218, so sum + sum -
                                                        // square equals (shortVal - 3305) squared. With
                                                        // entry 199 at 7308 it is 4003 squared, 16024009, so
                                                        // the second token is used.
                                                        int sum = shortVal * shortVal + 10923025;
                                                        nextToken = sum + sum - square < 0 ? "\u06eb\u06db\u06d9"
                                                                : "\u06e4\u06d6\u06ec";
                                                        break resolveKey;
                                                    }
                                                case 1751718:
                                                    {
                                                        MediaMetadataCompatApi21.Builder.ۥۙ۠();
                                                        SpringUtil.zero();
                                                        return;
                                                    }
                                                case 1751740:
                                                    // Third item's main image: the prefix from case
                                                    // 1748615 followed by the eight entries at 306. The
                                                    // 11 entries at 314 are decoded here for the other
                                                    // image.
                                                    thirdImage = BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(thirdImagePrefix,
                                                            VPNUtils.decodeChars(thirdImageSuffixData, thirdImageSuffixOffset, 8, key)));
                                                    thirdOtherImageBuilder = new StringBuilder();
                                                    thirdOtherImagePathBuilder = new StringBuilder();
                                                    thirdOtherImageName = VPNUtils.decodeChars(encodedData, 314, 11, key);
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e0\u06e0");
                                                    continue;
                                                case 1753290:
                                                    // The divider takes a size from the anchored bar
                                                    // through LoaderManager._ۨۜۛ. The bar value and the
                                                    // byte 1 are then staged for case 1740013.
                                                    ListViewCompat._۟ۧ۬(placedDivider,
                                                            LoaderManager._ۨۜۛ(dividerAnchorNav));
                                                    coloredDivider = 分割标签;
                                                    navVariant = Keyframe._ۙۦ۠(MobclickAgentJSInterface._ۚۥۖ(底部导航1));
                                                    sizeVariant = ViewStubCompat._ۚۢۖ((byte) dividerSize);
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06e1\u06d6");
                                                    continue;
                                                case 1753514:
                                                    firstItemNav = 底部导航1;
                                                    // The first item's title is the four entries at 208.
                                                    firstItemText = RemoteInput.Builder._ۧۦ۟(encodedData, 208, 4, key);
                                                    firstImageBuilder = new StringBuilder();
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06dc\u06dc");
                                                    continue;
                                                case 1753622:
                                                    // First item's other image: the text from case
                                                    // 1740644 followed by the eight entries at 241.
                                                    firstOtherImage = RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstOtherImageBuilder,
                                                            BaseSpringSystem.ۦ۫ۘ(firstOtherImagePath)),
                                                            me.wangyuwei.banner.R.color._ۖۤۖ(encodedData, 241, 8, key));
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06ec\u06e5");
                                                    continue;
                                                case 1753659:
                                                    if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۧۨۡ > 0) {
                                                        break;
                                                    }
                                                    break skipToJoin;
                                                case 1754738:
                                                    // Second item's title, from the slice at 249 with
                                                    // length 4, staged by case 1754784.
                                                    secondItemText = u4f4du8fd0u7b97.xorChars(secondTextData, secondTextOffset, secondTextLength, key);
                                                    secondImageBuilder = new StringBuilder();
                                                    secondImagePathBuilder = new StringBuilder();
                                                    secondImagePathData = encodedData;
                                                    secondImagePathOffset = 253;
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06e0\u06e5");
                                                    continue;
                                                case 1754784:
                                                    {
                                                        // Adds the first item through
                                                        // MediaMetadataCompatApi21.Builder.ۦۤۛ, while the
                                                        // second and third go through BaseSpringSystem._ۤۥ۠.
                                                        // It stages the title slice for the second item.
                                                        MediaMetadataCompatApi21.Builder.ۦۤۛ(firstItemNav,
                                                                firstItemText, firstImage,
                                                                MediaMetadataCompatApi21.Builder._۟۠ۢ(firstOtherImage));
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        short[] data = encodedData;
                                                        if (x._ۢ۫ۦ() != 0) {
                                                            break;
                                                        }
                                                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06eb\u06d6");
                                                        secondItemNav = nav;
                                                        secondTextData = data;
                                                        secondTextOffset = 249;
                                                        secondTextLength = 4;
                                                        continue;
                                                    }
                                                case 1755403:
                                                    {
                                                        PlaybackStateCompat.Builder._ۧۧۜ();
                                                        break;
                                                    }
                                                case 1755515:
                                                    // Third item's title, from the four entries at 291.
                                                    thirdItemText = AppCompatDelegate._ۘۛۘ(thirdTextData, thirdTextOffset, 4, key);
                                                    thirdImageBuilder = new StringBuilder();
                                                    thirdImagePathBuilder = new StringBuilder();
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06df\u06e5");
                                                    continue;
                                                case 1758089:
                                                    key = 13959;
                                                    nextToken = "\u06d6\u06dc\u06e4";
                                                    break resolveKey;
                                                case 1758914:
                                                    // The bar's top becomes the stored screen height
                                                    // minus a value read from the bar after case 1738908
                                                    // passed it 50. The divider's left offset is then
                                                    // taken from the bar.
                                                    TintManager._۫ۚ۟(placedNav,
                                                            screenHeight - Engine.LoadStatus._ۛ۟ۖ(measuredNav));
                                                    u538bu7f29u89e3u538b.setLeft(分割标签,
                                                            TintManager._ۨۛۨ(底部导航1));
                                                    lookupToken = "\u06e4\u06d6\u06d7";
                                                    break resolveLookup;
                                                default:
                                                    {
                                                        // Second item's main image path: the 11 entries at
                                                        // 253, then Navigation. If ImageVideoWrapper._۟۫ۥ is
                                                        // set, the pending text is dropped.
                                                        StringBuilder pending = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(secondImagePathBuilder,
                                                                AbsFloatBase.decodeChars(secondImagePathData, secondImagePathOffset, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation);
                                                        if (ImageVideoWrapper._۟۫ۥ) {
                                                            savedOtherImageBuilder = firstOtherImageBuilder;
                                                            savedImagePathBuilder = firstImagePathBuilder;
                                                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06db\u06dc");
                                                            firstImagePathBuilder = savedImagePathBuilder;
                                                            firstOtherImageBuilder = savedOtherImageBuilder;
                                                            continue;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06df\u06e4");
                                                        secondImagePath = pending;
                                                        continue;
                                                    }
                                            }
                                            // Reached after any plain break out of the switch.
                                            break resolveDefaultKey;
                                        }
                                        // Reached by break resolveJoin from cases 1748482 and
                                        // 1751205.
                                        lookupToken = "\u06e0\u06d6\u06d8";
                                    }
                                    state = PlaybackStateCompat.Builder._۠۠ۦ(lookupToken);
                                    continue;
                                }
                            }
                            // Reached by break skipToJoin or break skipBranch. The end of
                            // skipToJoin is also the end of skipBranch.
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        // Reached by break resolveFallbackKey.
                        otherToken = "\u06e6\u06e7\u06dc";
                    }
                    state = NotificationCompat_2.Builder._ۧۖۖ(otherToken);
                    continue;
                }
                // Reached by break resolveDefaultKey.
                nextToken = "\u06e4\u06e6\u06e8";
            }
            state = NotificationCompat_2.Builder._ۧۖۖ(nextToken);
        }
    }

    /**
     * The index reaches 选择列表.取项目标题 unchecked; the entry's title goes straight to 处理列表事件.
     */
    public void 选择列表$按钮被单击(int index) {
        处理列表事件(选择列表.取项目标题(index));
    }

    /**
     * Same pattern: the title of the tapped entry goes to 处理列表事件.
     */
    public void 选择列表$表项被单击(int index) {
        处理列表事件(选择列表.取项目标题(index));
    }

	// State-driven initialisation of the selection list; each step picks the next state value.
	public void 选择列表初始化() {
		// Adds up to four entries to 选择列表. Each entry has a title, a four-entry text, an extra
		// text, an empty string and a two-entry tail, all decoded with one key. Three go through
		// SpringUtil.addAdvancedListItem and the fourth through BitmapPreFiller._ۗۖ۫. Along the
		// way, steps compare u516cu7528u6a21u5757.iskf and isjq with one-entry decoded texts and
		// test whether chaquan is empty, and those results choose the following state.
		short[] secondTextData = null;
		int state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06db\u06e5");
		String firstExtra = null;
		String firstBlank = null;
		short[] thirdTextData = null;
		short[] thirdExtraData = null;
		String thirdBlank = null;
		u9ad8u7ea7u5217u8868u6846 fourthList = null;
		String fourthTitle = null;
		short[] firstTextData = null;
		short[] firstExtraData = null;
		int probeSquare = 0;
		short probe = 0;
		short[] secondExtraData = null;
		u9ad8u7ea7u5217u8868u6846 secondList = null;
		String thirdTitle = null;
		String thirdExtra = null;
		short[] fourthTextData = null;
		String fourthText = null;
		String fourthExtra = null;
		String firstTitle = null;
		String secondExtra = null;
		u9ad8u7ea7u5217u8868u6846 thirdList = null;
		String thirdText = null;
		short[] fourthExtraData = null;
		// Set to 9660 in case 1742914 or to 57799 in case 1749573. Both break keySet and reach the
		// same branch string, so the last one set decides every decode here.
		int key = 0;
		String secondText = null;
		String secondBlank = null;
		short[] firstTailData = null;
		short[] secondTailData = null;
		String fourthBlank = null;
		u9ad8u7ea7u5217u8868u6846 firstList = null;
		short[] fourthTailData = null;
		String firstText = null;
		short[] thirdTailData = null;
		String secondTitle = null;
		while (true) {
			short[] heldFirstTextData;
			short[] heldFirstExtraData;
			advance: {
				short heldProbe;
				restoreProbe: {
					String probeKey;
					probeBranch: {
						probeCheck: {
							String branchKey;
							branch: {
								keySet: {
									String forwardKey;
									String resetKey;
									String fallbackKey;
									// Cases that break keySet, branch, probeCheck, probeBranch,
									// restoreProbe or leave the switch with a plain break all pass
									// the loop bottom. There, firstExtraData and firstTextData,
									// and for the probe exits also probe, are put back from their
									// held copies. Cases that continue skip that restore.
									switch (state) {
										case 1738434:
											// Third entry's extra: the 14 entries at 414, read
											// from the table staged by case 1749335.
											thirdExtra = AbsFloatBase.decodeChars(thirdExtraData, 414, 14, key);
											thirdBlank = "";
											thirdTailData = encodedData;
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06e6\u06d7");
											continue;
										case 1739842:
											{
												heldProbe = probe;
												heldFirstTextData = firstTextData;
												heldFirstExtraData = firstExtraData;
												// Entry 333 of encodedData seeds probe. Its square
												// is stored only when ZipEngine._۠ۤۢ is true.
												// Otherwise the step leaves through probeCheck,
												// probe is put back from heldProbe, and probeSquare
												// keeps its previous value.
												probe = encodedData[333];
												int square = probe * probe;
												if (!ZipEngine._۠ۤۢ) {
													break probeCheck;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e6\u06e0\u06e8");
												probeSquare = square;
												firstExtraData = heldFirstExtraData;
												firstTextData = heldFirstTextData;
												continue;
											}
										case 1740169:
											// Adds the third entry with its tail from 428 (length
											// 2) and returns.
											SpringUtil.addAdvancedListItem(thirdList, thirdTitle, thirdText, thirdExtra, thirdBlank,
													AbsFloatBase.decodeChars(thirdTailData, 428, 2, key));
											return;
										case 1741883:
											// Compares u516cu7528u6a21u5757.isjq with the one
											// entry at 365, which sits between the first and
											// second entries' slices.
											if (SpringUtil.textEquals(u516cu7528u6a21u5757.isjq,
													ActionMenuItem._ۛۧۚ(encodedData, 365, 1, key))) {
												forwardKey = "\u06e4\u06e2\u06e6";
												state = PlaybackStateCompat.Builder._۠۠ۦ(forwardKey);
												continue;
											}
											resetKey = "\u06e1\u06da\u06da";
											state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
											continue;
										case 1741919:
											{
												String decoded = VPNUtils.decodeChars(fourthTextData, 442, 4, key);
												short[] table = encodedData;
												if (ScrimInsetsFrameLayout._ۧۤۛ() <= 0) {
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06e8\u06df");
													continue;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06dc\u06d6");
												fourthExtraData = table;
												fourthText = decoded;
												continue;
											}
										case 1742914:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											// First key choice, recorded before break keySet leads
											// to the shared branch string.
											key = 9660;
											break keySet;
										case 1743055:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											// Compares u516cu7528u6a21u5757.iskf with the one
											// entry at 334, right after the raw probe entry at
											// 333.
											if (SpringUtil.textEquals(u516cu7528u6a21u5757.iskf,
													MediaMetadataCompatApi21.Builder._۟۬۫(encodedData, 334, 1, key))) {
												branchKey = "\u06e6\u06e4\u06d9";
												break branch;
											}
											fallbackKey = "\u06da\u06df\u06e0";
											break;
										case 1743620:
											{
												heldFirstExtraData = firstExtraData;
												heldFirstTextData = firstTextData;
												// First entry's text, the four entries at 348. On
												// the break path, firstExtraData goes back to its
												// held value at the loop bottom, undoing the
												// assignment below.
												String decoded = MobclickAgentJSInterface._ۛۗۢ(heldFirstTextData, 348, 4, key);
												firstExtraData = encodedData;
												if (LoaderManager._۠ۛۦ()) {
													fallbackKey = "\u06ec\u06e6\u06d8";
													break;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06e7\u06d8");
												firstTextData = heldFirstTextData;
												firstText = decoded;
												continue;
											}
										case 1748356:
											if (!GifHeader._ۛۜۢ()) {
												heldFirstTextData = firstTextData;
												heldFirstExtraData = firstExtraData;
												branchKey = "\u06e2\u06d7\u06e8";
												break branch;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06e8\u06df");
											continue;
										case 1748449:
											{
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												// Second entry's title slot takes the 12 entries at
												// 398. This is the third entry's title, stored as
												// thirdTitle with 选择列表 as thirdList.
												String decoded = SerializableInfo._ۤۡۘ(encodedData, 398, 12, key);
												short[] table = encodedData;
												if (u56feu7247u64cdu4f5c._ۘۨۢ() != 0) {
													resetKey = "\u06e1\u06d7\u06da";
													state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
													continue;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d7\u06ec");
												thirdList = list;
												thirdTitle = decoded;
												thirdTextData = table;
												continue;
											}
										case 1748850:
											{
												heldFirstExtraData = firstExtraData;
												// First entry's extra, the 11 entries at 352. The
												// tail table for offset 363 is staged with it.
												String decoded = do_._۠ۢۦ(heldFirstExtraData, 352, 11, key);
												short[] table = encodedData;
												if (AppCompatCheckedTextView._ۤۖۛ() != 0) {
													heldFirstTextData = firstTextData;
													fallbackKey = "\u06ec\u06e6\u06d8";
													break;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06d6\u06db");
												firstTailData = table;
												firstExtraData = heldFirstExtraData;
												firstExtra = decoded;
												firstBlank = "";
												continue;
											}
										case 1749331:
											{
												do_._ۡۗۚ();
												return;
											}
										case 1749335:
											{
												String decoded = AccessibilityNodeInfoCompat.CollectionInfoCompat._ۚۗۤ(thirdTextData,
														410, 4, key);
												short[] table = encodedData;
												if (TintManager._ۚۦۘ() >= 0) {
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06e8\u06df");
													continue;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06ec\u06d8");
												thirdText = decoded;
												thirdExtraData = table;
												continue;
											}
										case 1749573:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											key = 57799;
											break keySet;
										case 1749849:
											{
												PlaybackStateCompat.Builder._ۧۧۜ();
												heldFirstTextData = firstTextData;
												heldFirstExtraData = firstExtraData;
												branchKey = "\u06e2\u06d7\u06e8";
												break branch;
											}
										case 1749969:
											// Adds the second entry with its tail from 396 (length
											// 2), then leaves through the fallback string.
											SpringUtil.addAdvancedListItem(secondList, secondTitle, secondText, secondExtra, secondBlank,
													AppCompatRadioButton._ۤۙۥ(secondTailData, 396, 2, key));
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											fallbackKey = "\u06da\u06df\u06e0";
											break;
										case 1751592:
											{
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												String decoded = SVProgressHUD._ۨۛ۠(encodedData, 430, 12, key);
												short[] table = encodedData;
												if (ct._ۙۡۛ() != 0) {
													heldFirstTextData = firstTextData;
													heldFirstExtraData = firstExtraData;
													branchKey = "\u06e2\u06d7\u06e8";
													break branch;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06e0\u06e5");
												fourthTitle = decoded;
												fourthList = list;
												fourthTextData = table;
												continue;
											}
										case 1753454:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											heldProbe = probe;
											// 188512900 is 13730 squared and probeSquare is probe
											// squared, so the left side is minus (probe - 13730)
											// squared. It is at or below zero unless the int
											// arithmetic overflows, so probeBranch is taken
											// whenever probe and probeSquare come from the same
											// entry.
											if (heldProbe * 27460 - (probeSquare + 188512900) <= 0) {
												probeKey = "\u06db\u06e1\u06e8";
												break probeBranch;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06df\u06e2");
											break restoreProbe;
										case 1753482:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											// Only a non-empty u516cu7528u6a21u5757.chaquan takes
											// the plain break. An empty one breaks branch.
											if (!SpringUtil.textEquals(u516cu7528u6a21u5757.chaquan, "")) {
												fallbackKey = "\u06e6\u06e6\u06d9";
												break;
											}
											branchKey = "\u06db\u06e6\u06da";
											break branch;
										case 1753563:
											{
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												// Second entry's title, the 15 entries at 366, with
												// 选择列表 captured as secondList.
												String decoded = ModelCache._ۡۜۙ(encodedData, 366, 15, key);
												short[] table = encodedData;
												if (u538bu7f29u89e3u538b.state <= 0) {
													resetKey = "\u06e1\u06d7\u06da";
													state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
													continue;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06dc\u06e7");
												secondTitle = decoded;
												secondList = list;
												secondTextData = table;
												continue;
											}
										case 1753625:
											{
												heldFirstTextData = firstTextData;
												heldFirstExtraData = firstExtraData;
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												// Each decode reads a slice of encodedData given as
												// offset and length, and the slices run back to
												// back. For example, 335+13=348, 348+4=352,
												// 352+11=363, and so on up to 459+2=461. Entries 333
												// and 334 are read alone. The offsets are literals,
												// so changing one length means moving every later
												// offset by hand.
												String decoded = u538bu7f29u89e3u538b.xorChars(encodedData, 335, 13, key);
												// firstTextData is set to encodedData before the
												// guard. On the break branch path the loop bottom
												// puts back the held copy, so only the continue path
												// keeps it.
												firstTextData = encodedData;
												if (!df._ۤ۬ۡ()) {
													branchKey = "\u06e2\u06d7\u06e8";
													break branch;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06d9\u06e1");
												firstList = list;
												firstTitle = decoded;
												firstExtraData = heldFirstExtraData;
												continue;
											}
										case 1754273:
											// Fourth entry's extra, the 13 entries at 446.
											fourthExtra = SpringUtil.decodeChars(fourthExtraData, 446, 13, key);
											fourthBlank = "";
											fourthTailData = encodedData;
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06ec\u06e8");
											continue;
										case 1755053:
											// Adds the first entry with its tail from 363 (length
											// 2).
											SpringUtil.addAdvancedListItem(firstList, firstTitle, firstText, firstExtra, firstBlank,
													u538bu7f29u89e3u538b.xorChars(firstTailData, 363, 2, key));
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											branchKey = "\u06db\u06e6\u06da";
											break branch;
										case 1755748:
											// Adds the fourth entry with its tail from 459 (length
											// 2), the last slice of this method's range.
											BitmapPreFiller._ۗۖ۫(fourthList, fourthTitle, fourthText, fourthExtra, fourthBlank,
													ActionProvider._۟ۦۤ(fourthTailData, 459, 2, key));
											resetKey = "\u06e1\u06da\u06da";
											state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
											continue;
										case 1758134:
											{
												String decoded = MediaMetadataCompatApi21.Builder._۟۬۫(secondTextData, 381, 4, key);
												short[] table = encodedData;
												if (!MediaMetadataCompatApi21.Builder._ۖ۫۫) {
													resetKey = "\u06e1\u06d7\u06da";
													state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
													continue;
												}
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06e8\u06db");
												secondText = decoded;
												secondExtraData = table;
												continue;
											}
										case 1758494:
											// Second entry's extra, the 11 entries at 385.
											secondExtra = x._ۘۛ۬(secondExtraData, 385, 11, key);
											secondBlank = "";
											secondTailData = encodedData;
											forwardKey = "\u06e2\u06ec\u06db";
											state = PlaybackStateCompat.Builder._۠۠ۦ(forwardKey);
											continue;
										case 1759390:
											if (!LoaderManager._ۤ۟ۦ) {
												state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06e8\u06df");
												continue;
											}
											heldProbe = probe;
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											break probeCheck;
										default:
											{
												ImageVideoWrapper._ۧۖۡ();
												if (cc.ۥ۠ۤ >= 0) {
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06e8\u06df");
													continue;
												}
												resetKey = "\u06e1\u06d7\u06da";
												state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
												continue;
											}
									}
									// Reached only by a plain break out of the switch, with
									// fallbackKey set.
									state = NotificationCompat_2.Builder._ۧۖۖ(fallbackKey);
									break advance;
								}
								branchKey = "\u06e6\u06e1\u06e5";
							}
							// Reached by break branch or break keySet. The end of keySet leads
							// straight into the assignment of branchKey below it.
							state = PlaybackStateCompat.Builder._۠۠ۦ(branchKey);
							break advance;
						}
						probeKey = "\u06eb\u06d8\u06e4";
					}
					// Reached by break probeBranch or break probeCheck. Both are hashed with
					// NotificationCompat_2.Builder._ۧۖۖ.
					state = NotificationCompat_2.Builder._ۧۖۖ(probeKey);
				}
				// Runs for every path that passes restoreProbe, including case 1753454's direct
				// break restoreProbe.
				probe = heldProbe;
			}
			// The held copies were set by every case that reaches here, so these two fields return
			// to their values from before the step.
			firstExtraData = heldFirstExtraData;
			firstTextData = heldFirstTextData;
		}
	}

	// Runs as a state machine: each state string is hashed to a case value until a case returns.
	public void 页面三$切换完毕() {
		// Passes 底部导航1 and index 2 to TabLayout.TabLayoutOnPageChangeListener.ۥۡۚ. It then calls
		// ReportPolicy._ۘۜۥ with 页面三, effect 6, duration 1000 and false.
		u5e95u90e8u5bfcu822a navigation = null;
		int index = 0;
		u7a97u53e3 window = null;
		int effect = 0;
		int duration = 0;
		// Every string assigned to state is hashed at the top of the dispatch loop with
		// NotificationCompat_2.Builder._ۧۖۖ. Inner steps that set stateCode directly use either
		// function.
		String state = "\u06e4\u06d8\u06db";
		dispatch: while (true) {
			int stateCode = NotificationCompat_2.Builder._ۧۖۖ(state);
			while (true) {
				lastState: {
					thirdState: {
						secondState: {
							String nextState;
							// A plain break reaches the string after the switch. Break
							// secondState, thirdState and lastState each reach their own string.
							// All four then leave the inner loop for a fresh dispatch.
							switch (stateCode) {
								case 1739775:
									if (!SVProgressHUD.ۥۗۗ()) {
										break lastState;
									}
									state = "\u06ec\u06da\u06d8";
									continue dispatch;
								case 1740124:
									if (ActivityCompat21.SharedElementCallback21._ۤ۫ۧ != 0) {
										break thirdState;
									}
									state = "\u06d9\u06df\u06eb";
									continue dispatch;
								case 1740645:
									{
										// navigation and index come from cases 1751271 and
										// 1746510. If those steps were skipped, the call receives
										// null and 0.
										TabLayout.TabLayoutOnPageChangeListener.ۥۡۚ(navigation, index);
										u7a97u53e3 pageWindow = 页面三;
										if (u56feu7247u64cdu4f5c._ۘۨۢ() != 0) {
											break lastState;
										}
										stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06e0\u06e2");
										// 页面三 is captured only when u56feu7247u64cdu4f5c._ۘۨۢ()
										// returns 0.
										window = pageWindow;
										continue;
									}
								case 1740933:
									if (ScrimInsetsFrameLayout._ۧۤۛ() <= 0) {
										break secondState;
									}
									state = "\u06df\u06e8\u06ec";
									continue dispatch;
								case 1743248:
									if (SerializableInfo._ۗ۫ۧ == 0) {
										break thirdState;
									}
									break secondState;
								case 1746510:
									if (ModelCache._۫ۢۢ <= 0) {
										break thirdState;
									}
									stateCode = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06d6\u06e2");
									// The bar index passed in case 1740645.
									index = 2;
									continue;
								case 1746979:
									if (!TabLayout.TabLayoutOnPageChangeListener.ۥ۬ۚ()) {
										break lastState;
									}
									nextState = "\u06eb\u06ec\u06e8";
									stateCode = PlaybackStateCompat.Builder._۠۠ۦ(nextState);
									continue;
								case 1751271:
									{
										u5e95u90e8u5bfcu822a nav = 底部导航1;
										if (NotificationCompat_2.Builder._ۘۚۘ() != 0) {
											break lastState;
										}
										stateCode = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06d9\u06e0");
										navigation = nav;
										continue;
									}
								case 1751519:
									// Final call with the window captured in case 1740645 and the
									// effect and duration from case 1758253.
									ReportPolicy._ۘۜۥ(window, effect, duration, false);
									return;
								case 1753695:
									{
										u4f4du8fd0u7b97.isEnabled();
										RemoteInput.Builder._ۖۤۥ();
										return;
									}
								case 1755249:
									if (SerializableInfo._ۤ۟ۙ() < 0) {
										break secondState;
									}
									break;
								case 1758253:
									if (SerializableInfo._ۤ۟ۙ() >= 0) {
										break secondState;
									}
									stateCode = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e0\u06db");
									// Effect 6 and duration 1000 are staged only when
									// SerializableInfo._ۤ۟ۙ() is negative.
									effect = 6;
									duration = 1000;
									continue;
								case 1758631:
									if (TabLayout.TabLayoutOnPageChangeListener.ۦۡۘ) {
										break secondState;
									}
									nextState = "\u06df\u06d9\u06e8";
									stateCode = PlaybackStateCompat.Builder._۠۠ۦ(nextState);
									continue;
								case 1759018:
									if (!ZipEngine._ۨۤۙ()) {
										break;
									}
									nextState = "\u06d8\u06e4\u06e8";
									stateCode = PlaybackStateCompat.Builder._۠۠ۦ(nextState);
									continue;
								case 1759575:
									{
										FragmentController._ۛۗۚ();
										break thirdState;
									}
								default:
									{
										TabLayout.TabLayoutOnPageChangeListener.ۥ۬ۚ();
										if (!ActivityCompat21.SharedElementCallback21._ۘۡۡ()) {
											break thirdState;
										}
										state = "\u06ec\u06ec\u06d7";
										continue dispatch;
									}
							}
							// Reached by a plain break out of the switch.
							state = "\u06db\u06ec\u06e1";
							break;
						}
						// Reached by break secondState.
						state = "\u06df\u06e0\u06d9";
						break;
					}
					// Reached by break thirdState.
					state = "\u06e6\u06e8\u06e1";
					break;
				}
				// Reached by break lastState.
				state = "\u06e8\u06dc\u06e5";
				break;
			}
		}
	}

	// Runs as a state machine: each state string is hashed to a case value until a case returns.
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// Measures the time since u516cu7528u6a21u5757.启动时间 when the key code compares in a
		// particular way with 4, which is Android's KEYCODE_BACK value. Depending on the outcome,
		// it shows text decoded from 462 (length 8) through Zip64EndCentralDirLocator.ۦۚ۫ and
		// stamps a new 启动时间. It ends by writing stopPropagation back into intercept.
		int result = 0;
		int count = 0;
		// Read from intercept in case 1748430 and written back in case 1739799. Until the read
		// happens, it is false.
		boolean stopPropagation = false;
		IntegerVariant key = null;
		int kind = 0;
		long elapsed = 0L;
		LongVariant time = null;
		String text = null;
		short[] table = null;
		short tableEntry = 0;
		int square = 0;
		int value = 0;
		short[] shortArray = null;
		// Strings assigned to state are hashed with NotificationCompat_2.Builder._ۧۖۖ at the top
		// of dispatch.
		String state = "\u06e7\u06e4\u06d6";
		dispatch: while (true) {
			int stateCode = NotificationCompat_2.Builder._ۧۖۖ(state);
			while (true) {
				String nextState;
				playbackHash: {
					fallback: {
						String hashedState;
						notificationHash: {
							defaultState: {
								restart: {
									// Break restart sets a fresh state and leaves the inner loop.
									// A plain break reaches the nextState after the switch, hashed
									// by PlaybackStateCompat.Builder._۠۠ۦ. Break defaultState and
									// break notificationHash go through
									// NotificationCompat_2.Builder._ۧۖۖ, and break fallback
									// reaches a fixed nextState hashed like a plain break.
									switch (stateCode) {
										case 1738108:
											// One of two decode keys. 45744 in case 1753574 is the
											// other, and both break fallback to the same next
											// state.
											value = 58181;
											break fallback;
										case 1738233:
											if (PlaybackStateCompat.Builder._ۛۤۦ > 0) {
												hashedState = "\u06e1\u06e8\u06db";
												break notificationHash;
											}
											break defaultState;
										case 1738816:
											// The key code, wrapped by x._۬۠ۖ, is compared with
											// kind (4) wrapped as a byte. A result of 0 goes one
											// way and any other result the other way.
											if (AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۤۨ(key,
													bq._ۗۡۙ((byte) kind)) == 0) {
												hashedState = "\u06df\u06df\u06e5";
												break notificationHash;
											}
											nextState = "\u06d8\u06da\u06d9";
											break playbackHash;
										case 1739787:
											// Shows the decoded text, then stamps 启动时间 with the
											// current GifHeader._ۧۛۙ() reading, so the next key
											// press measures its gap from this one.
											Zip64EndCentralDirLocator.ۦۚ۫(text);
											u516cu7528u6a21u5757.启动时间 = GifHeader._ۧۛۙ();
											nextState = "\u06d8\u06da\u06d9";
											break playbackHash;
										case 1739799:
											// Writes the flag back through the reference
											// parameter, so the caller sees the value that case
											// 1748430 read from intercept.
											cc._۟۟ۡ(intercept, stopPropagation);
											return;
										case 1739830:
											{
												ActionProvider._ۖ۠ۡ();
												if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۚۚۧ) {
													break;
												}
												break restart;
											}
										case 1740142:
											{
												// shifted is the raw entry 461 plus 14073, and
												// square is shifted squared, stored for case
												// 1747842.
												int shifted = tableEntry + 14073;
												int squared = shifted * shifted;
												if (cc.ۥۛۥ()) {
													hashedState = "\u06e1\u06e8\u06db";
													break notificationHash;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06e5\u06e7");
												square = squared;
												continue;
											}
										case 1740252:
											{
												short[] loaded = encodedData;
												if (ct._ۙۡۛ() != 0) {
													break restart;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06d6\u06d8");
												shortArray = loaded;
												// count 8 and result 462 are passed with shortArray
												// to the call that builds text. They fix which part
												// of encodedData is read.
												count = 8;
												result = 462;
												continue;
											}
										case 1740680:
											{
												short[] loaded = encodedData;
												if (ct._۠ۖۧ >= 0) {
													hashedState = "\u06e1\u06e8\u06db";
													break notificationHash;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06eb\u06d7");
												table = loaded;
												continue;
											}
										case 1741084:
											// elapsed, wrapped as a LongVariant, is compared with
											// 2000 in the units GifHeader._ۧۛۙ() returns. A result
											// above 0 restarts dispatch with a new state string.
											if (AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۤۨ(time,
													SVProgressHUD._ۡۢۖ((short) 2000)) > 0) {
												state = "\u06d8\u06e8\u06ec";
												continue dispatch;
											}
											stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06d9\u06eb");
											continue;
										case 1743520:
											if (VPNUtils.getCode() <= 0) {
												break;
											}
											nextState = "\u06d9\u06d7\u06e6";
											break playbackHash;
										case 1746693:
											{
												// The gap since the stamp stored in
												// u516cu7528u6a21u5757.启动时间, kept only when
												// CollectionInfoCompat._ۧۨۡ is positive.
												long diff = GifHeader._ۧۛۙ() - u516cu7528u6a21u5757.启动时间;
												if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۧۨۡ <= 0) {
													hashedState = "\u06e1\u06e8\u06db";
													break notificationHash;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06e6\u06ec");
												elapsed = diff;
												continue;
											}
										case 1747362:
											{
												// Decodes shortArray at result (462) for count (8)
												// entries with value as the key, all staged by
												// earlier cases.
												String decoded = MediaMetadataCompatApi21.Builder._۟۬۫(shortArray, result, count, value);
												if (ImageVideoWrapper._۟۫ۥ) {
													hashedState = "\u06e1\u06e8\u06db";
													break notificationHash;
												}
												stateCode = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06d9\u06ec");
												text = decoded;
												continue;
											}
										case 1747842:
											// 56292 is 4 times 14073, so square - 56292 *
											// tableEntry equals (tableEntry - 14073) squared. It
											// is negative only if the int arithmetic overflows.
											nextState = square - 56292 * tableEntry < 0 ? "\u06e6\u06e4\u06e4" : "\u06d6\u06e1\u06e7";
											break playbackHash;
										case 1748430:
											{
												// Reads intercept and wraps keyCode before the
												// availability check. Both values are stored only on
												// the continue path.
												boolean flag = ZipFile._ۗۚۚ(intercept);
												IntegerVariant keyValue = x._۬۠ۖ(keyCode);
												if (!u538bu7f29u89e3u538b.isAvailable()) {
													break defaultState;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06d9\u06e2");
												stopPropagation = flag;
												key = keyValue;
												// 4 is the value of Android's KEYCODE_BACK.
												kind = 4;
												continue;
											}
										case 1748435:
											u56feu7247u64cdu4f5c._ۨ۫ۢ();
											nextState = "\u06d8\u06da\u06d9";
											break playbackHash;
										case 1748884:
											{
												ActivityCompat21.SharedElementCallback21._ۘۡۡ();
												break;
											}
										case 1748973:
											{
												// encodedData must hold at least 462 entries.
												// Otherwise this index throws
												// ArrayIndexOutOfBoundsException.
												short entry = table[461];
												if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۧۨۡ <= 0) {
													hashedState = "\u06d6\u06e5\u06e8";
													break notificationHash;
												}
												stateCode = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06e5\u06db");
												tableEntry = entry;
												continue;
											}
										case 1753574:
											// Second decode key. Whichever key case ran last
											// decides how the eight entries at 462 are read.
											value = 45744;
											break fallback;
										case 1754521:
											if (ReportPolicy._ۢۤۙ() >= 0) {
												break;
											}
											nextState = "\u06dc\u06d6\u06da";
											break playbackHash;
										case 1757962:
											{
												MediaMetadataCompatApi21.Builder.ۥۙ۠();
												return;
											}
										case 1758449:
											{
												// Wraps elapsed for the comparison with 2000 in case
												// 1741084.
												LongVariant elapsedValue = ActionProvider._ۛۨۛ(elapsed);
												if (u4f4du8fd0u7b97.isEnabled()) {
													break restart;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06e4\u06e7");
												time = elapsedValue;
												continue;
											}
										default:
											{
												ReportPolicy._ۢۤۙ();
												if (!ActivityCompat21.SharedElementCallback21._ۘۡۡ()) {
													break;
												}
												hashedState = "\u06e1\u06e8\u06db";
												break notificationHash;
											}
									}
									// Reached by a plain break out of the switch.
									nextState = "\u06eb\u06d7\u06d6";
									break playbackHash;
								}
								// Reached by break restart.
								state = "\u06dc\u06e7\u06e8";
								break;
							}
							// Reached by break defaultState.
							hashedState = "\u06d8\u06db\u06d9";
						}
						stateCode = NotificationCompat_2.Builder._ۧۖۖ(hashedState);
						continue;
					}
					// Reached by break fallback, after one of the two key cases.
					nextState = "\u06e1\u06d9\u06e6";
				}
				stateCode = PlaybackStateCompat.Builder._۠۠ۦ(nextState);
			}
		}
	}

  /**
   * Styles the labels with shared module values and sets up the round image and the image
   * downloader. It gives 选择列表 and 资料面板 each a shadow from 组件阴影1 with decoded mode, color and edge
   * strings, then starts a download built from encodedData and u516cu7528u6a21u5757.kfqq into
   * 圆形图片框1. The two returns are in case 1754585, after the download call, and case 1752181.
   */
  public void 页面布局初始化() {
    u5706u5f62u56feu7247u6846 circleImage = null;
    // The three entries at 471 are hashed by PlaybackStateCompat.Builder._۠۠ۦ, the same function
    // that turns state strings into case values. Case 1755174 XORs the result with sizeMask
    // (2100115514) to get imageSize, so changing those entries or the key changes the size.
    int encodedSize = 0;
    int sizeMask = 0;
    short tableEntry = 0;
    int shiftedEntry = 0;
    short[] panelColorTable = null;
    ViewComponent listView = null;
    String listShadowColor = null;
    String panelShadowColor = null;
    u56feu7247u4e0bu8f7du5668 downloader = null;
    StringBuilder imageUrlBuilder = null;
    StringBuilder qqPartBuilder = null;
    String urlSuffix = null;
    int prefixLength = 0;
    int panelColorLength = 0;
    int panelColorOffset = 0;
    // 5, set in case 1755174. It is passed three times to each shadow call, next to enabled (1).
    int shadowSize = 0;
    // Passed three times to 图片下载器1 in case 1739786, followed by 0 and false.
    int imageSize = 0;
    int panelModeOffset = 0;
    int enabled = 0;
    u9ad8u7ea7u5217u8868u6846 list = null;
    String panelShadowMode = null;
    String panelShadowEdge = null;
    // key used to decode entries of encodedData
    int key = 0;
    int panelShadowSize = 0;
    ViewComponent panelView = null;
    u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
    String listShadowTheme = null;
    String listShadowEdge = null;
    String listShadowMode = null;
    u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
    StringBuilder fullUrlBuilder = null;
    short[] panelModeTable = null;
    short[] prefixTable = null;
    String qqPart = null;
    short[] listEdgeTable = null;
    int prefixOffset = 0;
    // state machine: each case does one step and picks the next state
    int state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06db\u06e6");
    for(;;) {
      switch(state) {
        case 1738078: {
          // Passes module values to two labels: u516cu7528u6a21u5757.tdjs for 团队介绍 and
          // u516cu7528u6a21u5757.FontColor for 页面标题.
          ReportPolicy._۟ۗ۠(团队介绍, u516cu7528u6a21u5757.tdjs);
          u56feu7247u64cdu4f5c.ۥۧۤ(页面标题, u516cu7528u6a21u5757.FontColor);
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e8\u06d7");
          break;
        }
        case 1739786: {
          // circleImage is set in case 1744075 only when MediaMetadataCompatApi21.Builder._ۖ۫۫ is
          // true.
          LoaderManager._ۨۡۚ(circleImage, enabled, u516cu7528u6a21u5757.StatusBar);
          // imageSize is passed three times, then 0 and false.
          AppCompatDelegate._۫۠ۢ(图片下载器1, imageSize, imageSize, imageSize, 0, false);
          u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
          u9ad8u7ea7u5217u8868u6846 selectList = 选择列表;
          if (ReportPolicy._ۢۤۙ() >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06eb\u06eb\u06d8");
          list = selectList;
          listShadow = shadow;
          break;
        }
        case 1740368: {
          key = 56364;
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d6\u06d7");
          break;
        }
        case 1741972: {
          // Applies the list shadow: the component, 选择列表 as a ViewComponent, the six-entry mode at
          // 474, the six-entry color at 480, the two-entry edge at 486 and ThemeShadow. It then
          // stages the panel's mode slice at 488.
          ViewStubCompat._ۢۢ۠(listShadow, listView, listShadowMode, listShadowColor, shadowSize,
              listShadowEdge, listShadowTheme, shadowSize, enabled, shadowSize);
          panelShadow = 组件阴影1;
          // This cast throws ClassCastException if 资料面板 is not a ViewComponent.
          panelView = (ViewComponent) 资料面板;
          panelModeTable = encodedData;
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06ec\u06db");
          panelModeOffset = 488;
          break;
        }
        case 1743687: {
          // Entry 470 is read raw. Its value and the value plus 15942 feed the default case's
          // comparison.
          short entry = encodedData[470];
          int shifted = entry + 15942;
          if (RemoteInput.Builder._ۖۤۥ() >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06df\u06e8\u06d8");
          tableEntry = entry;
          shiftedEntry = shifted;
          break;
        }
        case 1744075: {
          // 软件标题 gets u516cu7528u6a21u5757.StatusBar through the same call that $define uses for
          // colors.
          ScrimInsetsFrameLayout._ۛۘ۫(软件标题, u516cu7528u6a21u5757.StatusBar);
          u5706u5f62u56feu7247u6846 image = 圆形图片框1;
          if (!MediaMetadataCompatApi21.Builder._ۖ۫۫) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06d9\u06eb");
          circleImage = image;
          break;
        }
        case 1744171: {
          SVProgressHUD.ۥۗۗ();
          state = me.wangyuwei.banner.R.color._ۨۘ۬ ? NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8") : NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06d6\u06e6");
          break;
        }
        case 1748336: {
          // The image address is the 38 entries at 502, then u516cu7528u6a21u5757.kfqq, then the
          // nine entries at 540, the last slice of this method's range.
          fullUrlBuilder = RemoteInput.Builder._ۢ۬۫(imageUrlBuilder, qqPart);
          urlSuffix = SVProgressHUD._ۨۛ۠(encodedData, 540, 9, key);
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06e6\u06d8");
          break;
        }
        case 1748889: {
          AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ();
          state = u4f4du8fd0u7b97.state != 0 ? NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06eb\u06da") : NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
          break;
        }
        case 1749283: {
          // The decoded text is turned into an int by the state-hash function, not parsed, so its
          // digits do not give the number directly.
          int decodedSize = PlaybackStateCompat.Builder._۠۠ۦ(AbsFloatBase.decodeChars(encodedData, 471, 3, key));
          if (!ActionMenuItem._ۜۗۗ()) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06da\u06d8");
          encodedSize = decodedSize;
          // XOR mask applied in case 1755174.
          sizeMask = 2100115514;
          break;
        }
        case 1751563: {
          ActionProvider._ۖ۠ۡ();
          AppCompatDelegate._۟۠ۙ();
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06d6\u06e6");
          break;
        }
        case 1751743: {
          // Decodes the 38-entry prefix at 502 and adds u516cu7528u6a21u5757.kfqq. The result is
          // kept only when ReportPolicy._ۙۖۚ is 0.
          String part = BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(qqPartBuilder,
              GifHeader.ۦۨ۟(prefixTable, prefixOffset, prefixLength, key)), u516cu7528u6a21u5757.kfqq));
          if (ReportPolicy._ۙۖۚ != 0) {
            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06e8\u06e0");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06d6\u06e5");
          qqPart = part;
          break;
        }
        case 1751870: {
          ImageVideoWrapper._ۧۖۡ();
          state = AppCompatDelegate._ۙ۫ۘ > 0 ? NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8") : NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06eb\u06da");
          break;
        }
        case 1752181: {
          u56feu7247u64cdu4f5c._ۘۨۢ();
          TintManager._ۚۦۘ();
          return;
        }
        case 1752512: {
          // List shadow edge, the two entries at 486, paired with
          // u516cu7528u6a21u5757.ThemeShadow.
          String edge = ZipEngine._ۘۖۛ(listEdgeTable, 486, 2, key);
          String ComponentName = u516cu7528u6a21u5757.ThemeShadow;
          if (NotificationCompat_2.Builder._ۘۚۘ() != 0) {
            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06e8\u06e0");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06da\u06e2\u06dc");
          listShadowEdge = edge;
          listShadowTheme = ComponentName;
          break;
        }
        case 1752538: {
          key = 49877;
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d6\u06d7");
          break;
        }
        case 1754463: {
          // List shadow color, the six entries at 480.
          listShadowColor = LoaderManager._ۙۘۧ(encodedData, 480, 6, key);
          listEdgeTable = encodedData;
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06e1\u06dc");
          break;
        }
        case 1754585: {
          // Starts the load with the joined address and passes 圆形图片框1 as an Object, then returns.
          BitmapPreFiller._ۡۢۧ(downloader, BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fullUrlBuilder, urlSuffix)), (Object) 圆形图片框1);
          return;
        }
        case 1754774: {
          // Panel shadow mode, the six entries at 488. It stages the six-entry color slice at 494.
          String mode = ct._ۜ۫ۡ(panelModeTable, panelModeOffset, 6, key);
          if (MobclickAgentJSInterface._ۤۘۦ() >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06d9\u06e4");
          panelShadowMode = mode;
          panelColorTable = encodedData;
          panelColorOffset = 494;
          panelColorLength = 6;
          break;
        }
        case 1755155: {
          panelShadowColor = AppCompatDelegate._ۘۛۘ(panelColorTable, panelColorOffset, panelColorLength, key);
          // The panel shadow uses size 15, while the list shadow uses shadowSize (5). The panel
          // edge is the two entries at 500.
          panelShadowSize = 15;
          panelShadowEdge = ListViewCompat._۫ۖۚ(encodedData, 500, 2, key);
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06d6\u06e5");
          break;
        }
        case 1755174: {
          // imageSize is the hashed text XOR 2100115514. 团队介绍 is passed to ViewStubCompat._ۨ۫ۧ in
          // the same step.
          int size = encodedSize ^ sizeMask;
          ViewStubCompat._ۨ۫ۧ(团队介绍);
          if (RemoteInput.Builder._ۘۖۤ >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06e0\u06e8");
          imageSize = size;
          // shadowSize and enabled are set here, so both shadow calls see 5 and 1 only if this
          // step ran first.
          shadowSize = 5;
          enabled = 1;
          break;
        }
        case 1758584: {
          // Throws ClassCastException if 选择列表 is not a ViewComponent.
          ViewComponent ViewComponent = (ViewComponent) list;
          String mode = TintManager._۟ۜۖ(encodedData, 474, 6, key);
          if (ActionProvider._ۖ۠ۡ()) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06e2\u06da");
          listView = ViewComponent;
          listShadowMode = mode;
          break;
        }
        case 1758907: {
          String ComponentName_1 = u516cu7528u6a21u5757.ThemeShadow;
          // Applies the panel shadow with the strings staged in cases 1754774 and 1755155, then
          // captures 图片下载器1 and stages the 38-entry prefix at 502.
          bq._ۛۧۢ(panelShadow, panelView, panelShadowMode, panelShadowColor, panelShadowSize, panelShadowEdge, ComponentName_1,
              shadowSize, enabled, shadowSize);
          u56feu7247u4e0bu8f7du5668 imageDownloader = 图片下载器1;
          if (u56feu7247u64cdu4f5c._ۘۨۢ() != 0) {
            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06e8\u06e0");
            break;
          }
          downloader = imageDownloader;
          imageUrlBuilder = new StringBuilder();
          qqPartBuilder = new StringBuilder();
          prefixTable = encodedData;
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e7\u06e2");
          prefixLength = 38;
          prefixOffset = 502;
          break;
        }
        default: {
          // 254147364 is 15942 squared and shiftedEntry is tableEntry plus 15942. square + square
          // - shiftedEntry squared therefore equals (tableEntry - 15942) squared, which is
          // negative only when that square passes the int range.
          int square = tableEntry * tableEntry + 254147364;
          state = square + square - shiftedEntry * shiftedEntry >= 0 ? NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06ec\u06e4") : PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06e2\u06d7");
          break;
        }
      }
    }
  }

  /**
   * Runs the three set-up steps in a fixed order once the page is created. The bar and divider are
   * laid out first, the page layout call follows, and the list entries are added last.
   */
  public void 页面三$创建完毕() {
    // Places 底部导航1 and 分割标签 and adds the bar's three items.
    this.底部导航初始化();
    // Passes this page to u538bu7f29u89e3u538b.initPageLayout before the list is filled.
    u538bu7f29u89e3u538b.initPageLayout(this);
    // Adds the list entries last, after the layout call.
    this.选择列表初始化();
  }
}
