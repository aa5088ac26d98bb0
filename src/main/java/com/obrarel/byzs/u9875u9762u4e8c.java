/*
 * Builds an empty window. The constructor initialises the properties, then runs $define. $define
 * stores the instance in the static 页面二, sets its title, colours, layout, display and scroll
 * options through that field, and calls 创建完毕 last, after everything is set.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window two: the window 页面三's bottom nav opens for its second item. Nothing asks more of it than
 * to be opened, so it is a plain empty window.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面二;

    public u9875u9762u4e8c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field keeps the most recently built instance, so building a second window
        // replaces it.
        页面二 = this;
        页面二.标题("E4A");
        页面二.背景颜色(0xFFFFFFFF);
        页面二.布局(IntegerVariant.getIntegerVariant(4));
        页面二.显示方式(1);
        页面二.可否滚动(false);
        页面二.创建完毕();
    }
}
