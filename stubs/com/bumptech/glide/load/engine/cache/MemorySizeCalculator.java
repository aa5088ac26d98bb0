// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.engine.cache.MemorySizeCalculator: the members page three calls).
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class MemorySizeCalculator {
    public static void _ۘۦۘ(Object a, int b) { ((VisibleComponent) a).高度(b); }
    public static boolean _ۙۧۦ() { return false; }
    public static void _۫۠۟(Object a, String b) { ((u7a97u53e3) a).标题(b); }
}
