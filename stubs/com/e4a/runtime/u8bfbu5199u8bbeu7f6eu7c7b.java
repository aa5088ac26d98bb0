// Stand-in for the E4A runtime (outside code that can't be had): 读写设置类, the app's saved settings.
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    /** The saved value as text, "" when nothing is saved under the name. */
    public static Variant 读取设置(String name) {
        Context context = mainActivity.getContext();
        Object value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getAll().get(name);
        return StringVariant.getStringVariant(value == null ? "" : value.toString());
    }
}
