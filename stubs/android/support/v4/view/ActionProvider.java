// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.view.ActionProvider: the members page three calls).
package android.support.v4.view;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.SpringUtil;

public class ActionProvider {
    public static boolean _ۖ۠ۡ() { return false; }
    public static LongVariant _ۛۨۛ(long l) { return LongVariant.getLongVariant(l); }
    public static String _۟ۦۤ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _۠ۦۛ(Object a, int b) { ((VisibleComponent) a).宽度(b); }
    public static int _ۤۘۙ = -1;
}
