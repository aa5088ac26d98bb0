// Stand-in for the E4A runtime (outside code that can't be had): 时间操作, dates and time.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** 1 for January to 12 for December. */
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    /** The current time in milliseconds since 1970. */
    public static long 取启动时间() {
        return System.currentTimeMillis();
    }
}
