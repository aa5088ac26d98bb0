// Stand-in for the E4A runtime (outside code that can't be had): 文件操作, file helpers.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }

    /** Deletes the folder with everything in it. */
    public static void 删除目录(String path) {
        File[] children = new File(path).listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    删除目录(child.getPath());
                } else {
                    child.delete();
                }
            }
        }
        new File(path).delete();
    }

    /** Copies the file over any file at the target; true on success. */
    public static boolean 复制文件(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The full paths of the files right in the folder whose names end with "." + 后缀, by name,
     * one a line; "" when there are none.
     */
    public static String 寻找文件后缀名(String folder, String 后缀) {
        File[] files = new File(folder).listFiles();
        if (files == null) {
            return "";
        }
        Arrays.sort(files);
        StringBuilder found = new StringBuilder();
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith("." + 后缀)) {
                found.append(found.length() == 0 ? "" : "\n").append(file.getPath());
            }
        }
        return found.toString();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
