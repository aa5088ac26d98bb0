// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.TintManager: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

public class TintManager {
    public static boolean _ۘ۟ۖ = true;
    public static int _ۚۦۘ() { return -1; }
    public static String _۟ۜۖ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static int _ۨۛۨ(Object a) { return ((VisibleComponent) a).左边(); }
    public static void _ۨۥۤ(Object a, int b) { ((u5e95u90e8u5bfcu822a) a).字体大小(b); }
    public static void _۫ۚ۟(Object a, int b) { ((VisibleComponent) a).顶边(b); }
}
