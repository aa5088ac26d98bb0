// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.app.ActivityCompat21: the members page three calls).
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public class ActivityCompat21 {
    public static class SharedElementCallback21 {
        public static boolean _ۘۡۡ() { return true; }
        public static void _ۚۧۧ(Object label, int color) { ((u6807u7b7e) label).字体颜色(color); }
        public static int _ۤ۫ۧ = 0;
    }
}
