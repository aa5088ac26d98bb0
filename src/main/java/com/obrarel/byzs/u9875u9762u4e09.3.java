package com.obrarel.byzs;
import android.support.design.widget.TabLayout;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.TintManager;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;

/**
 * Screen class whose public fields, marked as data elements, supply the components and the count
 * that 分享app uses. The method reads them only when it reaches the steps that need them.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Copied into a local once per call, in the step that also captures the ZIP component. A
     * change made while the call is running does not reach the compress step of that call.
     */
    @SimpleDataElement
    public int zipnums;

    // Flattened state machine: each case runs one step and picks the next state.
    public void 分享app() {
        StringBuilder shareDirPath = null;
        short guard = 0;
        int guardProduct = 0;
        // Every state is produced by passing a key string through one of two lookup calls. A case
        // runs only if the lookup returns exactly its constant, so a key and its case value must
        // be changed together.
        int state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06e7\u06dc");
        StringBuilder checkDirBuilder = null;
        StringBuilder targetOuterBuilder = null;
        u4e00u952eu5206u4eab shareComponent = null;
        short[] fileTable = null;
        // The key is passed to every read from encodedTable. It starts at 0, and two cases replace
        // it with 11312 or 20260. Whichever of those ran last decides the key for all later reads.
        int key = 0;
        int zipCount = 0;
        // Stays false until the step that sets it to true. Both boolean comparisons in the machine
        // branch on it, so their outcome depends on whether that step has already run.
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
        // The loop leaves only through the two return cases. A case either sets the state itself
        // and continues, or sets stepKey and breaks, and stepKey is then resolved after the
        // switch.
        while (true) {
            // Holds checkMiddleBuilder across a branch so every exit path can put the earlier
            // builder back. Only a path that deliberately keeps a new value leaves it changed.
            StringBuilder savedBuilder;
            String jumpKey;
            String stepKey;
            switch (state) {
                case 1737764:
                    // Branches on whether the computed boolean equals expected, so this outcome
                    // changes with the order in which the earlier steps ran.
                    state = PlaybackStateCompat.Builder._۠۠ۦ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۖۧ(checkTarget,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(checkPathBuilder,
                            ListViewCompat._۫ۖۚ(encodedTable, 109, 4, key)))) == expected ? "\u06d9\u06e1\u06e6"
                            : "\u06d9\u06e4\u06d8");
                    continue;
                case 1739008:
                    return;
                case 1739054:
                    shareComponent = 一键分享1;
                    shareOuterBuilder = new StringBuilder();
                    shareInnerBuilder = new StringBuilder();
                    shareDirBuilder = new StringBuilder();
                    sharePrefix = ViewStubCompat._ۛ۫۫();
                    stepKey = "\u06da\u06e7\u06e1";
                    break;
                case 1739066:
                    {
                        // The new value goes into a local and is only stored on the path that
                        // moves on. A path that jumps away leaves sourcePath and
                        // targetOuterBuilder unchanged.
                        String nextSourcePath = BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceBuilder,
                                ct._ۜ۫ۡ(sourceTable, sourceOffset, 4, key)));
                        StringBuilder nextTargetOuter = new StringBuilder();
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
                        String nextFileDir = MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileDirBuilder,
                                Zip64EndCentralDirLocator.ۦۛ۠(encodedTable, 122, 1, key)));
                        if (MemorySizeCalculator._ۙۧۦ()) {
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e7\u06d7");
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06db\u06e5");
                        fileDir = nextFileDir;
                        continue;
                    }
                case 1740990:
                    fileOuterBuilder = new StringBuilder();
                    fileInnerBuilder = new StringBuilder();
                    fileDirBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(new StringBuilder(),
                            ViewStubCompat._ۛ۫۫());
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06df\u06e8");
                    continue;
                case 1741069:
                    DiskCacheUtils._۬ۗ۫(ok弹出提示1, DisplayImageOptions._ۤۢۦ(encodedTable, 113, 9, key), 0, 3);
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1741166:
                    // The table is read in slices laid end to end: 107 alone, then 108+1, 109+4,
                    // 113+9, 122+1, 123+14, 137+1, 138+4, 142+1, 143+14, 157+3 and 160+1, ending
                    // with 161+14 at 175. Changing any offset or length means moving every later
                    // one.
                    guard = encodedTable[107];
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06ec\u06eb");
                    // guardProduct is always guard times 32374 and is only read by the default
                    // case. Until this step runs, guard is 0.
                    guardProduct = guard * 32374;
                    continue;
                case 1741919:
                    if (RemoteInput.Builder._ۘۖۤ >= 0) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e7\u06d7");
                    continue;
                case 1742132:
                    {
                        StringBuilder nextShareDirPath = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareDirBuilder,
                                sharePrefix), AppCompatCheckedTextView._۫ۥۗ(encodedTable, 160, 1, key));
                        if (cc.ۥۛۥ()) {
                            state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e4\u06dc");
                            continue;
                        }
                        state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06e7\u06eb");
                        shareDirPath = nextShareDirPath;
                        continue;
                    }
                case 1742995:
                    if (!TabLayout.TabLayoutOnPageChangeListener.ۦۡۘ) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    savedBuilder = checkMiddleBuilder;
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1743518:
                    sourceBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceOuterBuilder,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(sourceMiddleBuilder,
                            sourceDir), NotificationCompat_2.Builder._ۢۛۖ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    // The table and offset 138 are stored here and read later by the source path
                    // step. This step has to run first, or that read uses offset 0.
                    sourceTable = encodedTable;
                    sourceOffset = 138;
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06e1\u06e4");
                    continue;
                case 1743720:
                    state = MediaMetadataCompatApi21.Builder._ۜ۠ۙ(MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileBuilder,
                            TintManager._۟ۜۖ(fileTable, 123, 14, key)))) == expected
                            ? PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e1\u06d8")
                            : NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06e5\u06e0");
                    continue;
                case 1743837:
                    {
                        String nextSourceDir = MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(RemoteInput.Builder._ۢ۬۫(sourceInnerBuilder,
                                sourceRoot), me.wangyuwei.banner.R.color._ۖۤۖ(encodedTable, 137, 1, key)));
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
                    if (MobclickAgentJSInterface._ۤۘۦ() >= 0) {
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06db\u06e4\u06dc");
                    continue;
                case 1744058:
                    targetMiddleBuilder = new StringBuilder();
                    targetInnerBuilder = new StringBuilder();
                    targetRoot = ViewStubCompat._ۛ۫۫();
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06e0\u06ec\u06d7");
                    continue;
                case 1746409:
                    targetPathBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(targetOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(targetBuilder, targetSuffix)));
                    targetName = GifHeader.ۦۨ۟(encodedTable, 143, 14, key);
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06e1\u06da");
                    continue;
                case 1746452:
                    savedBuilder = checkMiddleBuilder;
                    // This case and the one that sets 20260 differ only in the key. Both jump to
                    // the same next state, so the path taken decides which key the later reads
                    // use.
                    key = 11312;
                    jumpKey = "\u06eb\u06d7\u06e5";
                    state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1746947:
                    shareFileBuilder = RemoteInput.Builder._ۢ۬۫(shareOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareInnerBuilder,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(shareDirPath)),
                            PlaybackStateCompat.Builder.ۦۙۜ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    stepKey = "\u06eb\u06e4\u06d7";
                    break;
                case 1747705:
                    // Takes the component and count captured earlier, the assembled source path,
                    // and the target directory plus file name. Every one of these must have been
                    // set by an earlier step before this runs.
                    BitmapPreFiller._ۤۤۜ(zipComponent, zipCount, sourcePath,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(RemoteInput.Builder._ۢ۬۫(targetPathBuilder, targetName)),
                            TintManager._۟ۜۖ(encodedTable, 157, 3, key));
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1748043:
                    {
                        StringBuilder nextTargetDir = RemoteInput.Builder._ۢ۬۫(targetInnerBuilder, targetRoot);
                        short[] table = encodedTable;
                        if (me.wangyuwei.banner.R.color._ۨۘ۬) {
                            savedBuilder = checkMiddleBuilder;
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06e6\u06eb");
                        targetDirBuilder = nextTargetDir;
                        // Offset 142 is read with a length of 1 in the target step. It sits
                        // directly after the four entries that start at 138.
                        targetOffset = 142;
                        targetTable = table;
                        continue;
                    }
                case 1748491:
                    fileBuilder = AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileOuterBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fileInnerBuilder,
                            fileDir), PlaybackStateCompat.Builder.ۦۙۜ(me.wangyuwei.banner.R.color._ۘۖۜ()))));
                    fileTable = encodedTable;
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06dc\u06e8");
                    continue;
                case 1748796:
                    {
                        ZIPu538bu7f29 zipper = ZIP压缩1;
                        // Reads the field once here. All fields captured in this case are stored
                        // only when the branch passes, so a jump leaves them all unset.
                        int count = this.zipnums;
                        StringBuilder nextSourceOuter = new StringBuilder();
                        StringBuilder nextSourceMiddle = new StringBuilder();
                        StringBuilder nextSourceInner = new StringBuilder();
                        String nextSourceRoot = bq._ۢۙ۟();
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
                    key = 20260;
                    jumpKey = "\u06eb\u06d7\u06e5";
                    state = NotificationCompat_2.Builder._ۧۖۖ(jumpKey);
                    checkMiddleBuilder = savedBuilder;
                    continue;
                case 1753643:
                    {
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
                        VPNUtils.ۦ۬ۡ();
                        LoaderManager._۠ۛۦ();
                        state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06d7\u06e7");
                        continue;
                    }
                case 1754431:
                    checkDirBuilder = RemoteInput.Builder._ۢ۬۫(checkMiddleBuilder,
                            BaseSpringSystem.ۦ۫ۘ(RemoteInput.Builder._ۢ۬۫(checkInnerBuilder, checkSeparator)));
                    // checkSuffix joins checkDirBuilder in the next step, so both must be set
                    // before that step runs.
                    checkSuffix = NotificationCompat_2.Builder._ۢۛۖ(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۘۤ());
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06eb\u06e5");
                    continue;
                case 1755714:
                    {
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
                    checkTarget = AppCompatDelegate._۟ۤ۟(AccessibilityNodeInfoCompat.CollectionInfoCompat._۠ۘۤ());
                    checkOuterBuilder = new StringBuilder();
                    state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06dc\u06db");
                    // From here on, both comparisons test against true.
                    expected = true;
                    continue;
                case 1758122:
                    {
                        savedBuilder = checkMiddleBuilder;
                        // The fresh builder survives only on the path that also stores the
                        // separator and inner builder. Both early exits restore the saved one.
                        checkMiddleBuilder = new StringBuilder();
                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ() >= 0) {
                            state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06df\u06e4");
                            checkMiddleBuilder = savedBuilder;
                            continue;
                        }
                        StringBuilder nextCheckInner = RemoteInput.Builder._ۢ۬۫(new StringBuilder(), bq._ۢۙ۟());
                        String nextCheckSeparator = NotificationCompat_2.Builder._۟ۨۡ(encodedTable, 108, 1, key);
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
                    // Only the share component, the share directory and the file name read at 161
                    // are used here. The ZIP result is not passed in.
                    u56feu7247u64cdu4f5c._ۨۢۡ(shareComponent,
                            MediaMetadataCompatApi21.Builder._۟۠ۢ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(shareFileBuilder,
                            AppCompatDelegate._ۘۛۘ(encodedTable, 161, 14, key))));
                    state = NotificationCompat_2.Builder._ۧۖۖ("\u06d7\u06df\u06e8");
                    continue;
                case 1758940:
                    {
                        RemoteInput.Builder._ۖۤۥ();
                        return;
                    }
                default:
                    savedBuilder = checkMiddleBuilder;
                    // The expression equals (guard − 16187)² computed in int, because 262018969 is
                    // 16187² and 32374 is 2 × 16187. It is never negative unless the square passes
                    // Integer.MAX_VALUE, which happens only for guard below −30153. With guard = 0
                    // it is 262018969, so the second branch is taken.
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
            // Reached only by cases that break rather than continue. Each of them must set
            // stepKey, otherwise this line has no value to resolve.
            state = PlaybackStateCompat.Builder._۠۠ۦ(stepKey);
        }
    }
}
