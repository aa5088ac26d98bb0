// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.app.NotificationCompat_2: the members page three calls).
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

public class NotificationCompat_2 {
    public static class Builder {
        public static int _ۘۚۘ() { return 0; }
        public static void _ۜۥۖ(Object label, int alpha) { ((u6807u7b7e) label).透明度(alpha); }
        public static String _۟ۨۡ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
        public static String _ۢۛۖ(String pkg) { return u5e94u7528u76f8u5173u7c7b.取应用名称(pkg); }
        public static int _ۧۖۖ(String text) { return text.hashCode(); }
        public static boolean ۦ۟ۥ = true;
    }
}
