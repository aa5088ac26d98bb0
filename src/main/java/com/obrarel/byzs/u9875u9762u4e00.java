/*
 * Home window whose layout and ad come from shared fields. On 创建完毕 it sizes the title and picture
 * from the screen size in u516cu7528u6a21u5757 and loads adimg into the picture. The picture is
 * shown only when isad allows it, and a click on it opens adurl. 显示信息弹窗 gates a dialog on istc in
 * the same way.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The home window every back key returns to: a title along the top and the ad picture under it.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    public u9875u9762u4e00() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        页面一 = this;
        页面一.标题("E4A");
        页面一.背景颜色(0xFFFFFFFF);
        页面一.布局(IntegerVariant.getIntegerVariant(4));
        页面一.显示方式(1);
        页面一.可否滚动(false);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面一);
        Objects.initializeProperties(titleLabelImpl);
        标签1 = titleLabelImpl;
        标签1.标题("首页");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.可视(true);

        u56feu7247u6846Impl adPictureImpl = new u56feu7247u6846Impl(页面一);
        Objects.initializeProperties(adPictureImpl);
        图片框1 = adPictureImpl;
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        // The picture starts hidden, so it appears only after 设置广告图片轮播 has checked isad.
        图片框1.可视(false);

        EventDispatcher.registerEvent(this, "页面一", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        页面一.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }

    public void 页面一$创建完毕() {
        // This depends on u516cu7528u6a21u5757.屏幕宽度 and 屏幕高度 being set first. The start window
        // sets them in its 创建完毕 before it opens this page.
        功能布局初始化();
        设置广告图片轮播(u516cu7528u6a21u5757.adimg);
    }

    // 按主窗口记下的屏幕尺寸排放：标题在顶部，广告图在其下（宽高比 2:1）
    public void 功能布局初始化() {
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        // Integer division: with a stored height of 1920 the title is 128 tall and the picture
        // starts at 128. With a width of 1080 the picture is 1080 wide and 540 tall.
        标签1.高度(u516cu7528u6a21u5757.屏幕高度 / 15);
        图片框1.左边(0);
        图片框1.顶边(u516cu7528u6a21u5757.屏幕高度 / 15);
        图片框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
        图片框1.高度(u516cu7528u6a21u5757.屏幕宽度 / 2);
    }

    // 广告图只在 isad 为"是"时显示
    public void 设置广告图片轮播(String 图片) {
        图片框1.图像(图片);
        // Any value other than exactly 是 hides the picture, even if an earlier call had shown it.
        图片框1.可视(u516cu7528u6a21u5757.isad.equals("是"));
    }

    public void 图片框1$被单击() {
        // The URL is read when the click happens, so it uses whatever u516cu7528u6a21u5757.adurl
        // holds at that moment.
        u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.adurl);
    }

    // 弹窗只在 istc 为"是"时显示 tcinfo
    public void 显示信息弹窗() {
        if (u516cu7528u6a21u5757.istc.equals("是")) {
            // The return value of 信息框2 is not used, so which button is pressed makes no difference
            // here.
            u5bf9u8bddu6846u7c7b.信息框2("提示", u516cu7528u6a21u5757.tcinfo, "确定", "取消");
        }
    }
}
