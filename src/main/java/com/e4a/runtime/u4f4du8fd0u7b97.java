/*
 * Exposes Java's integer bit operators as callable functions, alongside static helpers, most of
 * which cast an Object argument to one concrete component, page or date type and forward a single
 * call, returning that call's result if there is one. None of the methods read or write shared
 * state, so they can be called in any order.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.byzs.u9875u9762u4e00;

import java.util.Calendar;

@SimpleObject
public final class u4f4du8fd0u7b97 {

	public static int state;
	
	private u4f4du8fd0u7b97() {}

	public static boolean isEnabled() {
		return false;
	}

	@SimpleFunction
	public static int 位与(int num1, int num2) {
		return num1 & num2;
	}

	@SimpleFunction
	public static int 位右移(int num, int n) {
		// This is an arithmetic shift that copies the sign bit, so 位右移(-8, 1) gives -4. Java uses
		// only the low five bits of n, so a shift of 33 acts as a shift of 1.
		return num >> n;
	}

	@SimpleFunction
	public static int 位左移(int num, int n) {
		return num << n;
	}

	@SimpleFunction
	public static int 位异或(int num1, int num2) {
		return num1 ^ num2;
	}

	@SimpleFunction
	public static int 位或(int num1, int num2) {
		return num1 | num2;
	}

	@SimpleFunction
	public static int 位非(int num1) {
		return ~num1;
	}

	@SimpleFunction
	public static int 无符号位右移(int num, int n) {
		// Zeros fill in from the left, so -8 (0xFFFFFFF8) shifted by 28 gives 15 rather than -1.
		return num >>> n;
	}

	/**
	 * Throws ClassCastException unless _date is a Calendar. Every Object parameter in this class
	 * is cast the same way.
	 */
	public static int getYear(Object _date) {
		return u65f6u95f4u64cdu4f5c.取年份((Calendar) _date);
	}

	public static void showWarningTip(Object _tipBox, Object _tips) {
		((ok2u53f7u5f39u51fau63d0u793a) _tipBox).显示警告提示((String) _tips);
	}

	public static boolean openWindow(Object _name) {
		return u5e94u7528u64cdu4f5c.打开窗口((String) _name);
	}

	public static void requestAllPermissions(Object _permissions) {
		((u6743u9650u64cdu4f5c) _permissions).申请全部权限();
	}

	// Decodes length chars starting at keyIndex, each XORed with key
	public static String xorChars(short[] chars, int keyIndex, int length, int key) {
		// chars must hold at least keyIndex + length entries, or the loop throws
		// ArrayIndexOutOfBoundsException. A negative length fails at this allocation.
		char[] decoded = new char[length];
		for (int index = 0; index < length; index++) {
			decoded[index] = (char) (chars[keyIndex + index] ^ key);
		}
		return new String(decoded);
	}

	public static int getScreenHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static Object getJsonObject(Object _json, Object _str, Object _name) {
		return ((JSONu64cdu4f5c) _json).取对象(_str, (String) _name);
	}

	public static void setImageWidth(Object _listBox, int _num) {
		((u9ad8u7ea7u5217u8868u6846) _listBox).图片宽度(_num);
	}

	public static int getMonth(Object _date) {
		return u65f6u95f4u64cdu4f5c.取月份((Calendar) _date);
	}

	public static void setDisplayMode(Object _window, int _num) {
		((u7a97u53e3) _window).显示方式(_num);
	}

	public static void showInfoDialog(Object _page) {
		((u9875u9762u4e00) _page).显示信息弹窗();
	}

	public static boolean isVisible(Object _component) {
		return ((VisibleComponent) _component).可视();
	}
}
