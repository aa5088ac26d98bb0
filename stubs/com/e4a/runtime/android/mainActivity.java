// Stand-in for the E4A runtime (outside code that can't be had): the one activity; it shows the
// app's windows one at a time, starting with 主窗口.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity current;
    /** The windows created in this activity, by class name. */
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl shown;

    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u5e94u7528u64cdu4f5c.打开窗口("主窗口");
    }

    public Map<String, u7a97u53e3Impl> $windows() {
        return windows;
    }

    public u7a97u53e3Impl $shown() {
        return shown;
    }

    /** Puts the window's root on screen in place of the one shown before. */
    public void $show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.$root());
        setTitle(window.$title());
    }

    /**
     * The shown window's 按下某键 handler gets the key; its flag starts true when that handler is
     * registered, and the activity's own processing runs only when the flag ends false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            BooleanReferenceParameter handled =
                    new BooleanReferenceParameter(EventDispatcher.isRegistered(shown, "按下某键"));
            EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, handled);
            if (handled.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
