// Stand-in for a bundled library class that only carries obfuscation helpers (android.support.v7.app.AppCompatDelegate: the members page three calls).
package android.support.v7.app;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.facebook.rebound.SpringUtil;

public class AppCompatDelegate {
    public static String _ۘۛۘ(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _ۙ۫ۘ = 1;
    public static void _ۛ۟ۤ(Object label, String title) { ((u6807u7b7e) label).标题(title); }
    public static void _۟۠ۙ() { }
    public static String _۟ۤ۟(String pkg) { return u5e94u7528u76f8u5173u7c7b.取安装包路径(pkg); }
    public static void _۫۠ۢ(Object downloader, int loading, int failed, int empty, int radius, boolean fade) {
        ((u56feu7247u4e0bu8f7du5668) downloader).初始化下载引擎(loading, failed, empty, radius, fade);
    }
    public static void _۬ۡۧ(Object list, boolean show) { ((u9ad8u7ea7u5217u8868u6846) list).显示图片(show); }
}
