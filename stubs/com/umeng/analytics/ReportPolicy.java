// Stand-in for a bundled library class that only carries obfuscation helpers (com.umeng.analytics.ReportPolicy: the members page three calls).
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.SpringUtil;

public class ReportPolicy {
    public static void _ۘۜۥ(Object window, int type, int ms, boolean flag) { ((u7a97u53e3) window).开启特效(type, ms, flag); }
    public static int _ۙۖۚ = 0;
    public static void _۟ۗ۠(Object label, String title) { ((u6807u7b7e) label).标题(title); }
    public static int _ۢۤۙ() { return -1; }
    public static String ۥ۠۠(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
}
