// Stand-in for an E4A component library (outside code that can't be had): 凉生_组件阴影, which gives
// a component a rounded background and a shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    /**
     * Colours are RRGGBB text, 透明度 two hex digits (the background's alpha); a text that does not
     * parse keeps the default (white background, no border, black shadow, opaque). Sizes in pixels.
     */
    void 设置阴影(Object 组件, String 背景颜色, String 边框颜色, int 圆角, String 透明度, String 阴影颜色,
            int 阴影大小, int 阴影X, int 阴影Y);
}
