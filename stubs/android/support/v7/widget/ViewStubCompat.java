// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.widget.ViewStubCompat: the members page three calls).
package android.support.v7.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.facebook.rebound.SpringUtil;

public class ViewStubCompat {
    public static ByteVariant _ۚۢۖ(byte value) { return ByteVariant.getByteVariant(value); }
    public static String _ۛ۫۫() { return u5b58u50a8u5361u7c7b.取存储卡路径(); }
    public static String _ۡۛ۫(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۢۢ۠(Object shadowComponent, Object target, String bg, String edge, int radius, String alpha, String shadow, int size, int x, int y) {
        ((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowComponent).设置阴影(target, bg, edge, radius, alpha, shadow, size, x, y);
    }
    public static void _ۨ۫ۧ(Object component) { ((VisibleComponent) component).监听绘制(); }
    public static void _۫ۥۜ() { }
    public static boolean ۥۛۗ = false;
}
