// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.view.menu.ActionMenuItem: the members page three calls).
package android.support.v7.view.menu;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.facebook.rebound.SpringUtil;

public class ActionMenuItem {
    public static String _ۛۧۚ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static boolean _ۜۗۗ() { return true; }
    public static void _۟ۙ۠(Object a, String b) { ((u9ad8u7ea7u5217u8868u6846) a).背景图片(b); }
    public static void ۦ۫ۙ(Object a, boolean b) { ((u6807u7b7e) a).斜体(b); }
}
