// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.model.ImageVideoWrapper: the members page three calls).
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class ImageVideoWrapper {
    public static void _ۛۤۚ(Object window, Variant layout) { ((u7a97u53e3) window).布局(layout); }
    public static void _۟ۡۙ(Object component, int top) { ((VisibleComponent) component).顶边(top); }
    public static boolean _۟۫ۥ = false;
    public static void _ۧۖۡ() { }
}
