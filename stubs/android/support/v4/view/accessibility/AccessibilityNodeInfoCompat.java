// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.view.accessibility.AccessibilityNodeInfoCompat: the members page three calls).
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.SpringUtil;

public class AccessibilityNodeInfoCompat {
    public static class CollectionInfoCompat {
        public static void _ۗۗ۬(Object bar, String color) { ((u5e95u90e8u5bfcu822a) bar).选中颜色(color); }
        public static void _ۗۙۙ(Object component, boolean visible) { ((VisibleComponent) component).可视(visible); }
        public static String _ۚۗۤ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
        public static int _ۛۦۧ() { return 1; }
        public static String _۠ۘۤ() { return u5e94u7528u64cdu4f5c.取包名(); }
        public static int _ۧۨۡ = 1;
    }
    public static class RangeInfoCompat {
        public static int _ۘۢۨ() { return -1; }
        public static boolean _ۚۚۧ = false;
        public static int _۠ۤۨ(Variant a, Variant b) { return a.cmp(b); }
        public static boolean _ۧۖۧ(String from, String to) { return u6587u4ef6u64cdu4f5c.复制文件(from, to); }
        public static StringBuilder _۫ۦ۬(StringBuilder sb, String s) { return sb.append(s); }
    }
}
