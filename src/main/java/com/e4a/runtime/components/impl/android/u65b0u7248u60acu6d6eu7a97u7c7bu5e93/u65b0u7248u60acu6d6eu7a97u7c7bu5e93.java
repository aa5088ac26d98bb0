/*
 * Declares the floating-window component as one interface. It holds commands that build a window
 * from a ViewComponent and then show, hide, move, resize, fade or focus it, and getters that read
 * back its position, size and tag. It also holds void callbacks that report dragging, pressing,
 * clicks and visibility changes.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 新版悬浮窗: shows a component's view in its own floating window. The 悬浮窗被* and
 * 自定义悬浮窗被单击 members are its events.
 */
public interface u65b0u7248u60acu6d6eu7a97u7c7bu5e93 extends Component {
	void 创建自定义悬浮窗(ViewComponent 布局, int 宽度, int 高度, String 标记, boolean 自动获取布局大小);
	void 显示悬浮窗();
	void 隐藏悬浮窗();
	void 申请悬浮窗权限();
	void 开启自动贴边(boolean b);
	void 设置悬浮窗位置(int x坐标, int y坐标);
	void 设置悬浮窗宽高(int 宽度, int 高度);
	void 设置悬浮窗透明(double 百分比);
	void 获取编辑框焦点();
	void 释放编辑框焦点();
	int 取悬浮窗x坐标();
	int 取悬浮窗y坐标();
	int 取悬浮窗宽度();
	int 取悬浮窗高度();
	String 取悬浮窗标记();
	void 悬浮窗被拖动(int 左边距, int 顶边距);
	void 悬浮窗被按下();
	void 悬浮窗被松开();
	void 悬浮窗被显示(String 标记);
	void 悬浮窗被隐藏(String 标记);
	void 自定义悬浮窗被单击();
}
