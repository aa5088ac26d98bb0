// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.media.session.PlaybackStateCompat: the members page three calls).
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

public class PlaybackStateCompat {
    public static class Builder {
        public static void _ۗۢۗ(Object list, float size) { ((u9ad8u7ea7u5217u8868u6846) list).标题字体大小(size); }
        public static int _ۛۤۦ = 0;
        public static int _۠۠ۦ(String text) { return text.hashCode(); }
        public static void _ۧۧۜ() { }
        public static void ۥۨۦ(Object label, int alpha) { ((u6807u7b7e) label).透明度(alpha); }
        public static String ۦۙۜ(String pkg) { return u5e94u7528u76f8u5173u7c7b.取应用名称(pkg); }
    }
}
