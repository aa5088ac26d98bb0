// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.x: the members page three calls).
package u.aly;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;

public class x {
    public static String _ۘۛ۬(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _ۚۗۢ(Object a, float b) { ((u6807u7b7e) a).字体大小(b); }
    public static boolean _ۜۨۚ = true;
    public static int _ۢ۫ۦ() { return 0; }
    public static IntegerVariant _۬۠ۖ(int i) { return IntegerVariant.getIntegerVariant(i); }
}
