// Stand-in for a bundled library class that only carries obfuscation helpers (E4A 图片操作: the members page three calls).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

public class u56feu7247u64cdu4f5c {
    public static void _ۗ۠ۘ(Object bar, String color) { ((u5e95u90e8u5bfcu822a) bar).默认颜色(color); }
    public static int _ۘۨۢ() { return 0; }
    public static void _۟ۢۛ(Object list, boolean show) { ((u9ad8u7ea7u5217u8868u6846) list).显示按钮(show); }
    public static void _ۨۢۡ(Object share, String path) { ((u4e00u952eu5206u4eab) share).分享文件(path); }
    public static String _ۨۧۚ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۨ۫ۢ() { u5e94u7528u64cdu4f5c.结束程序(); }
    public static void ۥۧۤ(Object label, int color) { ((u6807u7b7e) label).字体颜色(color); }
}
