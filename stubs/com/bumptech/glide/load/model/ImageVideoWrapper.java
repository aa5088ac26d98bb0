// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.model.ImageVideoWrapper: the members page three calls).
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class ImageVideoWrapper {
    public static void _ۛۤۚ(Object a, Variant v) { ((u7a97u53e3) a).布局(v); }
    public static void _۟ۡۙ(Object a, int b) { ((VisibleComponent) a).顶边(b); }
    public static boolean _۟۫ۥ = false;
    public static void _ۧۖۡ() { }
}
