// Stand-in for the E4A runtime (outside code that can't be had): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** Plays an opening effect of the given type on the window, lasting the given milliseconds. */
    void 开启特效(int 类型, int 时长, boolean 参数);
}
