/*
 * Builds a window whose only component is a label that can show share text. $define stores the
 * instance in the static 页面四, configures the window, then creates 标签1 under it, one quarter of the
 * usable screen tall. The label keeps its default title until 判断是否分享 is called and the switch in
 * u516cu7528u6a21u5757 allows sharing.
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
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The share window: its label shows the share text and link when sharing is allowed.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public u9875u9762u56db() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        页面四 = this;
        页面四.标题("E4A");
        页面四.背景颜色(0xFFFFFFFF);
        页面四.布局(IntegerVariant.getIntegerVariant(4));
        页面四.显示方式(1);
        页面四.可否滚动(false);

        u6807u7b7eImpl shareLabelImpl = new u6807u7b7eImpl(页面四);
        Objects.initializeProperties(shareLabelImpl);
        标签1 = shareLabelImpl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Integer division: a height of 1920 without the navigation bar gives a 480-pixel label.
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() / 4);
        标签1.标题("分享");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.对齐方式(4);
        标签1.字体大小(12.0F);
        标签1.可视(true);

        页面四.创建完毕();
        标签1.创建完毕();
    }

    // 分享开关 isfx 为"是"时显示分享内容和网址
    public void 判断是否分享() {
        // equals is called on isfx, so isfx must not be null. Any value other than exactly 是
        // leaves the title as 分享. When it matches, fxinfo and fxurl are joined with a newline, so
        // "A" and "B" appear on two lines.
        if (u516cu7528u6a21u5757.isfx.equals("是")) {
            标签1.标题(u516cu7528u6a21u5757.fxinfo + "\n" + u516cu7528u6a21u5757.fxurl);
        }
    }
}
