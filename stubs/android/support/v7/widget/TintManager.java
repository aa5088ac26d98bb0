// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.TintManager: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.facebook.rebound.SpringUtil;

public class TintManager {
    public static boolean _ۘ۟ۖ = true;
    public static int _ۚۦۘ() { return -1; }
    public static String _۟ۜۖ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _ۨۛۨ(Object component) { return ((VisibleComponent) component).左边(); }
    public static void _ۨۥۤ(Object bar, int size) { ((u5e95u90e8u5bfcu822a) bar).字体大小(size); }
    public static void _۫ۚ۟(Object component, int top) { ((VisibleComponent) component).顶边(top); }
}
