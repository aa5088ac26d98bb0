package com.obrarel.byzs;

import android.support.design.internal.ScrimInsetsFrameLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat21;
import android.support.v4.app.FragmentController;
import android.support.v4.app.NotificationCompat_2;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.ReportPolicy;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.zip.ZipEngine;

import u.aly.bq;
import u.aly.cc;
import u.aly.ct;
import u.aly.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public static u7a97u53e3 页面三;

	// Runs as a state machine: each state string is hashed to a case value until a case returns.
	public void 页面三$切换完毕() {
		// These locals carry values from one state to the next. Any state that reads them before
		// an earlier state has assigned them sees null or 0.
		u5e95u90e8u5bfcu822a navigation = null;
		int index = 0;
		u7a97u53e3 window = null;
		int effect = 0;
		int duration = 0;
		String state = "\u06e4\u06d8\u06db";
		// A break out of each labelled block lands on a fixed next state string. That string is
		// then hashed again at the top of dispatch.
		dispatch: while (true) {
			int stateCode = NotificationCompat_2.Builder._ۧۖۖ(state);
			while (true) {
				lastState: {
					thirdState: {
						secondState: {
							String nextState;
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
										// This reads navigation and index, so it relies on earlier
										// states having copied 底部导航1 into navigation and set index
										// to 2.
										TabLayout.TabLayoutOnPageChangeListener.ۥۡۚ(navigation, index);
										u7a97u53e3 pageWindow = 页面三;
										if (u56feu7247u64cdu4f5c._ۘۨۢ() != 0) {
											break lastState;
										}
										stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06eb\u06e0\u06e2");
										window = pageWindow;
										// The continue skips dispatch. The stateCode computed just
										// above is used directly in the next pass through the
										// switch.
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
									// This is one of two exits. It passes window, effect and
									// duration as earlier states left them, for example 6 and
									// 1000, along with false.
									ReportPolicy._ۘۜۥ(window, effect, duration, false);
									return;
								case 1753695:
									{
										// This exit returns without making the call above, so
										// window, effect and duration are not passed on.
										u4f4du8fd0u7b97._ۖۙۤ();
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
							// A plain break out of the switch ends here. Each later label sets its
							// own state and then leaves only the inner loop.
							state = "\u06db\u06ec\u06e1";
							break;
						}
						state = "\u06df\u06e0\u06d9";
						break;
					}
					state = "\u06e6\u06e8\u06e1";
					break;
				}
				state = "\u06e8\u06dc\u06e5";
				break;
			}
		}
	}

	// Runs as a state machine: each state string is hashed to a case value until a case returns.
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		// These locals persist across states. Before its first assignment, each one holds null, 0
		// or false.
		int result = 0;
		int count = 0;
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
		String state = "\u06e7\u06e4\u06d6";
		dispatch: while (true) {
			int stateCode = NotificationCompat_2.Builder._ۧۖۖ(state);
			while (true) {
				String nextState;
				// Leaving a labelled block chooses the next step. playbackHash and
				// notificationHash hash a string into stateCode and stay in the inner loop, while
				// restart sets state and goes back to dispatch.
				playbackHash: {
					fallback: {
						String hashedState;
						notificationHash: {
							defaultState: {
								restart: {
									switch (stateCode) {
										case 1738108:
											// value is either 58181 or 45744, depending on which
											// of the two states ran. It is then used as the last
											// argument of the call that builds text.
											value = 58181;
											break fallback;
										case 1738233:
											if (PlaybackStateCompat.Builder._ۛۤۦ > 0) {
												hashedState = "\u06e1\u06e8\u06db";
												break notificationHash;
											}
											break defaultState;
										case 1738816:
											if (AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۤۨ(key,
													bq._ۗۡۙ((byte) kind)) == 0) {
												hashedState = "\u06df\u06df\u06e5";
												break notificationHash;
											}
											nextState = "\u06d8\u06da\u06d9";
											break playbackHash;
										case 1739787:
											Zip64EndCentralDirLocator.ۦۚ۫(text);
											// After text is passed on, u516cu7528u6a21u5757.启动时间
											// is overwritten with a new reading. The next elapsed
											// value is measured from this point.
											u516cu7528u6a21u5757.启动时间 = GifHeader._ۧۛۙ();
											nextState = "\u06d8\u06da\u06d9";
											break playbackHash;
										case 1739799:
											// This is the only exit that writes stopPropagation
											// back through intercept. The other return leaves
											// intercept untouched.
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
												// For example, tableEntry 0 gives shifted 14073 and
												// squared 198049329. The product is an int, so a
												// large enough tableEntry makes it wrap.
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
												short[] loaded = shortTable;
												if (ct._ۙۡۛ() != 0) {
													break restart;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e0\u06d6\u06d8");
												shortArray = loaded;
												// count 8 and result 462 are passed with shortArray
												// to the call that builds text. They fix which part
												// of shortTable is read.
												count = 8;
												result = 462;
												continue;
											}
										case 1740680:
											{
												short[] loaded = shortTable;
												if (ct._۠ۖۧ >= 0) {
													hashedState = "\u06e1\u06e8\u06db";
													break notificationHash;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06eb\u06d7");
												table = loaded;
												continue;
											}
										case 1741084:
											if (AccessibilityNodeInfoCompat.RangeInfoCompat._۠ۤۨ(time,
													SVProgressHUD._ۡۢۖ((short) 2000)) > 0) {
												state = "\u06d8\u06e8\u06ec";
												continue dispatch;
											}
											stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06e1\u06d9\u06eb");
											continue;
										case 1743520:
											if (VPNUtils.ۦ۬ۡ() <= 0) {
												break;
											}
											nextState = "\u06d9\u06d7\u06e6";
											break playbackHash;
										case 1746693:
											{
												// elapsed is the difference between a new reading
												// and u516cu7528u6a21u5757.启动时间. It is then wrapped
												// into time for the comparison against 2000.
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
											// For example, with tableEntry 0 the difference is
											// 198049329 minus 0, which is positive, so the second
											// string is chosen.
											nextState = square - 56292 * tableEntry < 0 ? "\u06e6\u06e4\u06e4" : "\u06d6\u06e1\u06e7";
											break playbackHash;
										case 1748430:
											{
												// stopPropagation starts from the current contents
												// of intercept. It is written back only at the exit
												// that calls cc._۟۟ۡ.
												boolean flag = ZipFile._ۗۚۚ(intercept);
												IntegerVariant keyValue = x._۬۠ۖ(keyCode);
												if (!DisplayImageOptions._ۢ۟ۢ()) {
													break defaultState;
												}
												stateCode = PlaybackStateCompat.Builder._۠۠ۦ("\u06d7\u06d9\u06e2");
												stopPropagation = flag;
												key = keyValue;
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
												// shortTable must hold at least 462 entries.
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
												// This exit returns without writing stopPropagation
												// into intercept.
												MediaMetadataCompatApi21.Builder.ۥۙ۠();
												return;
											}
										case 1758449:
											{
												LongVariant elapsedValue = ActionProvider._ۛۨۛ(elapsed);
												if (u4f4du8fd0u7b97._ۖۙۤ()) {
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
									nextState = "\u06eb\u06d7\u06d6";
									break playbackHash;
								}
								state = "\u06dc\u06e7\u06e8";
								break;
							}
							hashedState = "\u06d8\u06db\u06d9";
						}
						stateCode = NotificationCompat_2.Builder._ۧۖۖ(hashedState);
						continue;
					}
					nextState = "\u06e1\u06d9\u06e6";
				}
				stateCode = PlaybackStateCompat.Builder._۠۠ۦ(nextState);
			}
		}
	}
}
