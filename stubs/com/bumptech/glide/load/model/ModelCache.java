// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.model.ModelCache: the members page three calls).
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.Component;
import com.facebook.rebound.SpringUtil;

public class ModelCache {
    public static void _۟ۢۨ() { }
    public static String _ۡۜۙ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _۫ۢۢ = 1;
    public static void ۥۙۗ(Object component) { ((Component) component).创建完毕(); }
}
