// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.do_: the members page three calls).
package u.aly;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.facebook.rebound.SpringUtil;

public class do_ {
    public static void _ۖۙۨ(Object a, String b) { ((u6807u7b7e) a).标题(b); }
    public static String _۠ۢۦ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static int _ۡۗۚ() { return -1; }
}
