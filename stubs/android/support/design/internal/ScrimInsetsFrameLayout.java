// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.design.internal.ScrimInsetsFrameLayout: the members page three calls).
package android.support.design.internal;

import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class ScrimInsetsFrameLayout {
    public static String _ۘ۠۬(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۛۘ۫(Object component, int color) { ((VisibleComponent) component).背景颜色(color); }
    public static int _ۧۤۛ() { return 1; }
}
