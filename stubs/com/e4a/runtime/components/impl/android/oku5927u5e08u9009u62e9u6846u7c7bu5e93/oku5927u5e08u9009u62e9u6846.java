// Stand-in for an E4A component library (outside code that can't be had): ok大师选择框, a choice
// dialog; choosing button i fires 选择框被单击(i, 列表索引, 按钮文本, 一级索引, 二级索引).
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int 列表索引, String[] 按钮, String 取消文本, String 一级索引, String 二级索引);
}
