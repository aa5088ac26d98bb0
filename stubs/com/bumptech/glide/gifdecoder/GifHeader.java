// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.gifdecoder.GifHeader: the members page three calls).
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

public class GifHeader {
    public static int _ۗۥ۟ = 1;
    public static void _ۚ۬ۜ(Object label, boolean italic) { ((u6807u7b7e) label).斜体(italic); }
    public static boolean _ۛۜۢ() { return false; }
    public static long _ۧۛۙ() { return u65f6u95f4u64cdu4f5c.取启动时间(); }
    public static String ۦۨ۟(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
}
