// Stand-in for the E4A runtime (outside code that can't be had): text to number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The whole number the text holds, surrounding spaces ignored. */
    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
