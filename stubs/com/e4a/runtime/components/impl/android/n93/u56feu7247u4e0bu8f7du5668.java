// Stand-in for an E4A component library (outside code that can't be had): 图片下载器, which downloads
// an image into a component's ImageView.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /** Drawable ids for the three placeholders; an id that is not a resource shows nothing new. */
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 淡入);
    /** 目标组件 is a component whose view is an ImageView (e.g. 圆形图片框). */
    void 加载图片(String 地址, Object 目标组件);
}
