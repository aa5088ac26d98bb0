/*
 * Static helpers that take untyped Object arguments, cast each one to a specific component, list,
 * dialog, archive or page type, and forward the call with the other arguments cast to String or
 * passed straight through. Alongside these sit a few numeric helpers and a character decoder.
 * Every cast is checked only at run time, so an argument of the wrong type throws
 * ClassCastException. None of the methods reads or writes the value field.
 */
package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public class SpringUtil {
    public static int value;

    public static void addComponent(Object panel, Object component) {
        ((com.e4a.runtime.components.u9762u677f)panel).添加组件((com.e4a.runtime.components.impl.android.ViewComponent)component);
    }

    /**
     * Each text argument is cast to String, so a non-String value throws ClassCastException, while
     * null passes the cast unchanged.
     */
    public static void addItem(Object list, Object image, Object head, Object icon, Object title) {
        ((com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846)list).添加项目((String)image, (String)head, (String)icon, (String)title);
    }

    public static void addAdvancedListItem(Object list, Object image, Object title, Object info, Object tag, Object buttonTitle) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)list).添加项目((String)image, (String)title, (String)info, (String)tag, (String)buttonTitle);
    }

    /**
     * A NaN value or bound propagates through Math.max and Math.min, so clamp(NaN, 0, 1) returns
     * NaN.
     */
    public static double clamp(double value, double low, double high) {
        // If low exceeds high the result is always high.
        return Math.min(Math.max(value, low), high);
    }

    public static void closeProgressDialog(Object dialog) {
        ((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)dialog).关闭进度框();
    }

    public static void compress(Object zip, int mode, Object source, Object archive, Object password) {
        ((com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29)zip).压缩2(mode, (String)source, (String)archive, (String)password);
    }

    public static void defineWindow(Object window) {
        ((com.obrarel.byzs.u4e3bu7a97u53e3)window).$define();
    }

    // XORs n2 values of the array starting at n with key n3 and returns them as a string.
    public static String decodeChars(short[] array, int n, int n2, int n3) {
        // A negative n2 throws NegativeArraySizeException, and an n2 of zero returns an empty
        // string without reading the array.
        char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            // Reads array[n] through array[n+n2-1], so a range past the end throws
            // ArrayIndexOutOfBoundsException. The char cast keeps only the low 16 bits of the XOR,
            // so 0x41 ^ 0x20 gives 0x61.
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int zero() {
        return 0;
    }

    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        // Linear and unclamped: 5 in [0,10] maps to 150 in [100,200], and 15 maps to 250. Equal
        // fromLow and fromHigh divide by zero, giving Infinity or NaN.
        return (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow) + toLow;
    }

    public static Variant multiply(Object v, Object v2) {
        // A null v throws NullPointerException before mul runs, and a non-Variant argument throws
        // ClassCastException.
        return ((Variant)v).mul((Variant) v2);
    }

    public static void judgeShare(Object page) {
        ((com.obrarel.byzs.u9875u9762u56db)page).判断是否分享();
    }

    /**
     * Only url is cast to String; target is passed through as a plain Object.
     */
    public static void loadImage(Object downloader, Object url, Object target) {
        ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)downloader).加载图片((String)url, target);
    }

    public static void listenDraw(Object component) {
        ((com.e4a.runtime.components.VisibleComponent)component).监听绘制();
    }

    public static void setFontColor(Object label, int color) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)label).字体颜色(color);
    }

    public static void setTitleFontColor(Object list, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)list).标题字体颜色(color);
    }

    public static void setAlignment(Object label, int alignment) {
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label).对齐方式(alignment);
    }

    public static boolean textEquals(Object text, Object other) {
        // Only text must be a String. A null text throws NullPointerException, while a null or
        // non-String other makes String.equals return false.
        return ((String)text).equals(other);
    }

    public static void showPopupTip(Object tipBox, Object text, int type, int duration) {
        ((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)tipBox).弹出提示((String)text, type, duration);
    }

    public SpringUtil() {
    }
}
