// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.ct: the members page three calls).
package u.aly;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

public class ct {
    public static int _ۗۨ۠() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏(); }
    public static int _ۙۡۛ() { return 0; }
    public static String _ۜ۫ۡ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _۟ۦۢ(Object window, int mode) { ((u7a97u53e3) window).显示方式(mode); }
    public static int _۠ۖۧ = -1;
}
