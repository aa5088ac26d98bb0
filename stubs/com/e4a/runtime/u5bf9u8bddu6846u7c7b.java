// Stand-in for the E4A runtime (outside code that can't be had): 对话框类, modal dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a two-button dialog and waits for the answer: 0 for 按钮1, 1 for 按钮2 or when the
     * dialog is cancelled. While it waits, the main thread's messages are handled as usual.
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        final int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (dialog, which) -> answer[0] = 1)
                .setOnCancelListener(dialog -> answer[0] = 1)
                .show();
        try {
            MessageQueue queue = Looper.getMainLooper().getQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }
}
