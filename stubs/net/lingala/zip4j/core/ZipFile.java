// Stand-in for a bundled library class that only carries obfuscation helpers (net.lingala.zip4j.core.ZipFile: the members page three calls).
package net.lingala.zip4j.core;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class ZipFile {
    public static void _ۖۚۢ(Object list, int color) { ((u9ad8u7ea7u5217u8868u6846) list).信息字体颜色(color); }
    public static boolean _ۖۦۡ = false;
    public static boolean _ۗۚۚ(Object reference) { return ((BooleanReferenceParameter) reference).get(); }
    public static void _۟ۥۙ(Object window, String src, String evt) { EventDispatcher.registerEvent(window, src, evt); }
    public static boolean _۬ۚ۬() { return false; }
}
