// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.media.MediaMetadataCompatApi21: the members page three calls).
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean _ۖ۫۫ = true;
        public static boolean _ۜ۠ۙ(String s) { return u6587u4ef6u64cdu4f5c.文件是否存在(s); }
        public static String _۟۠ۢ(StringBuilder a) { return a.toString(); }
        public static String _۟۬۫(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
        public static void _۠۠ۥ(Object a, boolean b) { ((u6807u7b7e) a).粗体(b); }
        public static boolean ۥۙ۠() { return false; }
        public static void ۦۤۛ(Object a, String text, String img, String img2) { ((u5e95u90e8u5bfcu822a) a).添加项目(text, img, img2); }
    }
}
