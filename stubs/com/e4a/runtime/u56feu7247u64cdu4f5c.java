// Stand-in for a bundled library class that only carries obfuscation helpers (E4A 图片操作: the members page three calls).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

public class u56feu7247u64cdu4f5c {
    public static void _ۗ۠ۘ(Object a, String b) { ((u5e95u90e8u5bfcu822a) a).默认颜色(b); }
    public static int _ۘۨۢ() { return 0; }
    public static void _۟ۢۛ(Object a, boolean b) { ((u9ad8u7ea7u5217u8868u6846) a).显示按钮(b); }
    public static void _ۨۢۡ(Object a, String path) { ((u4e00u952eu5206u4eab) a).分享文件(path); }
    public static String _ۨۧۚ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _ۨ۫ۢ() { u5e94u7528u64cdu4f5c.结束程序(); }
    public static void ۥۧۤ(Object a, int b) { ((u6807u7b7e) a).字体颜色(b); }
}
