// Stand-in for a bundled library class that only carries obfuscation helpers (SVProgressHUD of 自定义加载框类库: the members page three calls).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ShortVariant;
import com.facebook.rebound.SpringUtil;

public class SVProgressHUD {
    public static ShortVariant _ۡۢۖ(short value) { return ShortVariant.getShortVariant(value); }
    public static String _ۨۛ۠(short[] data, int offset, int length, int key) { return SpringUtil.decodeChars(data, offset, length, key); }
    public static int _۫۬ۚ() { return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(); }
    public static boolean ۥۗۗ() { return true; }
}
