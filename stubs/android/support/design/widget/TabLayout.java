// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.design.widget.TabLayout: the members page three calls).
package android.support.design.widget;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public class TabLayout {
    public static class TabLayoutOnPageChangeListener {
        public static double _ۙۘۨ(Variant value) { return u7b97u672fu8fd0u7b97.取整(value); }
        public static void _ۤ۟ۗ(Object list, int width) { ((u9ad8u7ea7u5217u8868u6846) list).按钮宽度(width); }
        public static void ۥۡۚ(Object bar, int index) { ((u5e95u90e8u5bfcu822a) bar).置选中项(index); }
        public static boolean ۥ۬ۚ() { return true; }
        public static boolean ۦۡۘ = false;
    }
}
