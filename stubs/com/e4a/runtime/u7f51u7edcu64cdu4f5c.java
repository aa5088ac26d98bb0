// Stand-in for the E4A runtime (outside code that can't be had): 网络操作, network helpers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Hands the address to the app that views it, e.g. the browser. */
    public static void 打开指定网址(String address) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
