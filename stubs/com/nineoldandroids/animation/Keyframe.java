// Stand-in for a bundled library class that only carries obfuscation helpers (com.nineoldandroids.animation.Keyframe: the members page three calls).
package com.nineoldandroids.animation;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;

public class Keyframe {
    public static IntegerVariant _ۙۦ۠(int value) { return IntegerVariant.getIntegerVariant(value); }
    public static void _ۜۦ۟(Object label, float size) { ((u6807u7b7e) label).字体大小(size); }
    public static String _ۢۖۥ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _ۤۧۧ() { return 0; }
    public static boolean _ۨۢۤ = true;
}
