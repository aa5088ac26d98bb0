package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.SpringUtil;
import com.nineoldandroids.animation.Keyframe;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;
import u.aly.do_;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	// State machine: each state picks the next one through a coded string; compared
	// texts are decoded from slices of encodedStrings.
	public void 处理列表事件(String eventName) {
		short[] encodedA = null;
		int offsetA = 0;
		int lengthA = 0;
		int square = 0;
		int bias = 0;
		int key = 0;
		short[] encodedB = null;
		int offsetB = 0;
		int lengthB = 0;
		short[] encodedC = null;
		// The starting state is decoded from a code string, like every later state. The decoded
		// numbers must match the case labels below, or the loop falls into the default branch and
		// returns.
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
								switch (state) {
									case 1737895:
										// product - (square + bias) = 30292·k − k² − 15146² = −(k
										// − 15146)², because 15146² = 229401316. For a short key
										// entry k, no term overflows an int, so this is never
										// positive and the branch is always taken.
										if (product - (square + bias) <= 0) {
											altCode = "\u06d7\u06e7\u06e5";
											break altBlock;
										}
										nextCode = "\u06e5\u06d6\u06db";
										break nextBlock;
									case 1737958:
										{
											short[] table = encodedStrings;
											if (DiskCacheUtils._۠ۤۡ() >= 0) {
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
										// encodedStrings. The same key must stay in place for all
										// four comparisons with eventName.
										key = 42133;
										altCode = "\u06d6\u06dc\u06ec";
										break altBlock;
									case 1739860:
										ZipEngine._ۘ۬ۤ();
										break;
									case 1740825:
										if (VPNUtils._۟ۛ۬ != 0) {
											nextCode = "\u06df\u06db\u06ec";
											break nextBlock;
										}
										state = NotificationCompat_2.Builder._ۧۖۖ("\u06e5\u06e2\u06d9");
										// The key entry is read at index 175, just before the text
										// slices at 176, 180, 184 and 188. Each slice is four
										// entries long, so the slices do not overlap.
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
										// eventName is compared with one decoded text per state. A
										// match moves to its own state, and a miss falls through
										// to the next comparison or the shared continuation.
										if (DisplayImageOptions._۬ۡ۬(eventName, u56feu7247u64cdu4f5c._ۨۧۚ(encodedA, offsetA, lengthA, key))) {
											altCode = "\u06ec\u06e1\u06e6";
											break altBlock;
										}
										break;
									case 1742871:
										FragmentController._ۙۖۤ();
										break;
									case 1744199:
										{
											short[] table = encodedStrings;
											if (DiskCacheUtils._۠ۤۡ() >= 0) {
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
											// keyEntry is a short, so both products stay within
											// int range: 32767 · 30292 and 32767² are both below
											// 2³¹.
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
											DiskCacheUtils._۠ۤۡ();
											if (ListViewCompat._ۖۛۛ) {
												break switchBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06d7\u06e2");
											continue;
										}
									case 1746607:
										{
											short[] table = encodedStrings;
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
										LoaderManager._ۤۛۢ(u516cu7528u6a21u5757.chaquan);
										break;
									case 1749421:
										if (DiskCacheUtils._ۤۨۡ(eventName, ZipEngine._ۘۖۛ(encodedB, offsetB, lengthB, key))) {
											altCode = "\u06e1\u06e1\u06d9";
											break altBlock;
										}
										nextCode = "\u06e6\u06e8\u06e8";
										break nextBlock;
									case 1749566:
										{
											short[] table = encodedStrings;
											if (!Keyframe._ۨۢۤ) {
												nextCode = "\u06df\u06db\u06ec";
												break nextBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d9\u06dc\u06dc");
											keyTable = table;
											continue;
										}
									case 1751407:
										if (BitmapPreFiller._ۛۢۚ <= 0) {
											nextCode = "\u06e5\u06d9\u06e8";
											break nextBlock;
										}
										nextCode = "\u06e2\u06df\u06db";
										break nextBlock;
									case 1752170:
										// This is the second possible key. Which of the two is set
										// depends only on the path taken to this state.
										key = 58593;
										altCode = "\u06d6\u06dc\u06ec";
										break altBlock;
									case 1752276:
										{
											MediaMetadataCompatApi21.Builder.ۥۙ۠();
											SpringUtil.ۦۡۚ();
											break switchBlock;
										}
									case 1752540:
										{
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
										// This is one of the only two normal exits. The other is
										// the default branch, which returns after its two calls.
										return;
									case 1753702:
										{
											short[] table = encodedStrings;
											if (!DiskCacheUtils._ۨۨۚ) {
												break guardBlock;
											}
											state = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06d9\u06e5");
											encodedC = table;
											lengthC = 4;
											offsetC = 180;
											continue;
										}
									case 1754388:
										// The decoder is handed the slice fields set in earlier
										// states. Those states must run before this one, or the
										// fields still hold null and 0.
										altCode = DiskCacheUtils._ۤۨۡ(eventName,
												AppCompatCheckedTextView._۫ۥۗ(encodedD, offsetD, lengthD, key))
												? "\u06db\u06e0\u06dc" : "\u06df\u06dc\u06ec";
										break altBlock;
									case 1755578:
										if (do_._ۡۗۚ() >= 0) {
											nextCode = "\u06e5\u06d9\u06e8";
											break nextBlock;
										}
										state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06da\u06eb");
										bias = 229401316;
										continue;
									case 1758039:
										altCode = DiskCacheUtils._ۤۨۡ(eventName, GifHeader.ۦۨ۟(encodedC, offsetC, lengthC, key))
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
										MobclickAgentJSInterface._ۢۨۢ(this);
										break;
									default:
										{
											AppCompatCheckedTextView._ۤۖۛ();
											ActivityCompat21.SharedElementCallback21._ۘۡۡ();
											return;
										}
								}
								nextCode = "\u06e5\u06eb\u06df";
								break nextBlock;
							}
						}
						altCode = "\u06e4\u06e2\u06df";
						break altBlock;
					}
					altCode = "\u06da\u06e4\u06e0";
				}
				// Two different decoders turn code strings into state numbers, one for altCode and
				// one for nextCode. A code only works with the decoder it is handed to.
				state = NotificationCompat_2.Builder._ۧۖۖ(altCode);
				continue;
			}
			state = PlaybackStateCompat.Builder._۠۠ۦ(nextCode);
		}
	}

	// State machine over the selected item index; shows a message decoded from encodedStrings.
	public void 底部导航1$项目被选择(int index) {
		short[] table = null;
		int tableIndex = 0;
		short entry = 0;
		int addend = 0;
		int sum = 0;
		int sumSquared = 0;
		int multiplier = 0;
		int doubled = 0;
		int key = 0;
		short[] encodedA = null;
		int offsetA = 0;
		int lengthA = 0;
		short[] encodedB = null;
		int offsetB = 0;
		int lengthB = 0;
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
										switch (state) {
											case 1738041:
												{
													short[] source = encodedStrings;
													if (!ListViewCompat._ۧۙ۫()) {
														break guardBlock;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06eb\u06e6\u06e5");
													table = source;
													continue;
												}
											case 1738447:
												// The two keys, 46711 and 57662, both lead to the
												// same next state. Only the key value differs, and
												// that key decodes whichever slice is then loaded.
												key = 46711;
												jumpCode = "\u06d7\u06dc\u06db";
												state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
												continue;
											case 1738902:
												// An index of 0 goes down its own path. Other values
												// are checked against 1 later on.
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
												// Each of the two decode states produces the message
												// from its own slice. Both paths end at the same
												// display call.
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
													// tableIndex 192 is read as the key entry. The
													// message slices follow it at 193 and 196, three
													// entries each.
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
													short[] source = encodedStrings;
													if (!Zip64EndCentralDirLocator._ۡۨۗ()) {
														break;
													}
													state = NotificationCompat_2.Builder._ۧۖۖ("\u06e6\u06db\u06e8");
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
												// If index is not 1 at this point, the message call
												// is skipped and the machine carries on with the
												// code after it.
												if (index == 1) {
													altCode = "\u06e6\u06e6\u06e0";
													break altBlock;
												}
												break messageDoneBlock;
											case 1746787:
												{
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
												message = Zip64EndCentralDirLocator.ۦۛ۠(encodedB, offsetB, lengthB, key);
												break messageBlock;
											case 1753299:
												if (ActionProvider._ۤۘۙ >= 0) {
													altCode = "\u06da\u06d7\u06e2";
													break altBlock;
												}
												state = NotificationCompat_2.Builder._ۧۖۖ("\u06d9\u06dc\u06eb");
												lengthA = 3;
												continue;
											case 1753454:
												// sumSquared − (doubled + 1) = (e + 1)² − 2e − 1 =
												// e² for the short entry e. For example, e = 3 gives
												// 16 − 7 = 9. It is never negative, so this branch
												// is never taken.
												if (sumSquared - (doubled + 1) < 0) {
													altCode = "\u06d6\u06ec\u06e5";
													break altBlock;
												}
												nextCode = "\u06e7\u06dc\u06d6";
												break nextBlock;
											case 1753632:
												{
													short[] source = encodedStrings;
													if (MediaMetadataCompatApi21.Builder.ۥۙ۠()) {
														jumpCode = "\u06df\u06da\u06d7";
														state = NotificationCompat_2.Builder._ۧۖۖ(jumpCode);
														continue;
													}
													state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06da\u06dc");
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
													if (u4f4du8fd0u7b97._ۖۙۤ()) {
														break fallbackBlock;
													}
													break;
												}
										}
										// Restart the outer loop from a fresh state code.
										stateCode = "\u06ec\u06e1\u06ec";
										break;
									}
									// This call is reached only through messageBlock, so message
									// is always set here.
									u4f4du8fd0u7b97._۠ۤۙ(message);
								}
								nextCode = "\u06da\u06d8\u06e1";
								break nextBlock;
							}
							altCode = "\u06e2\u06e6\u06df";
						}
						state = NotificationCompat_2.Builder._ۧۖۖ(altCode);
						continue;
					}
					nextCode = "\u06ec\u06d9\u06eb";
				}
				state = PlaybackStateCompat.Builder._۠۠ۦ(nextCode);
			}
		}
	}
}
