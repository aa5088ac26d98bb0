// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.AppCompatRadioButton: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

public class AppCompatRadioButton {
    public static int _ۚۧۗ() { return 0; }
    public static String _ۤۙۥ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int ۥ۫ۘ() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
}
