// Stand-in for the E4A runtime (outside code that can't be had): app data reporting.
package com.e4a.runtime.api;

public final class AppUtils {
    private AppUtils() {
    }

    /** The stand-in has no server to post to, so nothing is sent and the answer is empty. */
    public static String postData(boolean flag) {
        return "";
    }
}
