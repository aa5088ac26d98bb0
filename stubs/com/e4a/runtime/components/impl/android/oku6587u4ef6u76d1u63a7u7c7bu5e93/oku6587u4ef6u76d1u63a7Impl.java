// Stand-in for an E4A component library (outside code that can't be had): ok文件监控Impl; it lists
// the files directly in the folder, sorted, and posts 获取完毕 to the main looper.
package com.e4a.runtime.components.impl.android.oku6587u4ef6u76d1u63a7u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.Arrays;

public class oku6587u4ef6u76d1u63a7Impl extends ComponentImpl implements oku6587u4ef6u76d1u63a7 {
    public oku6587u4ef6u76d1u63a7Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 获取目录内所有文件(String 目录) {
        File[] files = new File(目录).listFiles(File::isFile);
        StringBuilder 结果 = new StringBuilder();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                结果.append(结果.length() == 0 ? "" : "\n").append(file.getPath());
            }
        }
        String text = 结果.toString();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "获取完毕", text));
    }
}
