// Stand-in for an E4A component library (outside code that can't be had): 圆形图片框, a round
// picture box (图片下载器 loads into it).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** A ring of 宽度 pixels in 颜色 (ARGB) round the picture. */
    void 置边框(int 宽度, int 颜色);
}
