// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.AppCompatCheckedTextView: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class AppCompatCheckedTextView {
    public static void _ۗ۠ۚ(Object component, int height) { ((VisibleComponent) component).高度(height); }
    public static boolean _ۗۧۖ = true;
    public static int _ۤۖۛ() { return 0; }
    public static String _۫ۥۗ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
}
