// Stand-in for the E4A runtime (outside code that can't be had): 应用相关类, facts about installed apps.
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The icon of the apk file as PNG bytes; empty when the file is not a readable apk. */
    public static byte[] 取apk应用图标(String path) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        PackageInfo info = manager.getPackageArchiveInfo(path, 0);
        if (info == null || info.applicationInfo == null) {
            return new byte[0];
        }
        info.applicationInfo.sourceDir = path;
        info.applicationInfo.publicSourceDir = path;
        Drawable icon = info.applicationInfo.loadIcon(manager);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, icon.getIntrinsicWidth()),
                Math.max(1, icon.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /** Where the installed package's apk lies; "" when the package or its path is not known. */
    public static String 取安装包路径(String 包名) {
        ApplicationInfo info = installed(包名);
        return info == null || info.sourceDir == null ? "" : info.sourceDir;
    }

    /** The installed package's label; "" when the package is not installed. */
    public static String 取应用名称(String 包名) {
        ApplicationInfo info = installed(包名);
        return info == null ? ""
                : mainActivity.getContext().getPackageManager().getApplicationLabel(info).toString();
    }

    private static ApplicationInfo installed(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
