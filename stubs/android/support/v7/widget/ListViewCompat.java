// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.ListViewCompat: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class ListViewCompat {
    public static boolean _ۖۛۛ = false;
    public static void _۟ۧ۬(Object component, int width) { ((VisibleComponent) component).宽度(width); }
    public static boolean _ۧۙ۫() { return true; }
    public static String _۫ۖۚ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
}
