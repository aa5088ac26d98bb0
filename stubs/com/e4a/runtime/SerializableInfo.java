// Stand-in for a bundled library class that only carries obfuscation helpers (E4A SerializableInfo: the members page three calls).
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.SpringUtil;

public class SerializableInfo {
    public static int _ۗ۫ۧ = 0;
    public static int _ۤ۟ۙ() { return -1; }
    public static String _ۤۡۘ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static DoubleVariant _۬ۨ۬(double d) { return DoubleVariant.getDoubleVariant(d); }
}
