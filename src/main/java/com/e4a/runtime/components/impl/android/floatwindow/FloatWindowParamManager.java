/*
 * Turns two flags into a new WindowManager.LayoutParams for a floating overlay. Each call returns
 * a fresh object, so changing one result never affects another. Window type, pixel format and the
 * screen-layout flag are the same in every case. The two arguments choose only the size and which
 * touch flag is set.
 */
package com.e4a.runtime.components.impl.android.floatwindow;

import android.graphics.PixelFormat;
import android.os.Build;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Builds the window parameters of an AbsFloatBase view for its four view modes.
 */
public class FloatWindowParamManager {
    /**
     * @param fullScreen 全屏 (MATCH_PARENT) or 非全屏 (WRAP_CONTENT)
     * @param touchAble  可聚焦 (touches outside still reach the windows behind) or 不可聚焦
     */
    public static WindowManager.LayoutParams getFloatLayoutParam(boolean fullScreen, boolean touchAble) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // From Android O the phone window type is no longer accepted for app overlays, so
        // TYPE_APPLICATION_OVERLAY is used there and TYPE_PHONE on older releases.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        params.format = PixelFormat.RGBA_8888;
        // FLAG_LAYOUT_IN_SCREEN is always set, and exactly one of the two touch flags is added to
        // it.
        params.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | (touchAble
                ? WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        params.width = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Height copies width, so both are MATCH_PARENT or both are WRAP_CONTENT. No call can
        // produce a mixed size.
        params.height = params.width;
        return params;
    }
}
