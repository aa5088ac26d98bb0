// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.ListViewCompat: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class ListViewCompat {
    public static boolean _ۖۛۛ = false;
    public static void _۟ۧ۬(Object a, int b) { ((VisibleComponent) a).宽度(b); }
    public static boolean _ۧۙ۫() { return true; }
    public static String _۫ۖۚ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
}
