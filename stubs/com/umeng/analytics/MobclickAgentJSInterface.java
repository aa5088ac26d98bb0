// Stand-in for a bundled library class that only carries obfuscation helpers (com.umeng.analytics.MobclickAgentJSInterface: the members page three calls).
package com.umeng.analytics;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.VisibleComponent;
import com.facebook.rebound.SpringUtil;

public class MobclickAgentJSInterface {
    public static void _ۗ۠۫(Object component) { Objects.initializeProperties(component); }
    public static int _ۚۥۖ(Object component) { return ((VisibleComponent) component).顶边(); }
    public static String _ۛۗۢ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۢۨۢ(Object page) { ((com.obrarel.byzs.u9875u9762u4e09) page).分享app(); }
    public static int _ۤۘۦ() { return -1; }
    public static int _ۤ۬ۖ = 1;
}
