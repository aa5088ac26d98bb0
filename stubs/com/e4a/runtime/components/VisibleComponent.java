// Stand-in for the E4A runtime (outside code that can't be had): a component with a view.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int left);
    int 顶边();
    void 顶边(int top);
    int 宽度();
    void 宽度(int width);
    int 高度();
    void 高度(int height);
    boolean 可视();
    void 可视(boolean visible);
    void 背景颜色(int argb);
    void 可停留焦点(boolean focusable);
    /** Lays the view out again and redraws it. */
    void 监听绘制();
}
