// Stand-in for the E4A runtime (outside code that can't be had): 悬浮按钮类, the floating button.
package com.e4a.runtime;

public final class u60acu6d6eu6309u94aeu7c7b {
    private u60acu6d6eu6309u94aeu7c7b() {
    }

    public static void 隐藏悬浮按钮() {
        // Nothing in the app shows a floating button, so there is none to hide.
    }
}
