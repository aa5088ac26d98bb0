// Stand-in for a bundled library class that only carries obfuscation helpers (net.lingala.zip4j.zip.ZipEngine: the members page three calls).
package net.lingala.zip4j.zip;

import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.SpringUtil;
import com.obrarel.byzs.u516cu7528u6a21u5757;

public class ZipEngine {
    public static String _ۘۖۛ(short[] d, int o, int n, int k) { return SpringUtil.decodeChars(d, o, n, k); }
    public static void _ۘ۬ۤ() { u516cu7528u6a21u5757.openQQ(); }
    public static void _ۚۨ۬(Object a, String src, String evt) { EventDispatcher.registerEvent(a, src, evt); }
    public static boolean _۠ۤۢ = true;
    public static boolean _ۨۤۙ() { return true; }
}
