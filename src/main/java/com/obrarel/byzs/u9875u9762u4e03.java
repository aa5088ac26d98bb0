/*
 * Audio page with two side-by-side lists. The left one lists the mp3 files in
 * u516cu7528u6a21u5757.我的音频, and the right one lists those in 试听路径. Each time the page is switched
 * in, two file monitors scan the folders, and their 获取完毕 callbacks rebuild the lists. A click on a
 * row opens ok大师选择框1 with that list's actions, and its callback plays, deletes or imports the file
 * by rebuilding the path from the row title. Two delete images clear a whole folder after a
 * confirm dialog. The back key or the back image opens 页面一.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6587u4ef6u76d1u63a7u7c7bu5e93.oku6587u4ef6u76d1u63a7;
import com.e4a.runtime.components.impl.android.oku6587u4ef6u76d1u63a7u7c7bu5e93.oku6587u4ef6u76d1u63a7Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9875u9762u4e03 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 页面七;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku6587u4ef6u76d1u63a7 ok文件监控1;
	@SimpleDataElement
	public oku6587u4ef6u76d1u63a7 ok文件监控2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	public u9875u9762u4e03() {
		// 构造函数
		Objects.initializeProperties(this);
		// Defaults are applied before $define, so the title, colour and layout set there override
		// them rather than the other way round.
		$define();
	}

	public void $define() {
		// This static field points at the most recently built instance.
		页面七 = this;
		页面七.标题("E4A");
		页面七.背景颜色(0xFFFFFFFF);
		页面七.布局(IntegerVariant.getIntegerVariant(4));
		页面七.显示方式(1);
		页面七.可否滚动(false);
		// Every component is built in the same three steps: construct it on this window, apply
		// default properties, then store it in its field before setting it up.
		u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(页面七);
		Objects.initializeProperties(listBox1Impl);
		高级列表框1 = listBox1Impl;
		// Positions and sizes are fractions of the screen width or of the usable height, which is
		// the height without the navigation bar minus the status bar. With a width of 1080, this
		// list spans 0 to 536 (0.497 × 1080 = 536.76), and 高级列表框2 starts at 543 (0.503 × 1080 =
		// 543.24).
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both lists start 0.081 of the usable height down. With a usable height of 1800 that is
		// 145 (145.8 truncated).
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is 0.925 of the usable height, 1665 pixels when the usable height is 1800.
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Buttons are off and images are on, so each row shows the sic.png icon and the file-name
		// title that the loaders add.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// 高级列表框2 repeats every setting of 高级列表框1 except its left edge.
		u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(页面七);
		Objects.initializeProperties(listBox2Impl);
		高级列表框2 = listBox2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(0xFF888888);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(0xFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(false);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		// 标签1 and 标签2 each take half the width (0.5) above the lists. They sit 0.037 down and are
		// 0.04 tall, so they end at 0.077, where 标签4 begins.
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("已下载音频");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("试听缓存");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(页面七);
		Objects.initializeProperties(pictureBox1Impl);
		图片框1 = pictureBox1Impl;
		// This is the back image in the top-left corner. On a 1080 width and a usable height of
		// 1800 it is 68 wide (0.063 × 1080 = 68.04) and 59 tall (0.033 × 1800 = 59.4).
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("goback.png");
		图片框1.可视(true);
		// Each monitor scans one folder. ok文件监控1 feeds 高级列表框1 and ok文件监控2 feeds 高级列表框2, each
		// through its own 获取完毕 handler.
		oku6587u4ef6u76d1u63a7Impl fileMonitor1Impl = new oku6587u4ef6u76d1u63a7Impl(页面七);
		Objects.initializeProperties(fileMonitor1Impl);
		ok文件监控1 = fileMonitor1Impl;
		// Shows the success and warning messages after deletes and imports.
		ok2u53f7u5f39u51fau63d0u793aImpl popupTipImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面七);
		Objects.initializeProperties(popupTipImpl);
		ok2号弹出提示1 = popupTipImpl;
		oku6587u4ef6u76d1u63a7Impl fileMonitor2Impl = new oku6587u4ef6u76d1u63a7Impl(页面七);
		Objects.initializeProperties(fileMonitor2Impl);
		ok文件监控2 = fileMonitor2Impl;
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		// This 6-pixel-wide strip (0.006 × 1080 = 6.48 on a 1080 width) starts at 536 and fills
		// the gap between the two lists.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This is 1.055 of the usable height, 1899 when the usable height is 1800, so the divider
		// reaches further down than either list.
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xFFEEEEEE);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		// 标签4 and 标签5 are full-width bands of 0.004 of the usable height, and their grey matches
		// 标签3.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xFFEEEEEE);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5 sits at 0.033, so with its 0.004 height it ends where the titles start at 0.037. 标签4
		// at 0.077 ends where the lists start at 0.081, so the two bands frame the title row.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xFFEEEEEE);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		oku5927u5e08u9009u62e9u6846Impl selectorImpl = new oku5927u5e08u9009u62e9u6846Impl(页面七);
		Objects.initializeProperties(selectorImpl);
		ok大师选择框1 = selectorImpl;
		// A left edge of 1.1 × width (1188 on a 1080 width) places this selector past the right
		// edge of the screen.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// It stays visible yet off screen. The two list handlers open its menus through 弹出选择框.
		ok大师选择框1.可视(true);
		u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(页面七);
		Objects.initializeProperties(pictureBox2Impl);
		图片框2 = pictureBox2Impl;
		// Both delete images sit at 0.897 down and are 0.078 wide. 图片框2 at 0.375 lies within the
		// left list's span (0 to 0.497), and 图片框3 at 0.875 lies within the right list's span
		// (0.503 to 1), each over the list whose folder it clears.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("delete.png");
		图片框2.可视(true);
		u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(页面七);
		Objects.initializeProperties(pictureBox3Impl);
		图片框3 = pictureBox3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("delete.png");
		图片框3.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(页面七);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		// The 返回 text starts at 0.063, where 图片框1 ends: 68 on a 1080 width, and 101 wide. No click
		// event is registered for it, so only the image reacts.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("返回");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		// Each registered source name must equal a field name, and the handler must be named
		// "source$event".
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "页面七", "按下某键");
		EventDispatcher.registerEvent(this, "ok文件监控2", "获取完毕");
		EventDispatcher.registerEvent(this, "页面七", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "页面七", "切换完毕");
		EventDispatcher.registerEvent(this, "ok大师选择框1", "选择框被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "ok文件监控1", "获取完毕");
		// The 创建完毕 calls come after every event is registered.
		页面七.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		ok文件监控1.创建完毕();
		ok2号弹出提示1.创建完毕();
		ok文件监控2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		ok大师选择框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签6.创建完毕();
	}

	/**
	 * Both folders are scanned again on every return to this page. The scans finish later, and the
	 * lists are filled in the 获取完毕 handlers.
	 */
	public void 页面七$切换完毕() {
		// 切换到本页面后刷新两个列表
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFFFFFF);
		发现下载文件();
		发现试听文件();
	}

	/**
	 * The row index travels as text in the fourth argument, with the fifth left empty. The two
	 * buttons come from splitting the text on "-".
	 */
	public void 高级列表框1$表项被单击(int 序号) {
		// 用户单击高级列表框的项目时触发此事件
		ok大师选择框1.弹出选择框(0,u6587u672cu64cdu4f5c.分割文本("播放音频-删除音频","-"), "取消","" + 序号, "");
	}

	/**
	 * When 结果 is empty the list keeps its current rows. Otherwise the whole list is rebuilt from a
	 * fresh search, and 结果 itself is never read.
	 */
	public void ok文件监控1$获取完毕(String 结果) {
		// 获取完毕
		if(!结果.equals("")) {
			加载已下载文件();
		}
	}

	/**
	 * Same rule as ok文件监控1$获取完毕, applied to the 试听路径 list.
	 */
	public void ok文件监控2$获取完毕(String 结果) {
		if(!结果.equals("")) {
			加载试听缓存();
		}
	}

	public void 加载已下载文件() {
		// The list is cleared first, so repeated reloads never add duplicate rows.
		高级列表框1.清空项目();
		// This lists only files ending in mp3, directly and at once, unlike the monitor scan that
		// only triggers this reload.
		String[] 结果1 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u516cu7528u6a21u5757.我的音频, "mp3"), "\n");
		for (int 元素索引1 = 0; 元素索引1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果1)); 元素索引1 = IntegerVariant.getIntegerVariant(元素索引1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The listed folder is removed from the front, so "<我的音频>a.mp3" becomes "a.mp3".
			String 文件名 = u6587u672cu64cdu4f5c.子文本替换(结果1[元素索引1], u516cu7528u6a21u5757.我的音频, "");
			// The bare file name becomes the row title. Every later action reads that title back
			// to rebuild the full path.
			高级列表框1.添加项目("sic.png", 文件名, "", "", "");
		}
		高级列表框1.刷新();
	}

	public void 加载试听缓存() {
		// Mirrors 加载已下载文件, using 试听路径 and 高级列表框2.
		高级列表框2.清空项目();
		String[] 结果1 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(u516cu7528u6a21u5757.试听路径, "mp3"), "\n");
		for (int 元素索引1 = 0; 元素索引1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果1)); 元素索引1 = IntegerVariant.getIntegerVariant(元素索引1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			// The listed folder is removed, the one the "/testlisten/" actions in
			// ok大师选择框1$选择框被单击 rebuild, so play and delete find the file.
			String 文件名 = u6587u672cu64cdu4f5c.子文本替换(结果1[元素索引1], u516cu7528u6a21u5757.试听路径, "");
			高级列表框2.添加项目("sic.png", 文件名, "", "", "");
		}
		高级列表框2.刷新();
	}

	public void 发现下载文件() {
		// The result arrives through ok文件监控1$获取完毕, not as a return value.
		ok文件监控1.获取目录内所有文件(u516cu7528u6a21u5757.我的音频);
	}

	/**
	 * As with 发现下载文件, the scan's result comes back through ok文件监控2$获取完毕.
	 */
	public void 发现试听文件() {
		ok文件监控2.获取目录内所有文件(u516cu7528u6a21u5757.试听路径);
	}

	/**
	 * Nothing runs on creation. The lists are filled on every 切换完毕 instead.
	 */
	public void 页面七$创建完毕() {
		// 页面创建完毕
	}

	public void 页面七$按下某键(int 键码, BooleanReferenceParameter 是否处理) {
		// 用户按下了手机按键
		boolean 处理结果 = 是否处理.get();
		// Key code 4 opens 页面一, the same target as 图片框1.
		if(IntegerVariant.getIntegerVariant(键码).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			u5e94u7528u64cdu4f5c.打开窗口("页面一");
		}
		// The flag is written back with the value read on entry, so this method leaves the handled
		// state of the key as it found it.
		是否处理.set(处理结果);
	}

	public void 图片框1$被单击() {
		// 图片框被单击了
		u5e94u7528u64cdu4f5c.打开窗口("页面一");
	}

	/**
	 * Offers three actions split from the "-" separated text. The first argument is 1 here and 0
	 * in 高级列表框1$表项被单击.
	 */
	public void 高级列表框2$表项被单击(int 序号) {
		// 用户单击高级列表框的项目时触发此事件
		ok大师选择框1.弹出选择框(1,u6587u672cu64cdu4f5c.分割文本("播放试听音频-删除试听音频-导入到我的音频","-"), "取消","", "" + 序号);
	}

	/**
	 * Actions are chosen by button text, so each string here must match exactly the text split out
	 * in 高级列表框1$表项被单击 or 高级列表框2$表项被单击. Rows from 高级列表框1 carry their index in 所属一级列表索引, and rows
	 * from 高级列表框2 in 所属二级列表索引.
	 */
	public void ok大师选择框1$选择框被单击(int 按钮索引, int 列表索引, String 按钮文本, String 所属一级列表索引, String 所属二级列表索引) {
		// 选择框内按钮被单击时触发此事件
		if(按钮文本.equals("删除音频")) {
			// Item titles hold only the file name because the folder prefix was stripped at load,
			// so the full path is rebuilt here. This folder must be the one that was listed, or a
			// different file is addressed.
			final String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.obrarel.byzs/wdyy/";
			// ConvHelpers.string2integer turns the index text back into a number. The title is
			// read here, before 删除项目 below removes the row.
			u6587u4ef6u64cdu4f5c.删除文件(path+高级列表框1.取项目标题(ConvHelpers.string2integer(所属一级列表索引)));
			ok2号弹出提示1.显示成功提示("已删除音频");
			// The row is removed from the list directly instead of the folder being rescanned.
			高级列表框1.删除项目(ConvHelpers.string2integer(所属一级列表索引));
			高级列表框1.刷新();
		} else if(按钮文本.equals("播放音频")) {
			final String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.obrarel.byzs/wdyy/";
			u5a92u4f53u64cdu4f5c.播放音乐(path+高级列表框1.取项目标题(ConvHelpers.string2integer(所属一级列表索引)));
		} else if(按钮文本.equals("播放试听音频")) {
			final String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/testlisten/";
			u5a92u4f53u64cdu4f5c.播放音乐(path+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)));
		} else if(按钮文本.equals("删除试听音频")) {
			final String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/testlisten/";
			u6587u4ef6u64cdu4f5c.删除文件(path+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)));
			ok2号弹出提示1.显示成功提示("已删除试听音频");
			高级列表框2.删除项目(ConvHelpers.string2integer(所属二级列表索引));
			高级列表框2.刷新();
		} else if(按钮文本.equals("导入到我的音频")) {
			// The copy goes only to a name not already in 公用模块.我的音频, so an existing download is
			// never overwritten.
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.我的音频+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)))) {
				final String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/testlisten/";
				// The source file is deleted only after the copy reports success, so a failed copy
				// leaves the cached file and its row where they were. The row is removed only
				// after the last read of its title, because removing it first would shift the
				// index onto a different item.
				if(u6587u4ef6u64cdu4f5c.复制文件(path+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)),u516cu7528u6a21u5757.我的音频+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)))) {
					u6587u4ef6u64cdu4f5c.删除文件(path+高级列表框2.取项目标题(ConvHelpers.string2integer(所属二级列表索引)));
					// 加载已下载文件 rebuilds the left list from 我的音频, so the imported file shows there
					// at once.
					加载已下载文件();
					高级列表框2.删除项目(ConvHelpers.string2integer(所属二级列表索引));
					高级列表框2.刷新();
					ok2号弹出提示1.显示成功提示("导入成功");
				}
			} else {
				// When the name already exists, nothing is copied or deleted, and the cached file
				// stays in the right list.
				ok2号弹出提示1.显示警告提示2("已有此音频无需导入");
			}
		}
	}

	/**
	 * Only a result of 0 from 信息框2 goes on to delete. Any other result leaves the folder and the
	 * list as they were.
	 */
	public void 图片框2$被单击() {
		// 图片框被单击了
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要删除所有音频吗？", "删除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// The folder is recreated right after removal so that later scans and imports still
			// find it.
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.我的音频);
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.我的音频);
			// The list is emptied in place rather than rescanned, which matches the folder that
			// was just recreated empty.
			高级列表框1.清空项目();
			高级列表框1.刷新();
			ok2号弹出提示1.显示成功提示("已删除所有音频");
		}
	}

	/**
	 * Same flow as 图片框2$被单击, applied to 试听路径 and 高级列表框2.
	 */
	public void 图片框3$被单击() {
		// 图片框被单击了
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "确定要删除所有试听音频吗？", "删除", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.试听路径);
			u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.试听路径);
			高级列表框2.清空项目();
			高级列表框2.刷新();

			ok2号弹出提示1.显示成功提示("已删除所有试听音频");
		}
	}
}
