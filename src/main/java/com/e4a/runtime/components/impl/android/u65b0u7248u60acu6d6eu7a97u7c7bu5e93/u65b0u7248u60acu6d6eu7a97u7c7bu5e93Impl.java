/*
 * Shows one caller-supplied view as a draggable overlay window through WindowManager and reports
 * touches and visibility changes as component events through EventDispatcher. 创建自定义悬浮窗 must run
 * first, because it wraps the view in linearLayout, fills wmParams and adds the window. Later
 * calls such as 显示悬浮窗, 隐藏悬浮窗 and 设置悬浮窗位置 reuse linearLayout and wmParams through wm1. Fields x and
 * y hold the remembered position, which drags, edge snapping and 设置悬浮窗位置 update and 显示悬浮窗
 * restores. With 自动贴边 on, a release parks the window half past the nearer left or right edge and
 * dims it, and the next press brings it back.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u65b0u7248u60acu6d6eu7a97u7c7bu5e93 {

	/**
	 * 窗口管理对象
	 */
	WindowManager wm1 = null;
	WindowManager wm2 = null;
	WindowManager.LayoutParams wmParams2;
	/**
	 * 按下时悬浮窗所在的位置
	 */
	private float mInViewX;
	private float mInViewY;
	/**
	 * 是否被拖动
	 */
	boolean 悬浮窗被移动;
	Button btn;
	View layout;
	Context context;
	private LinearLayout linearLayout;         //自定义布局
	private DisplayMetrics metrics;
	/**
	 * 悬浮窗位置x,y
	 */
	int x = 0;
	/**
	 * Gravity is LEFT|TOP, so these are offsets from the top-left corner: a first window starts at
	 * the left edge, halfway down the value of 取屏幕高度().
	 */
	int y = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2;
	private int 当前标志;
	private String 悬浮窗标记;//当前显示的是哪一个悬浮窗 用标记返回出去 以区别多个悬浮窗可以调用默认事件
	/**
	 * 手指当前在屏幕中的位置
	 */
	private float mInScreenX;
	private float mInScreenY;
	/**
	 * 按下时在整个窗口中的位置.
	 */
	private float mDownInScreenX;
	private float mDownInScreenY;
	/**
	 * Off by default; only 开启自动贴边 changes it.
	 */
	private boolean 自动贴边 = false;

	public u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(ComponentContainer container) {
		super(container);
		context = mainActivity.getContext();
		wm1 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
		wm2 = (WindowManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WINDOW_SERVICE);
		wmParams2 = new WindowManager.LayoutParams();
	}

	/**
	 * Built once per instance and reused by every call to 创建自定义悬浮窗, so a new window inherits any
	 * field this method does not overwrite.
	 */
	WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();
	int type = 0;

	@Override
	public void 创建自定义悬浮窗(ViewComponent 布局, int 宽度, int 高度, String 标记, boolean 自动获取布局大小) {
		布局.销毁();
		悬浮窗标记 = 标记;
		View view = 布局.getView();
		// Removes this object's previous window first, so repeated creation replaces the window
		// instead of stacking a second one.
		if (linearLayout != null && linearLayout.getParent() != null) {
			wm1.removeView(linearLayout);
		}
		linearLayout = new LinearLayout(mainActivity.getContext());
		//设定窗口类型
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
				wmParams.type = WindowManager.LayoutParams.TYPE_TOAST;
			} else {
				wmParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
			}
		}
		//显示的图片格式
		wmParams.format = PixelFormat.RGBA_8888;
		//其他属性的定义
		wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;//不可获焦
		// Flags are rebuilt from FLAG_NOT_FOCUSABLE here, discarding whatever 获取编辑框焦点 set on the
		// shared wmParams earlier.
		wmParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;//布局在整个屏幕内
		wmParams.flags |= WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;//锁屏时显示
		wmParams.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_OVERSCAN;//允许延伸到过扫描区

		// 当前标志 mirrors which focus mode the flags are in.
		当前标志 = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		if (自动获取布局大小) {
			// getWidth and getHeight return 0 for a view that has not been laid out yet, so
			// auto-sizing needs a view already measured.
			wmParams.width = view.getWidth();
			wmParams.height = view.getHeight();
		} else {
			wmParams.width = 宽度;
			wmParams.height = 高度;

		}
		//设置窗口初始停靠位置.
		wmParams.gravity = Gravity.LEFT | Gravity.TOP;
		wmParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;


		//以屏幕左上角为原点，设置x、y初始值，相对于gravity
		wmParams.x = x;
		wmParams.y = y;

		linearLayout.setFocusableInTouchMode(true);
		linearLayout.addView(view);


		// On Android 6.0 and later this needs the overlay permission that 申请悬浮窗权限 asks for.
		wm1.addView(linearLayout, wmParams);

		view.setOnTouchListener(new View.OnTouchListener() {
			int paramX, paramY;
			int lastX, lastY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						// Each press switches the window to focusable mode before the press event
						// fires.
						获取编辑框焦点();
						悬浮窗被移动 = false;
						悬浮窗被按下();

						// A window parked on the left has a negative wmParams.x; pressing puts it
						// back at 0 and undoes the slide and fade.
						if (自动贴边 && wmParams.x < 0) {
							wmParams.x = 0;
							wmParams.y = y;
							wm1.updateViewLayout(linearLayout, wmParams);
							linearLayout.animate()
									//按下时恢复平移并取消半透明
									.translationX(0)
									.alpha(1f)
									.setDuration(200)
									.start();
						} else if (自动贴边 && wmParams.x > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) {
							wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - linearLayout.getWidth();
							wmParams.y = y;
							x = wmParams.x;
							y = wmParams.y;
							wm1.updateViewLayout(linearLayout, wmParams);
							linearLayout.animate()
									//按下时恢复平移并取消半透明
									.translationX(0)
									.alpha(1f)
									.setDuration(200)
									.start();
						}
						// The window position at the press is the base that each MOVE adds the
						// finger offset to.
						mInViewX = wmParams.x;
						mInViewY = wmParams.y;
						// 手指的位置
						mDownInScreenX = event.getRawX();
						// Down and current Y both subtract 取状态栏高度(), so the offset cancels in dy
						// and only shifts the coordinates passed to 悬浮窗被拖动.
						mDownInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

						// 手指当前在屏幕中的位置
						mInScreenX = event.getRawX();
						mInScreenY = event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
						break;
					case MotionEvent.ACTION_MOVE:
						悬浮窗被移动 = true;

						mInScreenX = (event.getRawX());
						mInScreenY = (event.getRawY() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

						// 应用相对于初始位置位置的偏移量
						int dx = (int) (mInScreenX - mDownInScreenX);
						int dy = (int) (mInScreenY - mDownInScreenY);
						// 设定浮动窗口新位置
						x = dx + (int) mInViewX;
						y = dy + (int) mInViewY;

						wmParams.x = x;
						wmParams.y = y;
						// Reports the finger position, not the window position.
						悬浮窗被拖动((int) mInScreenX, (int) mInScreenY);
						wm1.updateViewLayout(linearLayout, wmParams);
						break;

					case MotionEvent.ACTION_UP:
						悬浮窗被松开();
						// Example: with 取屏幕宽度() at 1080 and a window 200 wide, x=600 is past 540,
						// so the right branch sets wmParams.x=1180 and x=880. At exactly x=540
						// neither branch runs.
						if (自动贴边 && x < u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
							// For a window 200 wide, wmParams.x becomes -100 while x is stored as
							// 0, so 显示悬浮窗 later places it fully on screen.
							wmParams.x = -linearLayout.getWidth() / 2;
							wmParams.y = y;
							x = 0;
							y = wmParams.y;
							wm1.updateViewLayout(linearLayout, wmParams);

							linearLayout.animate()
									//隐藏时向X轴平移自身的一半距离
									.translationX(-linearLayout.getWidth() / 2.0F)
									.alpha(0.5f)
									.setDuration(2000)
									.start();
						} else if (自动贴边 && x > u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2) {
							// On the right side, x is kept at the screen width less the window's width,
							// and the window is placed half its width beyond the screen width.
							wmParams.x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + linearLayout.getWidth() / 2;
							wmParams.y = y;
							x = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - linearLayout.getWidth();
							y = wmParams.y;
							wm1.updateViewLayout(linearLayout, wmParams);

							linearLayout.animate()
									//隐藏时向X轴平移自身的一半距离
									.translationX(linearLayout.getWidth() / 2.0F)
									.alpha(0.5f)
									.setDuration(2000)
									.start();  //平移
						} else {
							// MOVE already applied this position with updateViewLayout, so no
							// update is needed here.
							wmParams.x = x;
							wmParams.y = y;

						}
						// This counts as a click only when the last raw position equals the press
						// position; a one-pixel move suppresses it. 悬浮窗被松开 fires before the click
						// event.
						if (mDownInScreenX == mInScreenX && mDownInScreenY == mInScreenY) {
							自定义悬浮窗被单击();
						}
						break;
					default:
						break;
				}

				// Returning false leaves the event to the view itself. The empty click listener
				// below makes the view clickable, so it takes ACTION_DOWN and keeps getting MOVE and
				// UP here.
				return false;
			}

		});

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
	}


	@Override
	public int 取悬浮窗x坐标() {

		// These getters read wmParams, which can differ from x and y while the window is parked,
		// for example a negative x.
		return wmParams == null ? 0 : wmParams.x;

	}

	@Override
	public int 取悬浮窗y坐标() {
		return wmParams == null ? 0 : wmParams.y;
	}

	@Override
	public int 取悬浮窗宽度() {
		return wmParams == null ? 0 : wmParams.width;
	}

	@Override
	public String 取悬浮窗标记() {
		return 悬浮窗标记 == null ? "" : 悬浮窗标记;
	}

	@Override
	public int 取悬浮窗高度() {
		return wmParams == null ? 0 : wmParams.height;
	}

	@Override
	public void 开启自动贴边(boolean b) {
		自动贴边 = b;
	}

	@Override
	public void 悬浮窗被拖动(int 左边距, int 顶边距) {
		// The event name string passed to dispatchEvent is what the event is dispatched under.
		EventDispatcher.dispatchEvent(this, "悬浮窗被拖动", 左边距, 顶边距);
	}


	@Override
	public void 悬浮窗被按下() {
		EventDispatcher.dispatchEvent(this, "悬浮窗被按下");
	}

	@Override
	public void 悬浮窗被显示(String 标记) {
		EventDispatcher.dispatchEvent(this, "悬浮窗被显示", 标记);
	}

	@Override
	public void 悬浮窗被松开() {
		EventDispatcher.dispatchEvent(this, "悬浮窗被松开");
	}

	@Override
	public void 悬浮窗被隐藏(String 标记) {
		EventDispatcher.dispatchEvent(this, "悬浮窗被隐藏", 标记);
	}

	@Override
	public void 显示悬浮窗() {
		if (wm1 != null) {
			// The parent check stops a second addView and a second 悬浮窗被显示 event while the window
			// is already showing.
			if (linearLayout.getParent() == null) {
				wmParams.x = x;
				wmParams.y = y;
				wm1.addView(linearLayout, wmParams);
				悬浮窗被显示(悬浮窗标记);
			}
		}
	}

	@Override
	public void 申请悬浮窗权限() {
		// Below Android 6.0 nothing is requested at runtime. A dialog choice of 1 calls 结束程序;
		// otherwise the app opens this package's overlay settings page with request code 10.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//Android 6.0及以上动态获取权限.
			Boolean havepermission = Settings.canDrawOverlays(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
			if (!havepermission) {
				int XuanZe = u5bf9u8bddu6846u7c7b.信息框2("权限提醒", "本应用需要使用悬浮窗权限才可以正常运行,为了给您带来更好的体验建议您授予此权限", "去开启", "退出");
				if (XuanZe == 1) {
					u5e94u7528u64cdu4f5c.结束程序();
				}
				Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName()));
				mainActivity.getContext().startActivityForResult(intent, 10);//请求码为10
			}
		}

	}

	@Override
	public void 自定义悬浮窗被单击() {
		EventDispatcher.dispatchEvent(this, "自定义悬浮窗被单击");
	}

	@Override
	public void 获取编辑框焦点() {
		if (wmParams != null) {
			// This replaces every flag, including the screen-layout and lock-screen bits set at
			// creation, so the window can take focus and keyboard input.
			wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			当前标志 = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			wm1.updateViewLayout(linearLayout, wmParams);
		}
	}

	@Override
	public void 设置悬浮窗位置(int x坐标, int y坐标) {
		if (wmParams != null) {
			// Storing the position in x and y as well makes later shows and drags start from it.
			// updateViewLayout needs linearLayout to be attached.
			x = x坐标;
			y = y坐标;
			wmParams.x = x;
			wmParams.y = y;
			wm1.updateViewLayout(linearLayout, wmParams);

		}
	}

	@Override
	public void 设置悬浮窗宽高(int 宽度, int 高度) {
		if (wmParams != null) {
			// The size is not kept anywhere else, so the next 创建自定义悬浮窗 call overwrites it.
			wmParams.width = 宽度;
			wmParams.height = 高度;
			wm1.updateViewLayout(linearLayout, wmParams);
		}
	}

	@Override
	public void 设置悬浮窗透明(double 百分比) {
		if (linearLayout != null) {
			// The value goes straight to View alpha, where 1 is opaque and 0 is invisible; the
			// snapping animations later overwrite it.
			linearLayout.setAlpha((float) 百分比);
		}
	}

	@Override
	public void 释放编辑框焦点() {
		if (wmParams != null) {
			// This restores FLAG_NOT_FOCUSABLE alone and leaves off the other bits set at
			// creation.
			wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			当前标志 = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			wm1.updateViewLayout(linearLayout, wmParams);
		}
	}

	@Override
	public void 隐藏悬浮窗() {
		if (linearLayout != null) {
			if (linearLayout.getParent() != null) {
				wm1.removeView(linearLayout);
			}
			// Unlike 显示悬浮窗, the event fires even when the window was already detached.
			悬浮窗被隐藏(悬浮窗标记);
		}
	}


}
