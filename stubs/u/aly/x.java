// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.x: the members page three calls).
package u.aly;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;

public class x {
    public static String _ۘۛ۬(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۚۗۢ(Object label, float size) { ((u6807u7b7e) label).字体大小(size); }
    public static boolean _ۜۨۚ = true;
    public static int _ۢ۫ۦ() { return 0; }
    public static IntegerVariant _۬۠ۖ(int value) { return IntegerVariant.getIntegerVariant(value); }
}
