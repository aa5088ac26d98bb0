// Stand-in for the E4A runtime (outside code that can't be had): 面板, a panel holding components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    /** Moves the component's view into this panel. */
    void 添加组件(ViewComponent component);
}
