// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.view.menu.ActionMenuItem: the members page three calls).
package android.support.v7.view.menu;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.facebook.rebound.SpringUtil;

public class ActionMenuItem {
    public static String _ۛۧۚ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static boolean _ۜۗۗ() { return true; }
    public static void _۟ۙ۠(Object list, String image) { ((u9ad8u7ea7u5217u8868u6846) list).背景图片(image); }
    public static void ۦ۫ۙ(Object label, boolean italic) { ((u6807u7b7e) label).斜体(italic); }
}
