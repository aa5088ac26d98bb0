/*
 * Startup window. $define covers the screen with a white 加载中... label, registers two window
 * events, and then fires 创建完毕. That handler stores screen size and folder paths in
 * u516cu7528u6a21u5757 and creates the folders. When the window is switched in, 页面一 is opened, so
 * every later page reads values that were set here.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The start window that mainActivity opens: it stores the screen size and the two audio folders in
 * 公用模块, creates the folders, then opens 页面一.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever instance ran $define most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u6807u7b7eImpl loadingLabelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(loadingLabelImpl);
        标签1 = loadingLabelImpl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // This uses the height without the navigation bar, so the label fills the visible area
        // while the window waits to be replaced.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏());
        标签1.标题("加载中...");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.可视(true);

        // Both events are registered before 主窗口.创建完毕() runs below, so the folder setup handler is
        // already in place when that call arrives.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");

        主窗口.创建完毕();
        标签1.创建完毕();
    }

    // 设置各页面读取的公用值，并建好两个音频目录
    public void 主窗口$创建完毕() {
        u516cu7528u6a21u5757.屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // This stores the full screen height. The label above uses the height without the
        // navigation bar instead, and 页面一 sizes its layout from this stored value.
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        // Both paths end in a slash, so 页面七 appends bare file names to them directly when it
        // lists, plays, deletes and imports.
        u516cu7528u6a21u5757.我的音频 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.obrarel.byzs/wdyy/";
        u516cu7528u6a21u5757.试听路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/testlisten/";
        // The folders are created here at startup, so the scans and copies in 页面七 find both of
        // them present.
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.我的音频);
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.试听路径);
    }

    // Runs once this window is shown, so 页面一 replaces it on screen.
    public void 主窗口$切换完毕() {
        延迟加载检测();
    }

    public void 延迟加载检测() {
        u5e94u7528u64cdu4f5c.打开窗口("页面一");
    }
}
