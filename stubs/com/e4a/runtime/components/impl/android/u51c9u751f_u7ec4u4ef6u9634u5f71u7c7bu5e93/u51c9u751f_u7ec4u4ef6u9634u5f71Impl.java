// Stand-in for an E4A component library (outside code that can't be had): 凉生_组件阴影Impl; a
// GradientDrawable background, elevation as the shadow size and an outline offset by 阴影X/阴影Y.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
        super(container);
    }

    /** The value of a text of exactly {@code digits} hex digits, else {@code fallback}. */
    private static int hex(String text, int digits, int fallback) {
        return text.matches("[0-9a-fA-F]{" + digits + "}") ? Integer.parseInt(text, 16) : fallback;
    }

    @Override
    public void 设置阴影(Object 组件, String 背景颜色, String 边框颜色, int 圆角, String 透明度, String 阴影颜色,
            int 阴影大小, int 阴影X, int 阴影Y) {
        View view = ((ViewComponent) 组件).getView();
        GradientDrawable background = new GradientDrawable();
        background.setColor(hex(透明度, 2, 0xFF) << 24 | hex(背景颜色, 6, 0xFFFFFF));
        background.setCornerRadius(圆角);
        if (hex(边框颜色, 6, -1) != -1) {
            background.setStroke(1, 0xFF000000 | hex(边框颜色, 6, 0));
        }
        view.setBackground(background);
        view.setElevation(阴影大小);
        int shadow = 0xFF000000 | hex(阴影颜色, 6, 0);
        view.setOutlineAmbientShadowColor(shadow);
        view.setOutlineSpotShadowColor(shadow);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(阴影X, 阴影Y, v.getWidth() + 阴影X, v.getHeight() + 阴影Y, 圆角);
            }
        });
    }
}
