// Stand-in for a bundled library class that only carries obfuscation helpers (net.lingala.zip4j.zip.ZipEngine: the members page three calls).
package net.lingala.zip4j.zip;

import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.SpringUtil;
import com.obrarel.byzs.u516cu7528u6a21u5757;

public class ZipEngine {
    public static String _ۘۖۛ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static void _ۘ۬ۤ() { u516cu7528u6a21u5757.openQQ(); }
    public static void _ۚۨ۬(Object window, String src, String evt) { EventDispatcher.registerEvent(window, src, evt); }
    public static boolean _۠ۤۢ = true;
    public static boolean _ۨۤۙ() { return true; }
}
