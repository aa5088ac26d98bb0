/*
 * Launches the app under Robolectric, opens 页面一, 页面三, 页面七 and 页面九 in turn through 打开窗口, and saves
 * each shown window as a PNG under target/screens, relative to the working directory. It asserts
 * nothing, so it fails only if startup, a window or the file writing throws.
 */
package com.obrarel.byzs;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: launches the app from its launcher activity, opens four windows in
 * turn and writes a PNG of each shown window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        File screens = new File("target/screens");
        screens.mkdirs();
        for (String name : new String[] {"页面一", "页面三", "页面七", "页面九"}) {
            u5e94u7528u64cdu4f5c.打开窗口(name);
            // Runs the window's posted setup so the capture shows it filled in.
            shadowOf(Looper.getMainLooper()).idle();
            View view = activity.getWindow().getDecorView();
            // The decor view's laid-out size sets the bitmap size. NATIVE graphics mode makes
            // draw() paint real pixels, and a zero width or height makes createBitmap throw.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(screens, name + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + new File(screens, name + ".png"));
        }
    }
}
