// Stand-in for a bundled library class that only carries obfuscation helpers (E4A SerializableInfo: the members page three calls).
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.facebook.rebound.SpringUtil;

public class SerializableInfo {
    public static int _ۗ۫ۧ = 0;
    public static int _ۤ۟ۙ() { return -1; }
    public static String _ۤۡۘ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static DoubleVariant _۬ۨ۬(double value) { return DoubleVariant.getDoubleVariant(value); }
}
