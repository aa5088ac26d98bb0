package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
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
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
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
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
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
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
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

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{
	/**
	 * A static field, so every instance shares it: building a second window of this class points
	 * 页面三 at the newer one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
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
	 * Builds the window one state at a time. Each case does a slice of the work, stores what the
	 * next slice needs in the locals declared above, and picks the next state from a string key.
	 * It ends only through the return in case 1742623 or case 1746433.
	 */
	public void $define()
	{
		int colorBlack = 0;
		float fontSize = 0.0F;
		u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = null;
		u4e00u952eu5206u4eab shareComponent = null;
		Variant panelMetric = null;
		Variant circleMetric = null;
		u5706u5f62u56feu7247u6846 circleFinal = null;
		int heightBase = 0;
		int heightOffset = 0;
		u6807u7b7eImpl teamLabelImpl = null;
		Variant teamMetric = null;
		double dividerFactor = 0.0;
		Variant teamSizeMetric = null;
		double dividerSecondFactor = 0.0;
		// Flattened state machine: each case builds part of the window and picks the next state
		int state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06eb\u06e8");
		u6807u7b7e appTitleLabel = null;
		ByteVariant byteZero = null;
		u6807u7b7e appTitleForSize = null;
		DoubleVariant appTitleScale = null;
		u5706u5f62u56feu7247u6846 circleImage = null;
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
		int tailLength = 0;
		int tailOffset = 0;
		int flagOn = 0;
		int fullAlpha = 0;
		int pageTitleOffset = 0;
		double selectListFactor = 0.0;
		Variant infoPanelMetric = null;
		u9762u677f infoPanelForSize = null;
		double selectListSecondFactor = 0.0;
		// midKey/midTable are carried from the default case to case 1738433, and
		// tailKey/tailTable/tailOffset/tailLength from 1738433 to 1740128. A decode result made in
		// one state is applied in the next.
		String midKey = null;
		u5706u5f62u56feu7247u6846 circleForPosition = null;
		String tailKey = null;
		// Set together with headOffset and headLength by case 1738437 (offset 18, length 4). They
		// are read only by the default case, so that case assumes 1738437 ran first.
		short[] headTable = null;
		short[] midTable = null;
		short[] tailTable = null;
		int headLength = 0;
		u9ad8u7ea7u5217u8868u6846 selectListTarget = null;
		u9ad8u7ea7u5217u8868u6846 selectListForSize = null;
		// Every decode call passes this key. A string is decoded with whatever value is here at
		// that moment, and cases 1738198 and 1758325 assign different values (13806 and 60028).
		int decodeKey = 0;
		int headOffset = 0;
		// Cases that end in continue go straight to the next state. Cases that end in break fall
		// to the bottom of the loop, where byteZero, circleBase and circleScale are reset from the
		// saved copies.
		while (true) {
			String checkState;
			String decoyState;
			String listState;
			// The saved* locals are not initialised, so Java's definite-assignment rule requires
			// every path that reaches a break to assign all three first. A new break path that
			// skips one will not compile.
			ByteVariant savedByteZero;
			DoubleVariant savedCircleScale;
			IntegerVariant savedCircleBase;
			String keyState;
			String resumeState;
			switch (state) {
				case 1737906:
					{
						ImageVideoWrapper._۟ۡۙ(selectListTarget,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(selectListFactor),
								Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						ListViewCompat._۟ۧ۬(选择列表,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.938),
								Keyframe._ۙۦ۠(AbsFloatBase._ۙۧۙ()))));
						// The target component and its factor are stored in locals
						// (selectListForSize, selectListSecondFactor). The size call that uses
						// them runs later, in case 1747934, not here.
						u9ad8u7ea7u5217u8868u6846 listRef = 选择列表;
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
						PlaybackStateCompat.Builder.ۥۨۦ(团队介绍, fullAlpha);
						me.wangyuwei.banner.R.color._۬۟۫(团队介绍, flagOn != 0);
						// Each component follows the same sequence: construct it with 页面三 as
						// owner, pass it to a registration call, assign the typed field, then
						// position and size it. The field is null until its case has run.
						u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(listImpl);
						选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
						cc._ۚۗۖ(选择列表,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(SerializableInfo._۬ۨ۬(0.025),
								x._۬۠ۖ(VPNUtils._ۗۜۥ()))));
						selectListTarget = 选择列表;
						selectListFactor = 0.305;
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06db\u06d7");
						continue;
					}
				case 1738198:
					savedByteZero = byteZero;
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					// Only the key changes here. The next state is the same as in case 1758325.
					decodeKey = 13806;
					keyState = "\u06d7\u06e4\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(keyState);
					break;
				case 1738433:
					// The slices of encodedStrings run back to back: each offset plus length gives
					// the next offset. For example 37+3 = 40, 40+4 = 44, 44+3 = 47, 47+4 = 51,
					// 51+4 = 55 and 55+5 = 60. Inserting or resizing one string means shifting
					// every later offset. Index 0 is not part of any slice and is read only by
					// case 1753795.
					ZipEngine._ۚۨ۬(this, midKey, ViewStubCompat._ۡۛ۫(midTable, 40, 4, decodeKey));
					ZipEngine._ۚۨ۬(this, Zip64EndCentralDirLocator.ۦۛ۠(encodedStrings, 44, 3, decodeKey),
							GifHeader.ۦۨ۟(encodedStrings, 47, 4, decodeKey));
					tailKey = ZipEngine._ۘۖۛ(encodedStrings, 51, 4, decodeKey);
					tailTable = encodedStrings;
					tailOffset = 55;
					tailLength = 5;
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d8\u06e4\u06ec");
					continue;
				case 1738437:
					{
						一键分享1 = shareComponent;
						oku5f39u51fau63d0u793aImpl promptImpl = new oku5f39u51fau63d0u793aImpl(页面三);
						R.drawable.attachComponent(promptImpl);
						ok弹出提示1 = (oku5f39u51fau63d0u793a) promptImpl;
						ZipFile._۟ۥۙ(this, LoaderManager._ۙۘۧ(encodedStrings, 8, 5, decodeKey),
								ScrimInsetsFrameLayout._ۘ۠۬(encodedStrings, 13, 5, decodeKey));
						// headTable is assigned only on the fall-through path. If the first branch
						// is taken, headTable/headOffset/headLength keep their previous values
						// when the default case reads them.
						short[] headRef = encodedStrings;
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
					fontSize = 9.0F;
					// This must run before any component constructor. Every Impl created in later
					// states takes 页面三 as its owner.
					页面三 = (u7a97u53e3) this;
					MemorySizeCalculator._۫۠۟(页面三, df._ۨۦۢ(encodedStrings, 1, 3, decodeKey));
					Zip64EndCentralDirLocator._ۛ۠ۜ(页面三, -1);
					ImageVideoWrapper._ۛۤۚ(页面三, x._۬۠ۖ(4));
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06e5\u06e2");
					// colorBlack, flagOn, fullAlpha and fontSize (set above) are only set here.
					// Every later state that styles a component reads them, so this state must
					// come first.
					colorBlack = -16777216;
					flagOn = 1;
					fullAlpha = 255;
					continue;
				case 1739254:
					{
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
					ZipEngine._ۚۨ۬(this, tailKey, ActionProvider._۟ۦۤ(tailTable, tailOffset, tailLength, decodeKey));
					ZipFile._۟ۥۙ(this, MobclickAgentJSInterface._ۛۗۢ(encodedStrings, 60, 3, decodeKey),
							GifHeader.ۦۨ۟(encodedStrings, 63, 4, decodeKey));
					ModelCache.ۥۙۗ(页面三);
					ModelCache.ۥۙۗ(软件标题);
					df.ۦۥۜ(页面标题);
					ModelCache.ۥۙۗ(资料面板);
					circleFinal = 圆形图片框1;
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06df\u06d7\u06d9");
					continue;
				case 1740797:
					{
						AppCompatCheckedTextView._ۗ۠ۚ(appTitleForSize,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(appTitleScale,
								Keyframe._ۙۦ۠(heightBase - heightOffset))));
						AppCompatDelegate._ۛ۟ۤ(软件标题, "");
						Zip64EndCentralDirLocator._ۛ۠ۜ(软件标题, colorBlack);
						ActivityCompat21.SharedElementCallback21._ۚۧۧ(软件标题, -1);
						MediaMetadataCompatApi21.Builder._۠۠ۥ(软件标题, false);
						GifHeader._ۚ۬ۜ(软件标题, false);
						u6807u7b7e titleRef = 软件标题;
						if (!TintManager._ۘ۟ۖ) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06db\u06d8\u06dc");
							continue;
						}
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e7\u06d6\u06d8");
						appTitleForStyle = titleRef;
						continue;
					}
				case 1741692:
					R.drawable.attachComponent(teamLabelImpl);
					团队介绍 = (u6807u7b7e) teamLabelImpl;
					u538bu7f29u89e3u538b._ۗۦۛ(团队介绍,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.063),
							x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
					teamLabel = 团队介绍;
					teamMetric = SpringUtil._ۗۢ۠(SerializableInfo._۬ۨ۬(0.163),
							Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e6\u06e6\u06e8");
					continue;
				case 1742065:
					{
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						cc._ۚۗۖ(circleForPosition,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(circleMetric));
						ImageVideoWrapper._۟ۡۙ(圆形图片框1,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(SerializableInfo._۬ۨ۬(0.051),
								x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()))));
						u5706u5f62u56feu7247u6846 circleRef = 圆形图片框1;
						circleScale = SerializableInfo._۬ۨ۬(0.156);
						circleBase = x._۬۠ۖ(VPNUtils._ۗۜۥ());
						// On this branch the loop ends with break, so the bottom of the loop
						// resets circleScale and circleBase to the copies saved at the top of this
						// case. The two values assigned just above are discarded and are used only
						// on the continue path.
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
					MemorySizeCalculator._ۘۦۘ(teamLabelForSize, (int) Engine.LoadStatus._ۖ۠ۚ(teamSizeMetric));
					do_._ۖۙۨ(团队介绍, "");
					Zip64EndCentralDirLocator._ۛ۠ۜ(团队介绍, 0);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(团队介绍, colorBlack);
					BaseSpringSystem._۬ۢ۫(团队介绍, false);
					GifHeader._ۚ۬ۜ(团队介绍, false);
					DisplayImageOptions._۬ۘ۟(团队介绍, 6);
					x._ۚۗۢ(团队介绍, fontSize);
					if (cc.ۥ۠ۤ >= 0) {
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
						continue;
					}
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06d6\u06db\u06dc");
					continue;
				case 1742623:
					{
						MobclickAgentJSInterface._ۤۘۦ();
						ViewStubCompat._۫ۥۜ();
						// One of the two exits. It returns without running the per-component calls
						// made in case 1746433.
						return;
					}
				case 1743840:
					{
						AppCompatCheckedTextView._ۗ۠ۚ(bottomNav,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.07),
								x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(底部导航1, flagOn != 0);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						R.drawable.attachComponent(labelImpl);
						分割标签 = (u6807u7b7e) labelImpl;
						dividerLabel = 分割标签;
						dividerFactor = 1.1;
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06dc\u06df");
						continue;
					}
				case 1743866:
					AbsFloatBase.ۥۛ۠(资料面板, Keyframe._ۙۦ۠(4));
					u538bu7f29u89e3u538b._ۗۦۛ(资料面板,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.025),
							x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
					infoPanel = 资料面板;
					infoPanelMetric = SpringUtil._ۗۢ۠(SerializableInfo._۬ۨ۬(0.105),
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06df\u06da\u06e5");
					continue;
				case 1743993:
					{
						savedByteZero = byteZero;
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						ct._۟ۦۢ(页面三, flagOn);
						Engine.LoadStatus._۬ۗۘ(页面三, false);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(labelImpl);
						软件标题 = (u6807u7b7e) labelImpl;
						cc._ۚۗۖ(软件标题,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(bq._ۗۡۙ((byte) 0),
								x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
						u6807u7b7e titleRef = 软件标题;
						byteZero = ViewStubCompat._ۚۢۖ((byte) 0);
						// The continue path resets circleBase/circleScale from the saved copies by
						// hand. This matches the reset at the bottom of the loop, which the
						// continue path skips.
						if (!R.drawable.shouldContinue()) {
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
					// Final pass: each component field, and 页面三 and the labels in case 1740128
					// before it, goes through the same single-argument call in this fixed order.
					// Every field has to be non-null by now, because each was assigned in an
					// earlier state.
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
					// Normal exit once every component has been created, styled and passed through
					// the calls above.
					return;
				case 1746538:
					TintManager._۫ۚ۟(infoPanel, (int) Engine.LoadStatus._ۖ۠ۚ(infoPanelMetric));
					ListViewCompat._۟ۧ۬(资料面板,
							(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(SerializableInfo._۬ۨ۬(0.938),
							Keyframe._ۙۦ۠(AbsFloatBase._ۙۧۙ()))));
					infoPanelForSize = 资料面板;
					panelMetric = SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.193),
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06db\u06e0");
					continue;
				case 1746715:
					ListViewCompat._۟ۧ۬(dividerLabelForSize,
							(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(dividerSecondFactor),
							Keyframe._ۙۦ۠(AbsFloatBase._ۙۧۙ()))));
					AppCompatCheckedTextView._ۗ۠ۚ(分割标签,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.07),
							Keyframe._ۙۦ۠(u4f4du8fd0u7b97._ۤۦۙ() - SVProgressHUD._۫۬ۚ()))));
					do_._ۖۙۨ(分割标签, "");
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d6\u06e5");
					continue;
				case 1746874:
					{
						TabLayout.TabLayoutOnPageChangeListener._ۤ۟ۗ(选择列表, 55);
						u538bu7f29u89e3u538b._ۙۥۥ(选择列表, 35);
						u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(navImpl);
						底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
						cc._ۚۗۖ(底部导航1,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) flagOn),
								Keyframe._ۙۦ۠(AbsFloatBase._ۙۧۙ()))));
						listState = "\u06ec\u06e1\u06e8";
						state = NotificationCompat_2.Builder._ۧۖۖ(listState);
						continue;
					}
				case 1747555:
					{
						u538bu7f29u89e3u538b._ۗۦۛ(dividerLabel,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(SerializableInfo._۬ۨ۬(dividerFactor),
								x._۬۠ۖ(VPNUtils._ۗۜۥ()))));
						ImageVideoWrapper._۟ۡۙ(分割标签,
								(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) 0),
								Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
						u6807u7b7e dividerRef = 分割标签;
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
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					ImageVideoWrapper._۟ۡۙ(appTitleLabel,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(byteZero,
							x._۬۠ۖ(ct._ۗۨ۠() - SVProgressHUD._۫۬ۚ()))));
					ListViewCompat._۟ۧ۬(软件标题,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) flagOn),
							x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
					appTitleForSize = 软件标题;
					appTitleScale = SerializableInfo._۬ۨ۬(0.207);
					// heightBase and heightOffset are sampled here but applied in case 1740797, so
					// the size uses the values read at this point. The other sizes compute the
					// same difference inline when they are applied.
					heightBase = ct._ۗۨ۠();
					heightOffset = AppCompatRadioButton.ۥ۫ۘ();
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06db\u06df");
					circleBase = savedCircleBase;
					circleScale = savedCircleScale;
					continue;
				case 1747934:
					AppCompatCheckedTextView._ۗ۠ۚ(selectListForSize,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(selectListSecondFactor),
							x._۬۠ۖ(u4f4du8fd0u7b97._ۤۦۙ() - AppCompatRadioButton.ۥ۫ۘ()))));
					Zip64EndCentralDirLocator._ۛ۠ۜ(选择列表, -4144960);
					PlaybackStateCompat.Builder._ۗۢۗ(选择列表, fontSize);
					DisplayImageOptions._ۧۙۘ(选择列表, colorBlack);
					me.wangyuwei.banner.R.color._ۨۦۘ(选择列表, fontSize);
					ZipFile._ۖۚۢ(选择列表, -7829368);
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06db\u06dc");
					continue;
				case 1748618:
					ActionProvider._۠ۦۛ(circleImage,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(circleScale,
							circleBase)));
					MemorySizeCalculator._ۘۦۘ(圆形图片框1,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.11),
							x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
					me.wangyuwei.banner.R.color._۬۟۫(圆形图片框1, flagOn != 0);
					teamLabelImpl = new u6807u7b7eImpl(页面三);
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06da\u06d9\u06db");
					continue;
				case 1748826:
					{
						MediaMetadataCompatApi21.Builder.ۥۙ۠();
						if (!DisplayImageOptions._ۢ۟ۢ()) {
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
						u538bu7f29u89e3u538b._ۗۦۛ(pageTitleLabel, pageTitleOffset);
						ImageVideoWrapper._۟ۡۙ(页面标题,
								(int) Engine.LoadStatus._ۖ۠ۚ(BitmapPreFiller.ۥۧۙ(ViewStubCompat._ۚۢۖ((byte) 0),
								Keyframe._ۙۦ۠(u4f4du8fd0u7b97._ۤۦۙ() - SVProgressHUD._۫۬ۚ()))));
						ActionProvider._۠ۦۛ(页面标题,
								(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(bq._ۗۡۙ((byte) flagOn),
								x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
						u6807u7b7e titleRef = 页面标题;
						if (!df._ۤ۬ۡ()) {
							state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
							continue;
						}
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06ec\u06df\u06d9");
						pageTitleForSize = titleRef;
						continue;
					}
				case 1749297:
					ScrimInsetsFrameLayout._ۛۘ۫(分割标签, colorBlack);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(分割标签, colorBlack);
					MediaMetadataCompatApi21.Builder._۠۠ۥ(分割标签, false);
					GifHeader._ۚ۬ۜ(分割标签, false);
					DiskCacheUtils._ۧۤ۫(分割标签, 4);
					x._ۚۗۢ(分割标签, fontSize);
					NotificationCompat_2.Builder._ۜۥۖ(分割标签, fullAlpha);
					me.wangyuwei.banner.R.color._۬۟۫(分割标签, flagOn != 0);
					shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
					state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06d9");
					continue;
				case 1751519:
					{
						MediaMetadataCompatApi21.Builder._۠۠ۥ(页面标题, false);
						ActionMenuItem.ۦ۫ۙ(页面标题, false);
						DisplayImageOptions._۬ۘ۟(页面标题, 7);
						x._ۚۗۢ(页面标题, fontSize);
						NotificationCompat_2.Builder._ۜۥۖ(页面标题, fullAlpha);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(页面标题, flagOn != 0);
						u9762u677fImpl panelImpl = new u9762u677fImpl(页面三);
						R.drawable.attachComponent(panelImpl);
						资料面板 = (u9762u677f) panelImpl;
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
						R.drawable.attachComponent(shadowImpl);
						组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
						u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(downloaderImpl);
						图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
						ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
						R.drawable.attachComponent(zipImpl);
						ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
						u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(shareImpl);
						shareComponent = (u4e00u952eu5206u4eab) shareImpl;
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06d6\u06ec\u06db");
						continue;
					}
				case 1753640:
					TintManager._۫ۚ۟(teamLabel, (int) Engine.LoadStatus._ۖ۠ۚ(teamMetric));
					ActionProvider._۠ۦۛ(团队介绍,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(LoaderManager._ۤۛ۠(0.875),
							x._۬۠ۖ(AbsFloatBase._ۙۧۙ()))));
					teamLabelForSize = 团队介绍;
					teamSizeMetric = SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.127),
							x._۬۠ۖ(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()));
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06ec\u06e4");
					continue;
				case 1753795:
					{
						savedByteZero = byteZero;
						savedCircleScale = circleScale;
						savedCircleBase = circleBase;
						short firstEntry = encodedStrings[0];
						// Since 184334929 = 13577² and 27154 = 2·13577, the expression equals
						// (firstEntry − 13577)², which is never negative in exact arithmetic. In
						// int it wraps only when |firstEntry − 13577| > 46340, which for a short
						// means firstEntry ≤ −32764. In that case the loop takes keyState; for any
						// other value it takes resumeState.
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
						DiskCacheUtils._ۧۤ۫(appTitleForStyle, 7);
						Keyframe._ۜۦ۟(软件标题, fontSize);
						NotificationCompat_2.Builder._ۜۥۖ(软件标题, fullAlpha);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(软件标题, flagOn != 0);
						u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(labelImpl);
						页面标题 = (u6807u7b7e) labelImpl;
						pageTitleLabel = 页面标题;
						pageTitleOffset = (int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil._ۗۢ۠(bq._ۗۡۙ((byte) 0),
								x._۬۠ۖ(AbsFloatBase._ۙۧۙ())));
						state = NotificationCompat_2.Builder._ۧۖۖ("\u06e1\u06ec\u06e0");
						continue;
					}
				case 1754647:
					{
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
						AppCompatCheckedTextView._ۗ۠ۚ(infoPanelForSize, (int) Engine.LoadStatus._ۖ۠ۚ(panelMetric));
						ScrimInsetsFrameLayout._ۛۘ۫(资料面板, -16742145);
						AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(资料面板, flagOn != 0);
						u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
						MobclickAgentJSInterface._ۗ۠۫(circleImpl);
						圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
						circleForPosition = 圆形图片框1;
						circleMetric = SpringUtil._ۗۢ۠(SerializableInfo._۬ۨ۬(0.422),
								x._۬۠ۖ(AbsFloatBase._ۙۧۙ()));
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06da\u06e5\u06dc");
						continue;
					}
				case 1758325:
					savedByteZero = byteZero;
					savedCircleScale = circleScale;
					savedCircleBase = circleBase;
					// Same next state as case 1738198, with a different key. The key in force
					// decides how all the decode calls that follow read encodedStrings.
					decodeKey = 60028;
					keyState = "\u06d7\u06e4\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(keyState);
					break;
				case 1759053:
					df._ۘۗۦ(选择列表, fontSize);
					R.drawable.applyColor(选择列表, colorBlack);
					ActionMenuItem._۟ۙ۠(选择列表, "");
					AccessibilityNodeInfoCompat.CollectionInfoCompat._ۗۙۙ(选择列表, flagOn != 0);
					u56feu7247u64cdu4f5c._۟ۢۛ(选择列表, flagOn != 0);
					AppCompatDelegate._۬ۡۧ(选择列表, flagOn != 0);
					u4f4du8fd0u7b97.ۥۨۛ(选择列表, 50);
					Zip64EndCentralDirLocator._ۢۙۘ(选择列表, 50);
					if (ZipFile._۬ۚ۬()) {
						state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06e7\u06e6");
						continue;
					}
					listState = "\u06df\u06e5\u06e0";
					state = NotificationCompat_2.Builder._ۧۖۖ(listState);
					continue;
				case 1759174:
					MemorySizeCalculator._ۘۦۘ(pageTitleForSize,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.044),
							Keyframe._ۙۦ۠(ct._ۗۨ۠() - AppCompatRadioButton.ۥ۫ۘ()))));
					AppCompatDelegate._ۛ۟ۤ(页面标题, ct._ۜ۫ۡ(encodedStrings, 4, 4, decodeKey));
					Zip64EndCentralDirLocator._ۛ۠ۜ(页面标题, 0);
					ActivityCompat21.SharedElementCallback21._ۚۧۧ(页面标题, colorBlack);
					decoyState = "\u06e4\u06e0\u06db";
					state = PlaybackStateCompat.Builder._۠۠ۦ(decoyState);
					continue;
				case 1759251:
					TintManager._۫ۚ۟(底部导航1,
							(int) TabLayout.TabLayoutOnPageChangeListener._ۙۘۨ(BitmapPreFiller.ۥۧۙ(bq._ۗۡۙ((byte) 0),
							x._۬۠ۖ(u4f4du8fd0u7b97._ۤۦۙ() - SVProgressHUD._۫۬ۚ()))));
					ListViewCompat._۟ۧ۬(底部导航1,
							(int) Engine.LoadStatus._ۖ۠ۚ(SpringUtil._ۗۢ۠(LoaderManager._ۤۛ۠(0.1),
							x._۬۠ۖ(VPNUtils._ۗۜۥ()))));
					bottomNav = 底部导航1;
					state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e0\u06e4");
					continue;
				// Any state value not listed lands here. It reads the head slice left by case
				// 1738437, decodes two name/value pairs from encodedStrings (offsets 22 to 36),
				// and stages the middle slice (37, length 3) for case 1738433.
				default:
					// Property names and values are decoded from the encoded string table
					ZipEngine._ۚۨ۬(this, ReportPolicy.ۥ۠۠(headTable, headOffset, headLength, decodeKey),
							ListViewCompat._۫ۖۚ(encodedStrings, 22, 5, decodeKey));
					ZipEngine._ۚۨ۬(this, ActionMenuItem._ۛۧۚ(encodedStrings, 27, 6, decodeKey),
							DiskCacheUtils._ۗۥۙ(encodedStrings, 33, 4, decodeKey));
					midKey = SVProgressHUD._ۨۛ۠(encodedStrings, 37, 3, decodeKey);
					midTable = encodedStrings;
					checkState = "\u06d6\u06ec\u06d7";
					state = PlaybackStateCompat.Builder._۠۠ۦ(checkState);
					continue;
			}
			// Reached only by a break. All three saved copies were assigned in the case that
			// broke, so this restores the values the loop had before that case changed them.
			byteZero = savedByteZero;
			circleBase = savedCircleBase;
			circleScale = savedCircleScale;
		}
	}
}
