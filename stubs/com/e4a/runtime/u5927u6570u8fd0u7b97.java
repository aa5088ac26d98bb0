// Stand-in for the E4A runtime (outside code that can't be had): 大数运算, decimal arithmetic on text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** a / b with the given number of decimals, the last one rounded half up. */
    public static String 大数相除(String a, String b, int decimals) {
        return new BigDecimal(a.trim()).divide(new BigDecimal(b.trim()), decimals, RoundingMode.HALF_UP)
                .toPlainString();
    }
}
