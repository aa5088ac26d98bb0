// Stand-in for the E4A runtime (outside code that can't be had): 系统相关类, screen and system bars.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole display, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The height apps get, navigation bar left out. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height dimen, 0 when it has none. */
    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int argb) {
        mainActivity.getContext().getWindow().setStatusBarColor(argb);
    }

    public static void 隐藏导航栏() {
        mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Pixels for a length in dip. */
    public static int 取绝对像素(int dip) {
        return Math.round(dip * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }
}
