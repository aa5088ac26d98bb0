// Stand-in for a bundled library class that only carries obfuscation helpers (net.lingala.zip4j.core.ZipFile: the members page three calls).
package net.lingala.zip4j.core;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class ZipFile {
    public static void _ۖۚۢ(Object a, int b) { ((u9ad8u7ea7u5217u8868u6846) a).信息字体颜色(b); }
    public static boolean _ۖۦۡ = false;
    public static boolean _ۗۚۚ(Object a) { return ((BooleanReferenceParameter) a).get(); }
    public static void _۟ۥۙ(Object a, String src, String evt) { EventDispatcher.registerEvent(a, src, evt); }
    public static boolean _۬ۚ۬() { return false; }
}
