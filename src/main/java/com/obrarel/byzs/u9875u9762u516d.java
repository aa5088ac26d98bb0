/*
 * Builds a window with a single header label and passes downloads on as links. $define first
 * stores the instance in the static 页面六, configures the window, then creates 标签1 owned by that
 * window and sizes it from the screen metrics. 创建完毕 runs on the window before it runs on the
 * label.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The download window: a download is handed to the app that opens its link.
 */
@SimpleObject
public class u9875u9762u516d extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面六;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public u9875u9762u516d() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        页面六 = this;
        页面六.标题("E4A");
        页面六.背景颜色(0xFFFFFFFF);
        页面六.布局(IntegerVariant.getIntegerVariant(4));
        页面六.显示方式(1);
        页面六.可否滚动(false);

        // The label is built with 页面六 as its owner, so the assignment at the top of $define must
        // come first, or a null owner would be passed.
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面六);
        Objects.initializeProperties(titleLabelImpl);
        标签1 = titleLabelImpl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The height is a fifteenth of the screen height without the navigation bar, using integer
        // division. For example, 1920 gives 128, and any remainder is dropped.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() / 15);
        标签1.标题("下载");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.可视(true);

        页面六.创建完毕();
        标签1.创建完毕();
    }

    // 下载交给能打开该网址的应用（浏览器）完成
    public void 下载文件(String 地址) {
        // The address is handed on exactly as received. This method does no checking of its own.
        u7f51u7edcu64cdu4f5c.打开指定网址(地址);
    }
}
