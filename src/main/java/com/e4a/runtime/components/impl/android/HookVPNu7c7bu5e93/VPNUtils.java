/*
 * Provides a device check that looks for traffic-capture or hooking signs, plus static wrappers
 * that cast an untyped Object to a runtime component and forward a single call. TestingVpn scans
 * network interfaces and installed packages first, and falls back to the HTTP proxy system
 * properties only when that scan does not return true. The wrappers share no state, and each
 * throws ClassCastException if its argument has the wrong type.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.byzs.u4e3bu7a97u53e3;
import com.obrarel.byzs.u9875u9762u516d;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils {
    public static int counter;

    /**
     * getPackageInfo throws for an unknown package; the exception is logged and caught, so
     * packageInfo stays null and the result is false.
     */
    private static boolean Installed(String str , Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }
    public static boolean TestingVpn(Context aContext) {
        try {
            java.util.Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            if (niEnum != null) {
                // Collections.list copies the enumeration into a list so the for-each loop can
                // walk it.
                for (NetworkInterface ni : Collections.list(niEnum)) {
                    // Interfaces that are down or have no address are skipped, so none of the
                    // package tests below run for them.
                    if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                        // tun0/ppp0 接口且装有前七个应用之一，或装有后三个应用之一
                        if ((("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName()))
                                && (Installed( "app.greyshirts.sslcapture",aContext ) ||
                                Installed( "com.example.logcat",aContext ) ||
                                Installed( "com.cyb.net.capture",aContext ) ||
                                Installed( "com.zhaoqh.zhuabao",aContext ) ||
                                Installed( "com.levin.wiresharkmaster",aContext ) ||
                                Installed( "com.toshiba_dealin.developerhelper",aContext ) ||
                                Installed( "com.guoshi.httpcanary",aContext )))
                                || Installed( "org.meowcat.edxposed.manager",aContext ) ||
                                Installed( "com.topjohnwu.magisk",aContext ) ||
                                Installed( "de.robv.android.xposed.installer",aContext )
                                ) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        boolean isVPN = false;
        String host;
        int port;
        // From API 14 the proxy is read from the JVM properties, and a missing port property
        // becomes -1; a port string that is not numeric makes parseInt throw NumberFormatException
        // out of this method.
        if (Build.VERSION.SDK_INT >= 14) {
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            port = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            host = android.net.Proxy.getHost(aContext);
            port = android.net.Proxy.getPort(aContext);
        }
        // Both parts are needed: a host with no port property gives -1 and false, while a host
        // with port "8888" gives true.
        isVPN = !TextUtils.isEmpty(host) && port != -1;

        return isVPN;

    }
    public static void showSuccess(Object ok2提示插件, Object str) {
        ((ok2u53f7u5f39u51fau63d0u793a)ok2提示插件).显示成功提示( ((String)str) );
    }
    public static void setLayout(Object panel, Object e) {
        ((u9762u677f)panel).布局(((Variant)e));
    }
    public static int getTextLength(Object text) {
        return u6587u672cu64cdu4f5c.取文本长度(((String)text));
    }
    /**
     * Returns a fixed constant.
     */
    public static int getCode() {
            return 1643;
    }
    public static void lazyLoadCheck(Object mainWindow) {
        ((u4e3bu7a97u53e3)mainWindow).延迟加载检测( );
    }
    public static int getItemCount(Object listBox) {
        return((u9ad8u7ea7u5217u8868u6846)listBox).取项目数( );
    }
    public static int getInteger(Object variant) {
        return ((Variant)variant).getInteger();
    }
    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static void define(Object page) {
        ((u9875u9762u516d)page).$define( );
    }
    /**
     * XORs the length entries starting at index start with key and narrows each to a char, e.g.
     * entries {0x49} with key 1 give 0x48, "H"; length 0 gives an empty string, and a range past
     * the array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            text[i] = (char) (chars[start+i] ^ key);
        }
        return new String(text);
    }
    public static String getArrayText(Object jSON操作, Object str, int i) {
        return ((JSONu64cdu4f5c)jSON操作).取数组内文本值(str, i);
    }
    public static String getText(Object component) {
        return ((TextComponent)component).内容();
    }
    /**
     * Casts both operands to String and forwards them with the scale unchanged.
     */
    public static String divide(Object str1, Object str2, int scale) {
        return u5927u6570u8fd0u7b97.大数相除((String)str1,(String)str2, scale);
    }
}
