/*
 * Manages one floating view that is placed directly in the WindowManager. The constructor binds a
 * main-thread Handler and calls create() to fetch the window service; a subclass must then set
 * mInflate, usually through inflate(), before calling show(). show() builds window parameters from
 * mViewMode, mRequestFocus, mGravity and the add coordinates only when it adds the view, and it
 * reports a failed add through onAddWindowFailed. gone, hide and toggleVisibility only change the
 * view's visibility, while remove detaches the view and clears pending handler work, so the next
 * show() adds it again with fresh parameters.
 */
package com.e4a.runtime.components.impl.android.floatwindow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.CallSuper;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.byzs.u4e3bu7a97u53e3;
import com.obrarel.byzs.u9875u9762u516d;

public abstract class AbsFloatBase {
    /**
     * 非全屏，不可聚焦。
     */
    static final int WRAP_CONTENT_NOT_TOUCHABLE = 0x0004;
    /**
     * 非全屏，可聚焦。
     */
    static final int WRAP_CONTENT_TOUCHABLE = 0x0003;
    /**
     * 全屏，不可聚焦。
     */
    static final int FULLSCREEN_NOT_TOUCHABLE = 0x0002;
    /**
     * 全屏，可聚焦。
     */
    static final int FULLSCREEN_TOUCHABLE = 0x0001;
    public static final String TAG = "AbsFloatBase";
    /**
     * 悬浮窗代表的View
     */
    View mInflate;
    WindowManager mWindowManager;
    Handler mHandler;
    /**
     * 上下文引用
     */
    Context mContext;
    /**
     * WindowManager.LayoutParams
     */
    WindowManager.LayoutParams mLayoutParams;
    /**
     * True from a successful addView in show() until remove(); it decides whether show() adds the
     * view or only makes it visible.
     */
    private boolean mAdded;
    /**
     * Chooses how toggleVisibility hides the view: INVISIBLE keeps its layout space, GONE gives it
     * up.
     */
    private boolean mInvisibleNeed = false;
    private boolean mRequestFocus = false;
    /**
     * Like mViewMode and mRequestFocus, this is read only when parameters are built, so a change
     * takes effect on the next add after remove().
     */
    int mGravity = Gravity.CENTER;
    /**
     * 添加到window时的x、y坐标
     */
    protected int mAddX = 0;
    protected int mAddY = 0;
    /**
     * getLayoutParam assigns mLayoutParams only for the four mode constants above.
     */
    int mViewMode = WRAP_CONTENT_NOT_TOUCHABLE;

    /**
     * create() runs inside this constructor, before any subclass constructor body, so an override
     * sees only the fields that this class has already initialized.
     */
    public AbsFloatBase(Context appContext) {
        mHandler = new Handler(Looper.getMainLooper());
        this.mContext = appContext;
        create();
    }

    /**
     * 创建
     */
    @CallSuper
    public void create() {
        // The service comes from the application context rather than directly from mContext.
        mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 通过id找到控件
     *
     * @param id R.id.XXX
     * @return 控件
     */
    protected <T extends View> T findView(@IdRes int id) {
        // Returns null until inflate() or a subclass has set mInflate.
        if (mInflate != null) {
            return mInflate.findViewById(id);
        }
        return null;
    }

    /**
     * 根据参数获取窗体的Layout参数
     *
     * @param viewMode
     */
    protected void getLayoutParam(int viewMode) {
        // The first flag selects full screen and the second selects touchable, e.g.
        // FULLSCREEN_NOT_TOUCHABLE maps to (true, false).
        switch (viewMode) {
            case FULLSCREEN_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, true);
                break;
            case FULLSCREEN_NOT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, false);
                break;
            case WRAP_CONTENT_NOT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, false);
                break;
            case WRAP_CONTENT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, true);
                break;
        }
        // Here FLAG_NOT_FOCUSABLE is only cleared, never set, so without requestFocus(true) the
        // factory's flags decide focusability.
        if (mRequestFocus) {
            mLayoutParams.flags = mLayoutParams.flags & (~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        // Gravity is applied last, so it replaces whatever gravity the factory set.
        mLayoutParams.gravity = mGravity;
    }


    /**
     * 获取可显示状态
     * <ul>
     *     <li>true：可见</li>
     *     <li>false：不可见</li>
     * </ul>
     */
    public boolean getVisibility() {
        // False when no view exists, and also when the view is INVISIBLE or GONE.
        return mInflate != null && mInflate.getVisibility() == View.VISIBLE;
    }

    /**
     * 隐藏掉（可随时{@link #show()}出来）
     */
    @CallSuper
    public void gone() {
        if (mInflate != null) {
            mInflate.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏（可随时{@link #show()}出来）
     */
    @CallSuper
    public void hide() {
        if (mInflate != null) {
            mInflate.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 通过xml进行布局
     *
     * @param idRes R.layout.XXX
     */
    @CallSuper
    protected View inflate(@LayoutRes int idRes) {
        // The view is inflated with no parent, so the XML root's layout attributes are ignored and
        // the window parameters from show() size the view.
        mInflate = View.inflate(mContext, idRes, null);
        return mInflate;
    }

    /**
     * 添加到window失败时回调
     */
    protected abstract void onAddWindowFailed(Exception e);


    /**
     * 从window中永久性的移除了View
     */
    @CallSuper
    public void remove() {
        // The view is removed when show() added it, even if it is not attached yet (that happens
        // on the next frame). The next show() then builds fresh params and adds the view again.
        if (mInflate != null && mWindowManager != null) {
            // The mAdded guard keeps removeView from being called for a view this class never
            // added.
            if (mAdded) {
                mWindowManager.removeView(mInflate);
            }
            mAdded = false;
        }
        if (mHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 控制当前界面是否能够接受焦点。
     * <para>
     * 默认：false
     * </para>
     * <ul>
     *     <li>true：可接收焦点</li>
     *     <li>false：无法接收焦点</li>
     * </ul>
     */
    public void requestFocus(boolean value) {
        // This takes effect only when parameters are next built, on the first show() or on a
        // show() after remove().
        mRequestFocus = value;
    }


    @CallSuper
    public void setImges(String str) {
        if (mInflate != null) {
            // createFromPath returns null if the file cannot be decoded, and setBackground(null)
            // then clears the background.
            Drawable d = Drawable.createFromPath(str);
            Log.d("str", str);
            mInflate.setBackground(d);
        }
    }

    public void setInvisibleNeed(boolean value) {
        mInvisibleNeed = value;
    }

    /**
     * 显示浮窗
     */
    @CallSuper
    public synchronized void show() {
        // show() requires a view, so calling it before inflate() throws.
        if (mInflate == null) {
            throw new IllegalStateException("FloatView can not be null");
        }
        // While the view is added only its visibility changes, so later edits to mode, gravity,
        // focus or mAddX/mAddY are ignored until remove().
        if (mAdded) {
            mInflate.setVisibility(View.VISIBLE);
        } else {
            getLayoutParam(mViewMode);
            mInflate.setVisibility(View.VISIBLE);
            try {
                // These offsets are measured relative to the gravity set in getLayoutParam.
                mLayoutParams.x = mAddX;
                mLayoutParams.y = mAddY;
                mWindowManager.addView(mInflate, mLayoutParams);
                mAdded = true;
            } catch (Exception e) {
                Log.e(TAG, "添加悬浮窗失败！！！！！！请检查悬浮窗权限");
                Toast.makeText(mContext, "添加悬浮窗失败！！！！！！请检查悬浮窗权限", Toast.LENGTH_SHORT).show();
                onAddWindowFailed(e);
            }
        }
    }

    /**
     * 切换悬浮窗是否可见
     */
    public void toggleVisibility() {
        if (mInflate != null) {
            if (getVisibility()) {
                // The choice between INVISIBLE and GONE comes from setInvisibleNeed; the default
                // false uses GONE.
                if (mInvisibleNeed) {
                    hide();
                } else {
                    gone();
                }
            } else {
                // If the view was never added or was removed, this show() adds it with freshly
                // built parameters.
                show();
            }
        }
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static void showSuccess(Object ok2提示插件, Object str) {
        ((ok2u53f7u5f39u51fau63d0u793a)ok2提示插件).显示成功提示( ((String)str) );
    }

    /**
     * Returns a fixed constant.
     */
    public static int getCode() {
        return 3099;
    }
    public static int counter;

    public static void define(Object page) {
        ((u9875u9762u516d)page).$define( );
    }
    public static int getInteger(Object variant) {
        return ((Variant)variant).getInteger();
    }
    public static int getTextLength(Object text) {

        return u6587u672cu64cdu4f5c.取文本长度(((String)text));
    }

    public static void lazyLoadCheck(Object mainWindow) {
        ((u4e3bu7a97u53e3)mainWindow).延迟加载检测( );
    }

    public static void setLayout(Object panel, Object e) {
        ((u9762u677f)panel).布局(((Variant)e));
    }

    /**
     * Works the same way with an offset, e.g. entries {7, 0x62} with start 1, length 1 and key 3
     * give 0x61, "a".
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) (chars[start+i] ^ key);
        }
        return new String(text);
    }

    public static String getText(Object component) {

        return ((TextComponent)component).内容();
    }

    /**
     * Casts both operands to String and forwards them with the scale unchanged.
     */
    public static String divide(Object str1, Object str2, int scale) {
        return u5927u6570u8fd0u7b97.大数相除((String)str1,(String)str2, scale);
    }
    public static int getItemCount(Object listBox) {
        return((u9ad8u7ea7u5217u8868u6846)listBox).取项目数( );
    }
    public static String getArrayText(Object jSON操作, Object str, int i) {
        return ((JSONu64cdu4f5c)jSON操作).取数组内文本值(str, i);
    }
}
