// Stand-in for an E4A component library (outside code that can't be had): 滚动标签, a scrolling label.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 字体颜色(int 颜色);
}
