// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.cc: the members page three calls).
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class cc {
    public static void _ۚۗۖ(Object a, int b) { ((VisibleComponent) a).左边(b); }
    public static void _۟۟ۡ(Object a, boolean b) { ((BooleanReferenceParameter) a).set(b); }
    public static boolean ۥۛۥ() { return false; }
    public static int ۥ۠ۤ = -1;
}
