package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.view.menu.ActionMenuItem;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.TintManager;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import net.lingala.zip4j.zip.ZipEngine;
import u.aly.cc;
import u.aly.ct;
import u.aly.df;
import u.aly.do_;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;

	// State-driven initialisation of the selection list; each step picks the next state value.
	public void 选择列表初始化() {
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
		// The loop ends only through the two return statements. Every other step sets state and
		// goes round again, so each step must leave state set to a value that reaches a later
		// step.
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
									switch (state) {
										case 1738434:
											thirdExtra = AbsFloatBase._ۧ۬ۖ(thirdExtraData, 414, 14, key);
											thirdBlank = "";
											thirdTailData = encodedTable;
											state = NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06e6\u06d7");
											continue;
										case 1739842:
											{
												heldProbe = probe;
												heldFirstTextData = firstTextData;
												heldFirstExtraData = firstExtraData;
												// Entry 333 of encodedTable seeds probe. Its square
												// is stored only when ZipEngine._۠ۤۢ is true.
												// Otherwise the step leaves through probeCheck,
												// probe is put back from heldProbe, and probeSquare
												// keeps its previous value.
												probe = encodedTable[333];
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
											SpringUtil.ۦ۬۠(thirdList, thirdTitle, thirdText, thirdExtra, thirdBlank,
													AbsFloatBase._ۧ۬ۖ(thirdTailData, 428, 2, key));
											return;
										case 1741883:
											if (DiskCacheUtils._ۤۨۡ(u516cu7528u6a21u5757.isjq,
													ActionMenuItem._ۛۧۚ(encodedTable, 365, 1, key))) {
												forwardKey = "\u06e4\u06e2\u06e6";
												state = PlaybackStateCompat.Builder._۠۠ۦ(forwardKey);
												continue;
											}
											resetKey = "\u06e1\u06da\u06da";
											state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
											continue;
										case 1741919:
											{
												String decoded = VPNUtils._ۨۖۛ(fourthTextData, 442, 4, key);
												short[] table = encodedTable;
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
											// Every decode call below receives key, which starts
											// at 0 and is changed only here and in the other
											// key-setting step. Both of these steps leave through
											// keySet, so both go on to the same next state.
											key = 9660;
											break keySet;
										case 1743055:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											if (DisplayImageOptions._۬ۡ۬(u516cu7528u6a21u5757.iskf,
													MediaMetadataCompatApi21.Builder._۟۬۫(encodedTable, 334, 1, key))) {
												branchKey = "\u06e6\u06e4\u06d9";
												break branch;
											}
											fallbackKey = "\u06da\u06df\u06e0";
											break;
										case 1743620:
											{
												heldFirstExtraData = firstExtraData;
												heldFirstTextData = firstTextData;
												String decoded = MobclickAgentJSInterface._ۛۗۢ(heldFirstTextData, 348, 4, key);
												// If the break below is taken, the tail of the loop
												// puts back heldFirstExtraData. This assignment
												// therefore survives only on the continue path.
												firstExtraData = encodedTable;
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
												String decoded = SerializableInfo._ۤۡۘ(encodedTable, 398, 12, key);
												short[] table = encodedTable;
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
												String decoded = do_._۠ۢۦ(heldFirstExtraData, 352, 11, key);
												short[] table = encodedTable;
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
												short[] table = encodedTable;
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
											SpringUtil.ۦ۬۠(secondList, secondTitle, secondText, secondExtra, secondBlank,
													AppCompatRadioButton._ۤۙۥ(secondTailData, 396, 2, key));
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											fallbackKey = "\u06da\u06df\u06e0";
											break;
										case 1751592:
											{
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												String decoded = SVProgressHUD._ۨۛ۠(encodedTable, 430, 12, key);
												short[] table = encodedTable;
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
											// The test equals -(probe - 13730)² ≤ 0, because 2 ×
											// 13730 = 27460 and 13730² = 188512900. Probe is a
											// short, so no term overflows int. The test therefore
											// holds whenever probeSquare was computed from the
											// same probe.
											if (heldProbe * 27460 - (probeSquare + 188512900) <= 0) {
												probeKey = "\u06db\u06e1\u06e8";
												break probeBranch;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06df\u06e2");
											break restoreProbe;
										case 1753482:
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											if (!DiskCacheUtils._ۤۨۡ(u516cu7528u6a21u5757.chaquan, "")) {
												fallbackKey = "\u06e6\u06e6\u06d9";
												break;
											}
											branchKey = "\u06db\u06e6\u06da";
											break branch;
										case 1753563:
											{
												u9ad8u7ea7u5217u8868u6846 list = 选择列表;
												String decoded = ModelCache._ۡۜۙ(encodedTable, 366, 15, key);
												short[] table = encodedTable;
												if (u538bu7f29u89e3u538b._۫ۚۥ <= 0) {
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
												// Each decode reads a slice of encodedTable given as
												// offset and length, and the slices run back to
												// back. For example, 335+13=348, 348+4=352,
												// 352+11=363, and so on up to 459+2=461. Entries 333
												// and 334 are read alone. The offsets are literals,
												// so changing one length means moving every later
												// offset by hand.
												String decoded = u538bu7f29u89e3u538b.ۥۙۦ(encodedTable, 335, 13, key);
												firstTextData = encodedTable;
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
											fourthExtra = SpringUtil._ۗۗۧ(fourthExtraData, 446, 13, key);
											fourthBlank = "";
											fourthTailData = encodedTable;
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06ec\u06e8");
											continue;
										case 1755053:
											// Each entry gets the list, a title, a text, an extra
											// string, an empty string and a two-element tail
											// slice, in that order. The first three entries use
											// this call and the fourth uses a different one.
											SpringUtil.ۦ۬۠(firstList, firstTitle, firstText, firstExtra, firstBlank,
													u538bu7f29u89e3u538b.ۥۙۦ(firstTailData, 363, 2, key));
											heldFirstTextData = firstTextData;
											heldFirstExtraData = firstExtraData;
											branchKey = "\u06db\u06e6\u06da";
											break branch;
										case 1755748:
											BitmapPreFiller._ۗۖ۫(fourthList, fourthTitle, fourthText, fourthExtra, fourthBlank,
													ActionProvider._۟ۦۤ(fourthTailData, 459, 2, key));
											resetKey = "\u06e1\u06da\u06da";
											state = NotificationCompat_2.Builder._ۧۖۖ(resetKey);
											continue;
										case 1758134:
											{
												String decoded = MediaMetadataCompatApi21.Builder._۟۬۫(secondTextData, 381, 4, key);
												short[] table = encodedTable;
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
											secondExtra = x._ۘۛ۬(secondExtraData, 385, 11, key);
											secondBlank = "";
											secondTailData = encodedTable;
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
									// A plain break out of the switch arrives here and uses the
									// fallbackKey chosen by that case.
									state = NotificationCompat_2.Builder._ۧۖۖ(fallbackKey);
									break advance;
								}
								// This line is reached only through break keySet, that is, right
								// after key has been set.
								branchKey = "\u06e6\u06e1\u06e5";
							}
							// branchKey comes from the case that broke out of branch, or from the
							// fixed value above when keySet was left.
							state = PlaybackStateCompat.Builder._۠۠ۦ(branchKey);
							break advance;
						}
						// This fixed key is used only when a step leaves through probeCheck.
						probeKey = "\u06eb\u06d8\u06e4";
					}
					// probeKey is either the fixed value above or the one chosen by the probe
					// test. In both cases the next line restores probe.
					state = NotificationCompat_2.Builder._ۧۖۖ(probeKey);
				}
				// Any probe read in a step that leaves through a labeled break is undone here.
				// Only the continue path in the probe-reading step keeps a new probe.
				probe = heldProbe;
			}
			// Every labeled exit, unlike continue, reverts these two arrays to the copies taken at
			// the start of the step. Cases that write them before breaking must take those copies
			// first.
			firstExtraData = heldFirstExtraData;
			firstTextData = heldFirstTextData;
		}
	}
}
