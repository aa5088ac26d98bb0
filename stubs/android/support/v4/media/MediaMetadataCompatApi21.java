// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.media.MediaMetadataCompatApi21: the members page three calls).
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean _ۖ۫۫ = true;
        public static boolean _ۜ۠ۙ(String path) { return u6587u4ef6u64cdu4f5c.文件是否存在(path); }
        public static String _۟۠ۢ(StringBuilder sb) { return sb.toString(); }
        public static String _۟۬۫(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
        public static void _۠۠ۥ(Object label, boolean bold) { ((u6807u7b7e) label).粗体(bold); }
        public static boolean ۥۙ۠() { return false; }
        public static void ۦۤۛ(Object bar, String title, String image, String selectedImage) { ((u5e95u90e8u5bfcu822a) bar).添加项目(title, image, selectedImage); }
    }
}
