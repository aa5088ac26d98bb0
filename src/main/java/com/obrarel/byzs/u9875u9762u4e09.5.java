package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.TintManager;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;

import u.aly.bq;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

/**
 * Page that owns 分割标签 and 底部导航1. Its one method sets both up and then fills 底部导航1 with three
 * items.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Runs as a loop over a switch. Each case does one step and then chooses the next state by
     * passing a token to one of two lookups. Locals are declared up front because their values
     * must survive from one iteration to the next. The loop ends only through the return in case
     * 1742875 or case 1751718.
     */
    public void 底部导航初始化() {
        // Stays 0 until case 1751226 (39484) or case 1758089 (13959) sets it. Every call taking
        // (data, offset, length, key) reads key when the call runs, so text decoded before either
        // case runs uses 0.
        int key = 0;
        StringBuilder firstOtherImagePath = null;
        StringBuilder firstOtherImage = null;
        StringBuilder secondImagePath = null;
        StringBuilder secondImageComplete = null;
        short shortVal = 0;
        int square = 0;
        // The starting state comes from a token lookup, like every later state. No case label is
        // ever assigned directly.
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
        int screenHeight = 0;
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
                                            switch (state) {
                                                // dividerSize feeds both df._ۧۥۦ in case 1751205 and
                                                // the (byte) cast in case 1753290. A value outside
                                                // -128..127 would wrap in the cast but not in the
                                                // other call.
                                                case 1737950:
                                                    dividerSize = 1;
                                                    u538bu7f29u89e3u538b._ۗۦۛ(底部导航1, 0);
                                                    ListViewCompat._۟ۧ۬(底部导航1, AbsFloatBase._ۙۧۙ());
                                                    // heightNav is only an alias of 底部导航1, and case
                                                    // 1738908 reads it.
                                                    heightNav = 底部导航1;
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06dc\u06e1");
                                                    continue;
                                                case 1738787:
                                                    secondImage = BaseSpringSystem.ۦ۫ۘ(secondImageComplete);
                                                    secondOtherImageBuilder = new StringBuilder();
                                                    secondOtherImagePathBuilder = new StringBuilder();
                                                    secondOtherImagePathData = encodedStrings;
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06d9\u06e7");
                                                    continue;
                                                case 1738908:
                                                    {
                                                        AppCompatCheckedTextView._ۗ۠ۚ(heightNav,
                                                                df._ۧۥۦ(50));
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        // The int is read once here. Case 1758914 uses this
                                                        // copy, so a change to 屏幕高度 between the two steps is
                                                        // not seen.
                                                        int height = u516cu7528u6a21u5757.屏幕高度;
                                                        u5e95u90e8u5bfcu822a otherNav = 底部导航1;
                                                        // On this path nav, height and otherNav are dropped.
                                                        // placedNav, measuredNav and screenHeight then keep
                                                        // their initial null and 0.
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
                                                        // encodedStrings must hold at least 333 entries.
                                                        shortVal = encodedStrings[199];
                                                        // 3305 squared is 10923025, the constant used in
                                                        // case 1751492. Together they form 2(s²+3305²) −
                                                        // (s+3305)², which equals (s−3305)².
                                                        int sum = shortVal + 3305;
                                                        square = sum * sum;
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06df\u06df");
                                                        continue;
                                                    }
                                                case 1739965:
                                                    // The second image is the builder, then the 11-entry
                                                    // path from 253, then an 8-entry slice at 264.
                                                    secondImageComplete = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(secondImageBuilder,
                                                            MediaMetadataCompatApi21.Builder._۟۠ۢ(secondImagePath)),
                                                            SerializableInfo._ۤۡۘ(encodedStrings, 264, 8, key));
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06d8\u06e4");
                                                    continue;
                                                case 1740013:
                                                    ImageVideoWrapper._۟ۡۙ(coloredDivider,
                                                            VPNUtils._ۨۜۨ(Zip64EndCentralDirLocator._ۖۛۧ(navVariant,
                                                            sizeVariant)));
                                                    ScrimInsetsFrameLayout._ۛۘ۫(分割标签,
                                                            u516cu7528u6a21u5757.StatusBar);
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06df\u06e2");
                                                    continue;
                                                case 1740644:
                                                    {
                                                        // The previous builder is kept so the alternate path
                                                        // below can put it back.
                                                        savedOtherImageBuilder = firstOtherImageBuilder;
                                                        firstOtherImageBuilder = new StringBuilder();
                                                        StringBuilder pending = RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(new StringBuilder(),
                                                                TintManager._۟ۜۖ(encodedStrings, 230, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation);
                                                        // On the alternate path both firstImagePathBuilder
                                                        // and firstOtherImageBuilder end up as they were
                                                        // before this case. The new builder and pending are
                                                        // discarded. On the main path firstOtherImageBuilder
                                                        // stays the new, empty builder.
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
                                                        // The 7-entry slice at 200 is the first one after
                                                        // the raw read at 199.
                                                        String text = u538bu7f29u89e3u538b.ۥۙۦ(encodedStrings, 200, 7, key);
                                                        // When nonzero, colorNav and colorText are left as
                                                        // they were. Case 1741306 passes them on as they
                                                        // stand.
                                                        if (SpringUtil._۟ۨۤ != 0) {
                                                            break resolveFallbackKey;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06eb\u06ec");
                                                        colorNav = nav;
                                                        colorText = text;
                                                        continue;
                                                    }
                                                case 1740980:
                                                    {
                                                        BaseSpringSystem._ۤۥ۠(secondItemNav, secondItemText, secondImage,
                                                                BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(secondOtherImagePrefix,
                                                                do_._۠ۢۦ(secondOtherImageSuffixData, secondOtherImageSuffixOffset, secondOtherImageSuffixLength, key))));
                                                        thirdItemNav = 底部导航1;
                                                        thirdTextData = encodedStrings;
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e8\u06e5\u06d8");
                                                        thirdTextOffset = 291;
                                                        continue;
                                                    }
                                                case 1741306:
                                                    u56feu7247u64cdu4f5c._ۗ۠ۘ(colorNav, colorText);
                                                    shadowNav = 底部导航1;
                                                    shadowBuilder = new StringBuilder();
                                                    shadowData = encodedStrings;
                                                    // The 1-entry slice at 207 fills the single index
                                                    // between the 200..207 slice and the text at 208.
                                                    shadowOffset = 207;
                                                    shadowLength = 1;
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06d6\u06dc");
                                                    continue;
                                                case 1741610:
                                                    // The arguments run in this order: the 11-entry
                                                    // slice at 212, then Navigation, then the 7-entry
                                                    // slice at 223. The same shape repeats for the other
                                                    // images, with Navigation always between an 11-entry
                                                    // slice and a 7- or 8-entry one.
                                                    firstImage = BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstImageBuilder,
                                                            BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstImagePathBuilder,
                                                            u538bu7f29u89e3u538b.ۥۙۦ(firstImageData, firstImageOffset, firstImageLength, key)),
                                                            u516cu7528u6a21u5757.Navigation))),
                                                            ZipEngine._ۘۖۛ(encodedStrings, 223, 7, key)));
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06d6\u06e1");
                                                    continue;
                                                case 1742747:
                                                    {
                                                        // Both first-item builders are saved because the
                                                        // alternate path must restore them, as in case
                                                        // 1740644.
                                                        savedImagePathBuilder = firstImagePathBuilder;
                                                        savedOtherImageBuilder = firstOtherImageBuilder;
                                                        firstImagePathBuilder = new StringBuilder();
                                                        short[] data = encodedStrings;
                                                        if (ScrimInsetsFrameLayout._ۧۤۛ() <= 0) {
                                                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06db\u06dc");
                                                            firstImagePathBuilder = savedImagePathBuilder;
                                                            firstOtherImageBuilder = savedOtherImageBuilder;
                                                            continue;
                                                        }
                                                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06d6\u06e6");
                                                        firstImageData = data;
                                                        firstOtherImageBuilder = savedOtherImageBuilder;
                                                        // 212+11 = 223, where the suffix slice used in case
                                                        // 1741610 starts.
                                                        firstImageOffset = 212;
                                                        firstImageLength = 11;
                                                        continue;
                                                    }
                                                case 1742875:
                                                    {
                                                        // Third item. Its second image puts Navigation
                                                        // between the 11-entry name from 314 and the 8-entry
                                                        // slice at 325, which ends the tiled range at 333.
                                                        BaseSpringSystem._ۤۥ۠(thirdItemNav, thirdItemText, thirdImage,
                                                                BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(RemoteInput.Builder._ۢ۬۫(thirdOtherImageBuilder,
                                                                BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(thirdOtherImagePathBuilder,
                                                                thirdOtherImageName), u516cu7528u6a21u5757.Navigation))),
                                                                bq._ۙۜ۬(encodedStrings, 325, 8, key))));
                                                        // One of the two places the loop is left. The other
                                                        // is case 1751718.
                                                        return;
                                                    }
                                                case 1746690:
                                                    TintManager._ۨۥۤ(底部导航1, 10);
                                                    ScrimInsetsFrameLayout._ۛۘ۫(底部导航1, -1);
                                                    otherToken = "\u06d9\u06db\u06eb";
                                                    // break resolveOtherKey sends this fixed token to
                                                    // _ۧۖۖ.
                                                    break resolveOtherKey;
                                                case 1747362:
                                                    {
                                                        // Both exits from this case skip the join lookup. A
                                                        // negative result goes to the skip token; anything
                                                        // else goes to the fallback token.
                                                        DiskCacheUtils._۠ۤۡ();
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
                                                        short[] data = encodedStrings;
                                                        // The first-item builders are read and written back
                                                        // unchanged here, so this path only changes the
                                                        // state.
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
                                                    AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۗ۬(shadowNav,
                                                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shadowBuilder,
                                                            SpringUtil._ۗۗۧ(shadowData, shadowOffset, shadowLength, key)),
                                                            u516cu7528u6a21u5757.ThemeShadow)));
                                                    // When this is not positive, the plain break falls
                                                    // through to the shared token after the switch.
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
                                                                BaseSpringSystem._۬ۚۥ(encodedStrings, 295, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation)));
                                                        short[] data = encodedStrings;
                                                        // break skipBranch lands on the same statement as
                                                        // break skipToJoin, because the skipToJoin block
                                                        // ends where skipBranch ends.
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
                                                        AppCompatCheckedTextView._ۗ۠ۚ(分割标签, df._ۧۥۦ(dividerSize));
                                                        u6807u7b7e divider = 分割标签;
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        // A non-negative result takes the resolveJoin exit,
                                                        // and placedDivider and dividerAnchorNav are not
                                                        // updated.
                                                        if (do_._ۡۗۚ() >= 0) {
                                                            break resolveJoin;
                                                        }
                                                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06df");
                                                        dividerAnchorNav = nav;
                                                        placedDivider = divider;
                                                        continue;
                                                    }
                                                case 1751226:
                                                    // The two key values come from different states.
                                                    // Whichever of these cases ran last decides the key
                                                    // for every later slice.
                                                    key = 39484;
                                                    nextToken = "\u06d6\u06dc\u06e4";
                                                    break resolveKey;
                                                case 1751492:
                                                    {
                                                        // The value is (s−3305)² taken modulo 2^32. For any
                                                        // short s the largest case is s = −32768, giving
                                                        // 36073² = 1301261329, below 2^31. Even with int
                                                        // wraparound it is never negative, so the second
                                                        // token is always chosen.
                                                        int sum = shortVal * shortVal + 10923025;
                                                        nextToken = sum + sum - square < 0 ? "\u06eb\u06db\u06d9"
                                                                : "\u06e4\u06d6\u06ec";
                                                        break resolveKey;
                                                    }
                                                case 1751718:
                                                    {
                                                        // Second exit of the loop. It runs these two calls
                                                        // without touching 底部导航1.
                                                        MediaMetadataCompatApi21.Builder.ۥۙ۠();
                                                        SpringUtil.ۦۡۚ();
                                                        return;
                                                    }
                                                case 1751740:
                                                    thirdImage = BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(thirdImagePrefix,
                                                            DisplayImageOptions._ۤۢۦ(thirdImageSuffixData, thirdImageSuffixOffset, 8, key)));
                                                    thirdOtherImageBuilder = new StringBuilder();
                                                    thirdOtherImagePathBuilder = new StringBuilder();
                                                    thirdOtherImageName = DiskCacheUtils._ۗۥۙ(encodedStrings, 314, 11, key);
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e0\u06e0");
                                                    continue;
                                                case 1753290:
                                                    // placedDivider and dividerAnchorNav were captured
                                                    // in case 1751205. They alias 分割标签 and 底部导航1 unless
                                                    // that case took its other exit.
                                                    ListViewCompat._۟ۧ۬(placedDivider,
                                                            LoaderManager._ۨۜۛ(dividerAnchorNav));
                                                    coloredDivider = 分割标签;
                                                    navVariant = Keyframe._ۙۦ۠(MobclickAgentJSInterface._ۚۥۖ(底部导航1));
                                                    // dividerSize is 1 here, so the byte cast keeps its
                                                    // value.
                                                    sizeVariant = ViewStubCompat._ۚۢۖ((byte) dividerSize);
                                                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06e1\u06d6");
                                                    continue;
                                                case 1753514:
                                                    firstItemNav = 底部导航1;
                                                    // Each item text is a 4-entry slice: 208, 249 and
                                                    // 291.
                                                    firstItemText = RemoteInput.Builder._ۧۦ۟(encodedStrings, 208, 4, key);
                                                    firstImageBuilder = new StringBuilder();
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06dc\u06dc");
                                                    continue;
                                                case 1753622:
                                                    firstOtherImage = RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(firstOtherImageBuilder,
                                                            BaseSpringSystem.ۦ۫ۘ(firstOtherImagePath)),
                                                            me.wangyuwei.banner.R.color._ۖۤۖ(encodedStrings, 241, 8, key));
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06ec\u06e5");
                                                    continue;
                                                case 1753659:
                                                    // A positive value leaves through the plain break
                                                    // and the shared token. Zero or below takes the skip
                                                    // token.
                                                    if (AccessibilityNodeInfoCompat.CollectionInfoCompat._ۧۨۡ > 0) {
                                                        break;
                                                    }
                                                    break skipToJoin;
                                                case 1754738:
                                                    secondItemText = u4f4du8fd0u7b97._ۢۧۤ(secondTextData, secondTextOffset, secondTextLength, key);
                                                    secondImageBuilder = new StringBuilder();
                                                    secondImagePathBuilder = new StringBuilder();
                                                    secondImagePathData = encodedStrings;
                                                    // 249+4 = 253. The path slice follows the second
                                                    // item text directly.
                                                    secondImagePathOffset = 253;
                                                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06e0\u06e5");
                                                    continue;
                                                case 1754784:
                                                    {
                                                        MediaMetadataCompatApi21.Builder.ۦۤۛ(firstItemNav,
                                                                firstItemText, firstImage,
                                                                MediaMetadataCompatApi21.Builder._۟۠ۢ(firstOtherImage));
                                                        u5e95u90e8u5bfcu822a nav = 底部导航1;
                                                        short[] data = encodedStrings;
                                                        // Any nonzero result leaves secondItemNav and the
                                                        // text slice unset, even though the first item was
                                                        // already added.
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
                                                        // After this call the plain break picks the shared
                                                        // token.
                                                        PlaybackStateCompat.Builder._ۧۧۜ();
                                                        break;
                                                    }
                                                case 1755515:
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
                                                    TintManager._۫ۚ۟(placedNav,
                                                            screenHeight - Engine.LoadStatus._ۛ۟ۖ(measuredNav));
                                                    u538bu7f29u89e3u538b._ۗۦۛ(分割标签,
                                                            TintManager._ۨۛۨ(底部导航1));
                                                    // break resolveLookup sends this token to _۠۠ۦ,
                                                    // unlike the resolveJoin exits, which use the fixed
                                                    // token.
                                                    lookupToken = "\u06e4\u06d6\u06d7";
                                                    break resolveLookup;
                                                default:
                                                    {
                                                        // Builds the second image path: the 11-entry slice
                                                        // at 253, then Navigation.
                                                        StringBuilder pending = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(secondImagePathBuilder,
                                                                AbsFloatBase._ۧ۬ۖ(secondImagePathData, secondImagePathOffset, 11, key)),
                                                                u516cu7528u6a21u5757.Navigation);
                                                        // When set, the first-item builders are written back
                                                        // unchanged and secondImagePath keeps its previous
                                                        // value.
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
                                            // Reached after any plain break out of the switch. All
                                            // such cases share the fixed token set below.
                                            break resolveDefaultKey;
                                        }
                                        // Reached only by break resolveJoin.
                                        lookupToken = "\u06e0\u06d6\u06d8";
                                    }
                                    // Both lookupToken exits resolve through _۠۠ۦ. Moving a token
                                    // to a different exit also changes which lookup reads it.
                                    state = PlaybackStateCompat.Builder._۠۠ۦ(lookupToken);
                                    continue;
                                }
                            }
                            // break skipToJoin and break skipBranch both land here with the same
                            // fixed token.
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        // Reached only by break resolveFallbackKey.
                        otherToken = "\u06e6\u06e7\u06dc";
                    }
                    state = NotificationCompat_2.Builder._ۧۖۖ(otherToken);
                    continue;
                }
                // Reached only by a plain break out of the switch.
                nextToken = "\u06e4\u06e6\u06e8";
            }
            // Every resolveKey exit ends here. The loop then runs again with no other way out.
            state = NotificationCompat_2.Builder._ۧۖۖ(nextToken);
        }
    }
}
