// Stand-in for the E4A runtime (outside code that can't be had): a component shown as an Android
// view, placed at 左边/顶边 with 宽度/高度 inside its container.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        applyLayout();
        container.$add(this);
    }

    /** Builds the component's view; called once, from the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view out of its container, so that it can be shown elsewhere. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void applyLayout() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        applyLayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        applyLayout();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 监听绘制() {
        view.requestLayout();
        view.invalidate();
    }
}
