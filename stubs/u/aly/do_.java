// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.do_: the members page three calls).
package u.aly;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.facebook.rebound.SpringUtil;

public class do_ {
    public static void _ۖۙۨ(Object label, String title) { ((u6807u7b7e) label).标题(title); }
    public static String _۠ۢۦ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _ۡۗۚ() { return -1; }
}
