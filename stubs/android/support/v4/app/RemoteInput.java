// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v4.app.RemoteInput: the members page three calls).
package android.support.v4.app;

import com.facebook.rebound.SpringUtil;

public class RemoteInput {
    public static class Builder {
        public static int _ۖۤۥ() { return -1; }
        public static int _ۘۖۤ = -1;
        public static StringBuilder _ۢ۬۫(StringBuilder sb, String s) { return sb.append(s); }
        public static String _ۧۦ۟(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    }
}
