// Stand-in for a bundled library class that only carries obfuscation helpers (com.facebook.rebound.BaseSpringSystem: the members page three calls).
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class BaseSpringSystem {
    public static void _ۤۥ۠(Object a, String text, String img, String img2) { ((u5e95u90e8u5bfcu822a) a).添加项目(text, img, img2); }
    public static String _۬ۚۥ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _۬ۢ۫(Object a, boolean b) { ((u6807u7b7e) a).粗体(b); }
    public static String ۦ۫ۘ(StringBuilder a) { return a.toString(); }
}
