// Stand-in for a bundled library class that only carries obfuscation helpers (net.lingala.zip4j.model.Zip64EndCentralDirLocator: the members page three calls).
package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

public class Zip64EndCentralDirLocator {
    public static Variant _ۖۛۧ(Variant a, Variant b) { return a.sub(b); }
    public static void _ۛ۠ۜ(Object component, int color) { if (component instanceof u7a97u53e3) ((u7a97u53e3) component).背景颜色(color); else ((VisibleComponent) component).背景颜色(color); }
    public static boolean _ۡۨۗ() { return true; }
    public static void _ۢۙۘ(Object list, int height) { ((u9ad8u7ea7u5217u8868u6846) list).图片高度(height); }
    public static void ۦۚ۫(String text) { u5e94u7528u64cdu4f5c.弹出提示(text); }
    public static String ۦۛ۠(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
}
