// Stand-in for a bundled library class that only carries obfuscation helpers (com.nineoldandroids.animation.Keyframe: the members page three calls).
package com.nineoldandroids.animation;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.variants.IntegerVariant;
import com.facebook.rebound.SpringUtil;

public class Keyframe {
    public static IntegerVariant _ۙۦ۠(int i) { return IntegerVariant.getIntegerVariant(i); }
    public static void _ۜۦ۟(Object a, float b) { ((u6807u7b7e) a).字体大小(b); }
    public static String _ۢۖۥ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static int _ۤۧۧ() { return 0; }
    public static boolean _ۨۢۤ = true;
}
