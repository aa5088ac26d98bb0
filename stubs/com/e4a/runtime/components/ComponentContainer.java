// Stand-in for the E4A runtime (outside code that can't be had): what holds components.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** The activity the container's views live in. */
    Activity $context();

    /** Places the view of a visible component in this container. */
    void $add(ViewComponent component);
}
