// Stand-in for a bundled library class that only carries obfuscation helpers (u.aly.cc: the members page three calls).
package u.aly;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class cc {
    public static void _ۚۗۖ(Object component, int left) { ((VisibleComponent) component).左边(left); }
    public static void _۟۟ۡ(Object reference, boolean value) { ((BooleanReferenceParameter) reference).set(value); }
    public static boolean ۥۛۥ() { return false; }
    public static int ۥ۠ۤ = -1;
}
