// Stand-in for the E4A runtime (outside code that can't be had): 窗口Impl, a window whose components
// are placed in one FrameLayout root; mainActivity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private String title = "";
    private Variant layout;
    private int displayMode;
    private boolean scrollable;

    public View $root() {
        return root;
    }

    /** The title the activity shows while this window is shown. */
    public String $title() {
        return title;
    }

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        if (mainActivity.getContext().$shown() == this) {
            mainActivity.getContext().setTitle(title);
        }
    }

    @Override
    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** Every effect type is shown as a fade-in of the whole window. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 参数) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(时长);
        root.startAnimation(fade);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
