// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.engine.Engine: the members page three calls).
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class Engine {
    public static class LoadStatus {
        public static double _ۖ۠ۚ(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
        public static int _ۘ۟ۡ() { return 1; }
        public static int _ۛ۟ۖ(Object component) { return ((VisibleComponent) component).高度(); }
        public static int _ۜ۠ۨ = 1;
        public static void _۬ۗۘ(Object window, boolean scrollable) { ((u7a97u53e3) window).可否滚动(scrollable); }
    }
}
