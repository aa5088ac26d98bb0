// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.engine.cache.MemorySizeCalculator: the members page three calls).
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class MemorySizeCalculator {
    public static void _ۘۦۘ(Object component, int height) { ((VisibleComponent) component).高度(height); }
    public static boolean _ۙۧۦ() { return false; }
    public static void _۫۠۟(Object window, String title) { ((u7a97u53e3) window).标题(title); }
}
