package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

/**
 * Each wrapper casts its Object arguments to the exact types it calls into, so a mismatched
 * argument throws ClassCastException.
 */
public class SpringUtil {
    public static int value;

    public static void addComponent(Object obj, Object obj2) {
        ((com.e4a.runtime.components.u9762u677f)obj).添加组件((com.e4a.runtime.components.impl.android.ViewComponent)obj2);
    }

    public static void addItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846)obj).添加项目((String)obj2, (String)obj3, (String)obj4, (String)obj5);
    }

    public static void addAdvancedListItem(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).添加项目((String)obj2, (String)obj3, (String)obj4, (String)obj5, (String)obj6);
    }

    public static double clamp(double d, double d2, double d3) {
        // If d2 exceeds d3 the result is always d3.
        return Math.min(Math.max(d, d2), d3);
    }

    public static void closeProgressDialog(Object obj) {
        ((com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846)obj).关闭进度框();
    }

    public static void compress(Object obj, int n, Object obj2, Object obj3, Object obj4) {
        ((com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29)obj).压缩2(n, (String)obj2, (String)obj3, (String)obj4);
    }

    public static void defineWindow(Object obj) {
        ((com.obrarel.byzs.u4e3bu7a97u53e3)obj).$define();
    }

    // XORs n2 values of the array starting at n with key n3 and returns them as a string.
    public static String decodeChars(short[] array, int n, int n2, int n3) {
        // A negative n2 throws NegativeArraySizeException here, and n + n2 past the array's end
        // throws ArrayIndexOutOfBoundsException below.
        char[] array2 = new char[n2];
        for (int i = 0; i < n2; ++i) {
            // The short is sign-extended before the XOR and the char cast keeps only the low 16
            // bits, so bits of n3 above 16 have no effect.
            array2[i] = (char)(array[n + i] ^ n3);
        }
        return new String(array2);
    }

    public static int zero() {
        return 0;
    }

    public static double mapValueFromRangeToRange(double n, double n2, double n3, double n4, double n5) {
        // Linear and unclamped: 5 in [0,10] maps to 150 in [100,200], and 15 maps to 250. Equal n2
        // and n3 divide by zero, giving Infinity or NaN.
        return (n - n2) / (n3 - n2) * (n5 - n4) + n4;
    }

    public static Variant multiply(Object v, Object v2) {
        return ((Variant)v).mul((Variant) v2);
    }

    public static void judgeShare(Object obj) {
        ((com.obrarel.byzs.u9875u9762u56db)obj).判断是否分享();
    }

    public static void loadImage(Object obj, Object obj2, Object obj3) {
        ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)obj).加载图片((String)obj2, obj3);
    }

    public static void listenDraw(Object obj) {
        ((com.e4a.runtime.components.VisibleComponent)obj).监听绘制();
    }

    public static void setFontColor(Object obj, int n) {
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)obj).字体颜色(n);
    }

    public static void setTitleFontColor(Object obj, int n) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)obj).标题字体颜色(n);
    }

    public static void setAlignment(Object obj, int n) {
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)obj).对齐方式(n);
    }

    public static boolean textEquals(Object obj, Object obj2) {
        return ((String)obj).equals(obj2);
    }

    public static void showPopupTip(Object obj, Object obj2, int n, int n2) {
        ((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)obj).弹出提示((String)obj2, n, n2);
    }

    public SpringUtil() {
    }
}
