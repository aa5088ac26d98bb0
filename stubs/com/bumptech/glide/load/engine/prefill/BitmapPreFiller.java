// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.engine.prefill.BitmapPreFiller: the members page three calls).
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

public class BitmapPreFiller {
    public static void _ۗۖ۫(Object a, String s1, String s2, String s3, String s4, String s5) { SpringUtil.addAdvancedListItem(a, s1, s2, s3, s4, s5); }
    public static int _ۛۢۚ = 1;
    public static void _ۡۢۧ(Object a, String url, Object target) { SpringUtil.loadImage(a, url, target); }
    public static void _ۤۤۜ(Object a, int n, String src, String dst, String pwd) { SpringUtil.compress(a, n, src, dst, pwd); }
    public static boolean ۥۚ۟() { return false; }
    public static Variant ۥۧۙ(Variant a, Variant b) { return a.mul(b); }
}
