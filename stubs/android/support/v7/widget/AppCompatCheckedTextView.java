// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.AppCompatCheckedTextView: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class AppCompatCheckedTextView {
    public static void _ۗ۠ۚ(Object a, int b) { ((VisibleComponent) a).高度(b); }
    public static boolean _ۗۧۖ = true;
    public static int _ۤۖۛ() { return 0; }
    public static String _۫ۥۗ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
}
