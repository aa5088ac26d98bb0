// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.app.FragmentController: the members page three calls).
package android.support.v4.app;

import com.obrarel.byzs.u516cu7528u6a21u5757;

public class FragmentController {
    public static void _ۙۖۤ() { u516cu7528u6a21u5757.AddGroup(); }
    public static void _ۛۗۚ() { }
}
