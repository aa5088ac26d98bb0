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
import android.support.v7.view.menu.ActionMenuItem;
import android.support.v7.widget.ListViewCompat;
import android.support.v7.widget.TintManager;
import android.support.v7.widget.ViewStubCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.ReportPolicy;
import net.lingala.zip4j.zip.ZipEngine;

import u.aly.bq;
import u.aly.ct;

/**
 * Page whose data-element fields are styled by 页面布局初始化, which also starts a download into 圆形图片框1.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
  @SimpleDataElement
  public u9762u677f 资料面板;
  @SimpleDataElement
  public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
  @SimpleDataElement
  public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;
  @SimpleDataElement
  public u6807u7b7e 团队介绍;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 选择列表;
  @SimpleDataElement
  public u6807u7b7e 页面标题;
  @SimpleDataElement
  public u6807u7b7e 软件标题;

  /**
   * Locals start at 0 or null and are filled only as the states below run, so a case may read a
   * value only after an earlier state has set it.
   */
  public void 页面布局初始化() {
    u5706u5f62u56feu7247u6846 circleImage = null;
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
    int shadowSize = 0;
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
          ReportPolicy._۟ۗ۠(团队介绍, u516cu7528u6a21u5757.tdjs);
          u56feu7247u64cdu4f5c.ۥۧۤ(页面标题, u516cu7528u6a21u5757.FontColor);
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06dc\u06e8\u06d7");
          break;
        }
        case 1739786: {
          LoaderManager._ۨۡۚ(circleImage, enabled, u516cu7528u6a21u5757.StatusBar);
          AppCompatDelegate._۫۠ۢ(图片下载器1, imageSize, imageSize, imageSize, 0, false);
          u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = 组件阴影1;
          u9ad8u7ea7u5217u8868u6846 selectList = 选择列表;
          // Here and in similar cases, values are stored only on the path that does not take the
          // early break. The early path leaves list and listShadow as they were.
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
          // key is set here or in case 1752538, and both go to the same next state. Every decode
          // call reads key, so one of them must run before any slice is decoded.
          key = 56364;
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e2\u06d6\u06d7");
          break;
        }
        case 1741972: {
          ViewStubCompat._ۢۢ۠(listShadow, listView, listShadowMode, listShadowColor, shadowSize,
              listShadowEdge, listShadowTheme, shadowSize, enabled, shadowSize);
          panelShadow = 组件阴影1;
          panelView = (ViewComponent) 资料面板;
          panelModeTable = encodedData;
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06ec\u06db");
          panelModeOffset = 488;
          break;
        }
        case 1743687: {
          // encodedData is read in back-to-back slices: 470 (one entry), 471–473, 474–479,
          // 480–485, 486–487, 488–493, 494–499, 500–501, 502–539 and 540–548. Changing one length
          // without shifting the offsets after it makes neighbouring slices overlap.
          short entry = encodedData[470];
          int shifted = entry + 15942;
          if (DiskCacheUtils._۠ۤۡ() >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06e1\u06e8");
            break;
          }
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06df\u06e8\u06d8");
          tableEntry = entry;
          shiftedEntry = shifted;
          break;
        }
        case 1744075: {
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
          // The final string is imageUrlBuilder's text, then qqPart, then the 9-entry slice from
          // 540 added in case 1754585.
          fullUrlBuilder = RemoteInput.Builder._ۢ۬۫(imageUrlBuilder, qqPart);
          urlSuffix = SVProgressHUD._ۨۛ۠(encodedData, 540, 9, key);
          state = NotificationCompat_2.Builder._ۧۖۖ("\u06e7\u06e6\u06d8");
          break;
        }
        case 1748889: {
          AccessibilityNodeInfoCompat.RangeInfoCompat._ۘۢۨ();
          state = u4f4du8fd0u7b97._۟ۗۨ != 0 ? NotificationCompat_2.Builder._ۧۖۖ("\u06dc\u06eb\u06da") : NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
          break;
        }
        case 1749283: {
          // The number parsed here is still masked. Case 1755174 XORs it with sizeMask to get
          // imageSize.
          int decodedSize = PlaybackStateCompat.Builder._۠۠ۦ(AbsFloatBase._ۧ۬ۖ(encodedData, 471, 3, key));
          if (!ActionMenuItem._ۜۗۗ()) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e8\u06da\u06d8");
          encodedSize = decodedSize;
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
          // qqPart is the 38-entry slice from 502 followed by u516cu7528u6a21u5757.kfqq.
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
          // This exit returns without starting the download.
          u56feu7247u64cdu4f5c._ۘۨۢ();
          TintManager._ۚۦۘ();
          return;
        }
        case 1752512: {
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
          listShadowColor = LoaderManager._ۙۘۧ(encodedData, 480, 6, key);
          listEdgeTable = encodedData;
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06e1\u06dc");
          break;
        }
        case 1754585: {
          // This is the normal exit. The assembled string goes to downloader, with 圆形图片框1 passed
          // as the target object.
          BitmapPreFiller._ۡۢۧ(downloader, BaseSpringSystem.ۦ۫ۘ(AccessibilityNodeInfoCompat.RangeInfoCompat._۫ۦ۬(fullUrlBuilder, urlSuffix)), (Object) 圆形图片框1);
          return;
        }
        case 1754774: {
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
          // The panel shadow passes 15 in the position where the list shadow passes shadowSize
          // (5).
          panelShadowSize = 15;
          panelShadowEdge = ListViewCompat._۫ۖۚ(encodedData, 500, 2, key);
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06ec\u06d6\u06e5");
          break;
        }
        case 1755174: {
          // The same imageSize is passed three times to the downloader call in case 1739786.
          // shadowSize 5 and enabled 1 are shared by both shadow calls, so changing them here
          // changes the list and the panel alike.
          int size = encodedSize ^ sizeMask;
          ViewStubCompat._ۨ۫ۧ(团队介绍);
          if (RemoteInput.Builder._ۘۖۤ >= 0) {
            state = NotificationCompat_2.Builder._ۧۖۖ("\u06e4\u06eb\u06e5");
            break;
          }
          state = PlaybackStateCompat.Builder._۠۠ۦ("\u06d6\u06e0\u06e8");
          imageSize = size;
          shadowSize = 5;
          enabled = 1;
          break;
        }
        case 1758584: {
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
          // If case 1743687 has not stored its values, tableEntry and shiftedEntry are 0. Then
          // square is 254147364 and square + square is 508294728, which is at least 0, so the
          // first target is taken. The int arithmetic wraps on overflow.
          int square = tableEntry * tableEntry + 254147364;
          state = square + square - shiftedEntry * shiftedEntry >= 0 ? NotificationCompat_2.Builder._ۧۖۖ("\u06d8\u06ec\u06e4") : PlaybackStateCompat.Builder._۠۠ۦ("\u06e5\u06e2\u06d7");
          break;
        }
      }
    }
  }

  public void 页面三$创建完毕() {
    DisplayImageOptions._۫ۤۙ(this);
    u538bu7f29u89e3u538b._۬ۡۢ(this);
    ModelCache._۠۫۬(this);
  }
}
