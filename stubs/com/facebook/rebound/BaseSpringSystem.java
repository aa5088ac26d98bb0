// Stand-in for a bundled library class that only carries obfuscation helpers (com.facebook.rebound.BaseSpringSystem: the members page three calls).
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class BaseSpringSystem {
    public static void _ۤۥ۠(Object bar, String title, String image, String selectedImage) { ((u5e95u90e8u5bfcu822a) bar).添加项目(title, image, selectedImage); }
    public static String _۬ۚۥ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _۬ۢ۫(Object label, boolean bold) { ((u6807u7b7e) label).粗体(bold); }
    public static String ۦ۫ۘ(StringBuilder sb) { return sb.toString(); }
}
