// Stand-in for an E4A component library (outside code that can't be had): 底部导航, a bottom bar of
// items with an icon and a label; a tap selects the item and fires 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** 图片 and 选中图片 are absolute file paths or asset names. */
    void 添加项目(String 标题, String 图片, String 选中图片);
    /** Selects the item without firing 项目被选择. */
    void 置选中项(int 索引);
    void 字体大小(int 大小);
    /** Colour text "#RRGGBB" or "RRGGBB"; other text keeps the colour. */
    void 默认颜色(String 颜色);
    /** Colour text "#RRGGBB" or "RRGGBB"; other text keeps the colour. */
    void 选中颜色(String 颜色);
}
