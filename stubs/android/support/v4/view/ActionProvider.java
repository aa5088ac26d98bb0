// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.view.ActionProvider: the members page three calls).
package android.support.v4.view;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.SpringUtil;

public class ActionProvider {
    public static boolean _ۖ۠ۡ() { return false; }
    public static LongVariant _ۛۨۛ(long value) { return LongVariant.getLongVariant(value); }
    public static String _۟ۦۤ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _۠ۦۛ(Object component, int width) { ((VisibleComponent) component).宽度(width); }
    public static int _ۤۘۙ = -1;
}
