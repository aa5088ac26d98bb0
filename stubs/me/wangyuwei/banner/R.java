// Stand-in for a bundled library class that only carries obfuscation helpers (me.wangyuwei.banner.R: the members page three calls).
package me.wangyuwei.banner;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.SpringUtil;

public class R {
    public static class color {
        public static void _ۖ۠ۜ() { }
        public static String _ۖۤۖ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
        public static String _ۘۖۜ() { return u5e94u7528u64cdu4f5c.取包名(); }
        public static boolean _ۨۘ۬ = false;
        public static void _ۨۦۘ(Object list, float size) { ((u9ad8u7ea7u5217u8868u6846) list).信息字体大小(size); }
        public static void _۬۟۫(Object component, boolean visible) { ((VisibleComponent) component).可视(visible); }
    }
}
