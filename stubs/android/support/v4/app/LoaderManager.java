// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.app.LoaderManager: the members page three calls).
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.SpringUtil;

public class LoaderManager {
    public static String _ۙۘۧ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static boolean _۠ۛۦ() { return false; }
    public static DoubleVariant _ۤۛ۠(double value) { return DoubleVariant.getDoubleVariant(value); }
    public static void _ۤۛۢ(String address) { u7f51u7edcu64cdu4f5c.打开指定网址(address); }
    public static boolean _ۤ۟ۦ = true;
    public static int _ۨۜۛ(Object component) { return ((VisibleComponent) component).宽度(); }
    public static void _ۨۡۚ(Object imageBox, int width, int color) { ((u5706u5f62u56feu7247u6846) imageBox).置边框(width, color); }
}
