// Stand-in for the E4A runtime (outside code that can't be had): 应用操作, app-wide actions.
package com.e4a.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.lang.reflect.InvocationTargetException;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /**
     * Shows the window class com.obrarel.byzs.<name, each non-ASCII char written uXXXX>, created
     * the first time in this activity, then fires its 切换完毕 event. False when no such class.
     */
    public static boolean 打开窗口(String name) {
        StringBuilder className = new StringBuilder("com.obrarel.byzs.");
        for (char c : name.toCharArray()) {
            className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
        }
        mainActivity activity = mainActivity.getContext();
        u7a97u53e3Impl window = activity.$windows().get(className.toString());
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return false;
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                        : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            activity.$windows().put(className.toString(), window);
        }
        activity.$show(window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
        return true;
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 注册弹出菜单(View view) {
        mainActivity.getContext().registerForContextMenu(view);
    }

    /** A size in sp as pixels on this screen. */
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static String 取包名() {
        return mainActivity.getContext().getPackageName();
    }
}
