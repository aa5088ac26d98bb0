// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.df: the members page three calls).
package u.aly;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

public class df {
    public static void _ۘۗۦ(Object list, float size) { ((u9ad8u7ea7u5217u8868u6846) list).按钮字体大小(size); }
    public static int _ۤۖۦ = 0;
    public static boolean _ۤ۬ۡ() { return true; }
    public static int _ۧۥۦ(int dip) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dip); }
    public static String _ۨۦۢ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void ۦۥۜ(Object component) { ((Component) component).创建完毕(); }
}
