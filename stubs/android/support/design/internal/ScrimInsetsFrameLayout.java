// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.design.internal.ScrimInsetsFrameLayout: the members page three calls).
package android.support.design.internal;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class ScrimInsetsFrameLayout {
    public static String _ۘ۠۬(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _ۛۘ۫(Object a, int b) { ((VisibleComponent) a).背景颜色(b); }
    public static int _ۧۤۛ() { return 1; }
}
