// Stand-in for an E4A component library (outside code that can't be had): 图片框, a picture box;
// a tap fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An absolute file path, or the name of an asset. */
    void 图像(String 图像);
    /** 0 centre, 1 stretch to fill, 2 fit inside, 3 fill and crop. */
    void 显示方式(int 方式);
}
