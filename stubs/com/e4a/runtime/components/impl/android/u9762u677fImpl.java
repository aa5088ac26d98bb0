// Stand-in for the E4A runtime (outside code that can't be had): 面板Impl, a FrameLayout that other
// components' views can be moved into.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private Variant layout;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout($container().$context());
    }

    @Override
    public void 布局(Variant layout) {
        this.layout = layout;
    }

    /** The component keeps its 左边/顶边, now counted from the panel's corner. */
    @Override
    public void 添加组件(ViewComponent component) {
        component.销毁();
        ((FrameLayout) getView()).addView(component.getView());
    }
}
