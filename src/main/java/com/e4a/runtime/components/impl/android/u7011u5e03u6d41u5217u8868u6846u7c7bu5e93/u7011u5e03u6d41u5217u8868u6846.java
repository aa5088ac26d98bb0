/*
 * Declares a multi-column list component. Items are added with four strings and then read or
 * changed by ItemNumber, and column count, fonts, title colour and the current selection shape the
 * display. The remaining void members are called back on clicks, long presses and scrolling.
 */
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 瀑布流列表框: a multi-column list whose items have an image, a head, an icon and a title. The
 * 表项被* and 滚动到* members are its events.
 */
public interface u7011u5e03u6d41u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String aImage, String aHead, String aIcon, String aTitle);
	void 删除项目(int ItemNumber);
	void 清空项目();
	int 取项目数();
	String 取项目图片(int ItemNumber);
	String 取项目头像(int ItemNumber);
	String 取项目图标(int ItemNumber);
	String 取项目标题(int ItemNumber);
	String 取项目标记(int ItemNumber);
	void 置项目图片(int ItemNumber, String aImage);
	void 置项目头像(int ItemNumber, String aIcon);
	void 置项目图标(int ItemNumber, String aIcon);
	void 置项目标题(int ItemNumber, String aTitle);
	void 置项目标记(int ItemNumber, String aTag);
	void 置列数(int iCols);
	void 置字体风格(float iFontSize, int iFontColor);
	void 置标题背景色(int aBackColor);
	void 置现行选中项(int iIndex);
	void 绑定弹出菜单();
	void 初始化下载引擎(int onLoadingPicture, int emptyPicture, int errorPicture);
	void 表项被单击(int iIndex);
	void 表项被长按(int iIndex);
	void 表项被滚动(int iFirstIndex, int iVisibleCount, int iTotalCount);
	void 滚动到顶部();
	void 滚动到底部();
}
