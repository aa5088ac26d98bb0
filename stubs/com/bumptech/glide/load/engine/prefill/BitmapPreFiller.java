// Stand-in for a bundled library class that only carries obfuscation helpers (com.bumptech.glide.load.engine.prefill.BitmapPreFiller: the members page three calls).
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

public class BitmapPreFiller {
    public static void _ۗۖ۫(Object list, String image, String title, String info, String tag, String buttonTitle) { SpringUtil.addAdvancedListItem(list, image, title, info, tag, buttonTitle); }
    public static int _ۛۢۚ = 1;
    public static void _ۡۢۧ(Object downloader, String url, Object target) { SpringUtil.loadImage(downloader, url, target); }
    public static void _ۤۤۜ(Object zip, int mode, String source, String archive, String password) { SpringUtil.compress(zip, mode, source, archive, password); }
    public static boolean ۥۚ۟() { return false; }
    public static Variant ۥۧۙ(Variant a, Variant b) { return a.mul(b); }
}
