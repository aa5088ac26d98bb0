// Stand-in for an E4A component library (outside code that can't be had): 图片下载器Impl; the image
// is fetched over HTTP on a background thread and shown from the main looper.
package com.e4a.runtime.components.impl.android.n93;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage;
    private int failedImage;
    private int emptyImage;
    private int radius;
    private boolean fadeIn;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 淡入) {
        loadingImage = 加载中图片;
        failedImage = 失败图片;
        emptyImage = 空地址图片;
        radius = 圆角;
        fadeIn = 淡入;
    }

    @Override
    public void 加载图片(String 地址, Object 目标组件) {
        ImageView view = (ImageView) ((ViewComponent) 目标组件).getView();
        if (地址.isEmpty()) {
            show(view, emptyImage);
            return;
        }
        show(view, loadingImage);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = download(地址);
            main.post(() -> {
                if (bitmap == null) {
                    show(view, failedImage);
                    return;
                }
                view.setImageBitmap(bitmap);
                if (radius > 0) {
                    view.setOutlineProvider(new ViewOutlineProvider() {
                        @Override
                        public void getOutline(View v, Outline outline) {
                            outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                        }
                    });
                    view.setClipToOutline(true);
                }
                if (fadeIn) {
                    view.setAlpha(0f);
                    view.animate().alpha(1f).setDuration(500);
                }
            });
        }).start();
    }

    /** The decoded image, or null when it can't be fetched or decoded. */
    private static Bitmap download(String 地址) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Shows the drawable; an id that is not a resource leaves the view as it is. */
    private static void show(ImageView view, int id) {
        try {
            view.setImageDrawable(view.getContext().getDrawable(id));
        } catch (Resources.NotFoundException e) {
            // not a resource: nothing to show
        }
    }
}
