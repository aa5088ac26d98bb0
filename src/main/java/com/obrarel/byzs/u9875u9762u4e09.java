package com.obrarel.byzs;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.view.menu.ActionMenuItem;
import android.support.v7.widget.AppCompatCheckedTextView;
import com.bumptech.glide.load.engine.Engine;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;

import u.aly.bq;
import u.aly.ct;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    private static final short[] encodedData = new short[]{7368,13739,13786,13743,25757,31584,22527,31490,27515,-23290,28178,-18492,13791,-21097,17152,-17083,-23065,22279,-23065,22279,26617,-17018,22247,-24256,-17083,26299,25621,13748,13735,13758,26213,19143,13791,26213,19143,28258,24123,-21093,-23924,31719,22247,31717,21054,-24384,-21093,-23924,31719,26613,27412,28258,24123,-23065,22279,26617,-17018,-17018,-21097,-17083,26299,25621,-21093,-23924,31719,26601,22156,28258,24123,1648,8652,4595,-22528,29288,31269,23010,-8455,8658,8657,8656,4594,8653,8601,8586,8595,29669,28488,30930,-21306,8652,8653,8578,8595,8584,8652,4595,-22528,29288,31269,23010,-8455,8658,8657,8656,4594,8653,8601,8586,8595,915,20235,20234,20293,20308,20303,-15149,7781,-15204,-16309,466,-15137,7869,10343,-9868,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,20235,20234,20293,20308,20303,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,20245,20246,20247,20235,32564,-14649,7343,5346,14117,-20418,20245,20246,20247,32565,20234,20318,20301,20308,9451,-11372,12324,-8883,-10024,9409,-10130,-5175,9360,-243,-16084,-14602,-9423,-2413,-5570,-1535,-11843,6977,31051,30300,-20674,31051,30300,-20558,7308,-26081,-26100,-26100,-26100,-26100,-26100,-26100,-26081,-14173,6849,585,3422,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26099,-26094,-26036,-26030,-26021,5459,-11062,-12748,3322,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26098,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26097,-26094,-26036,-26030,-26021,-13489,-11086,-2003,-11056,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26104,-26094,-26036,-26030,-26021,-25998,-26019,-26038,-26027,-26021,-26019,-26040,-26027,-26029,-26030,-26093,-26093,-26033,-26028,-26103,-26094,-26036,-26030,-26021,9161,17299,9673,9679,9689,9678,9619,9677,9673,9693,9682,9618,9676,9682,9691,21181,-20211,23652,23025,23277,-22383,27569,-17094,30596,9616,21441,-22771,29720,16949,-20211,16985,21175,17299,9673,9679,9689,9678,9619,9670,9673,9683,9670,9684,9689,9618,9676,9682,9691,-23064,22855,27360,-23111,29903,18772,27360,-23111,-22280,19244,30484,17853,27569,-20315,-21893,-23064,22855,9673,9679,9689,9678,9619,9693,9676,9676,9618,9676,9682,9691,30650,27415,31528,20628,31937,-21805,27466,27569,31764,30650,27415,23397,31937,30327,27580,-22325,20628,28712,30650,27415,9673,9679,9689,9678,9619,9677,9673,9682,9618,9676,9682,9691,32292,16389,18399,23064,30492,29913,9709,23064,17084,16396,-21805,27466,23603,30613,29940,30604,18423,30492,29913,3566,-19768,-32692,-21179,-30620,29509,-19777,-26290,-16950,4242,19921,-31385,-17029,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9110,-9106,-9195,-9195,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9110,-9195,-9195,-9148,-9128,-9128,-9124,-9194,-9213,-9213,-9123,-9192,-9214,-9123,-9152,-9149,-9141,-9149,-9214,-9137,-9150,-9213,-9148,-9143,-9139,-9144,-9147,-9151,-9141,-9101,-9144,-9152,-9197,-9144,-9121,-9128,-9101,-9127,-9147,-9150,-9199,-9206,-9121,-9124,-9143,-9137,-9199,-9187,-9188,-9188};
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * The constructor sets this to 0 before the page is initialized, so initPage and setupPage
     * never see an earlier value.
     */
    @SimpleDataElement
    public int zipnums;

    public u9875u9762u4e09() {
        // State machine keyed by hashed strings; it resets zipnums and ends by initializing the page.
        String state = "\u06e0\u06e5\u06db";
        // The loop ends only by the return after setupPage or by the thrown exception. Every other
        // path picks a new state or key and goes round again.
        stateLoop: while (true) {
            int code = PlaybackStateCompat.Builder._۠۠ۦ(state);
            while (true) {
                // Every path that leaves through "break nextKey" assigns this first. Java requires
                // it to be definitely assigned before it is read below.
                String nextState;
                nextKey: {
                    fallback: {
                        switch (code) {
                            case 1740700:
                                {
                                    ActionMenuItem._ۜۗۗ();
                                    // This case never returns normally. The exception leaves the
                                    // constructor, so no page object is produced and initPage is
                                    // never reached.
                                    throw new RuntimeException();
                                }
                            case 1741646:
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
                                    // Both calls run before the state changes. The plain break
                                    // then leads to the shared state assigned after the switch.
                                    break;
                                }
                            case 1747524:
                                if (SpringUtil.ۦۡۚ() != 0) {
                                    break;
                                }
                                nextState = "\u06e4\u06dc\u06e4";
                                break nextKey;
                            case 1747830:
                                // This is the only assignment to zipnums in the constructor. It
                                // runs before the flag is tested, so the field is already 0
                                // whichever branch follows. It would be reset again if this key
                                // came up a second time.
                                zipnums = 0;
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
                                if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۛۦۧ() <= 0) {
                                    nextState = "\u06e4\u06dc\u06e4";
                                    break nextKey;
                                }
                                nextState = "\u06e8\u06db\u06df";
                                break nextKey;
                            case 1751329:
                                if (VPNUtils.ۦ۬ۡ() <= 0) {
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
                                if (DisplayImageOptions.ۥۙۧ <= 0) {
                                    break;
                                }
                                break fallback;
                            case 1753632:
                                // This is the only normal exit. initPage always runs before
                                // setupPage on the same instance, and nothing else in the
                                // constructor touches the page afterwards.
                                R.drawable.initPage(this);
                                R.drawable.setupPage(this);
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
                                // A key that matches no case never falls through or returns here.
                                // It always restarts with one of two states, chosen by the boolean
                                // result.
                                state = !Zip64EndCentralDirLocator._ۡۨۗ() ? "\u06e6\u06d8\u06e8" : "\u06e6\u06e6\u06e0";
                                continue stateLoop;
                        }
                        // Reached when a case ends with a plain break. The unlabeled break below
                        // then leaves the inner loop, so the outer loop turns this state into a
                        // new key.
                        state = "\u06d9\u06d8\u06db";
                        break;
                    }
                    // Reached through "break fallback". As above, the plain break leaves the inner
                    // loop and the outer loop keys off this state.
                    state = "\u06e0\u06db\u06df";
                    break;
                }
                // Reached only through "break nextKey". The state string keeps its old value and
                // only the switch key changes. The key comes from nextState via a different call
                // than the one the outer loop uses on state.
                code = NotificationCompat_2.Builder._ۧۖۖ(nextState);
            }
        }
    }
}
