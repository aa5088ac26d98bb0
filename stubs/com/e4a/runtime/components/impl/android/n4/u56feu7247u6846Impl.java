// Stand-in for an E4A component library (outside code that can't be had): 图片框Impl, an ImageView
// showing a file or an asset.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {ImageView.ScaleType.CENTER,
            ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    /** The image at an absolute path, else the asset of that name; null when there is none. */
    public static Bitmap $bitmap(String 图像) {
        if (图像.startsWith("/")) {
            return BitmapFactory.decodeFile(图像);
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(图像)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 图像(String 图像) {
        ((ImageView) getView()).setImageBitmap(图像.isEmpty() ? null : $bitmap(图像));
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(MODES[Math.max(0, Math.min(方式, MODES.length - 1))]);
    }
}
