// Stand-in for an E4A component library (outside code that can't be had): 底部导航Impl, a horizontal
// LinearLayout of equal items, each an ImageView over a TextView.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    /** Per item: 图片, 选中图片. */
    private final List<String[]> images = new ArrayList<>();
    private int selected = -1;
    private int textSize = 12;
    private int normalColor = 0xFF888888;
    private int selectedColor = 0xFF0088FF;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 添加项目(String 标题, String 图片, String 选中图片) {
        Context context = mainActivity.getContext();
        int index = images.size();
        images.add(new String[] {图片, 选中图片});
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        TextView label = new TextView(context);
        label.setText(标题);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(v -> {
            置选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        paint();
    }

    /** Gives every item the image and colours of its state. */
    private void paint() {
        for (int i = 0; i < images.size(); i++) {
            LinearLayout item = (LinearLayout) bar().getChildAt(i);
            String image = images.get(i)[i == selected ? 1 : 0];
            ((ImageView) item.getChildAt(0)).setImageBitmap(image.isEmpty() ? null : u56feu7247u6846Impl.$bitmap(image));
            TextView label = (TextView) item.getChildAt(1);
            label.setTextColor(i == selected ? selectedColor : normalColor);
            label.setTextSize(textSize);
        }
    }

    private static int colour(String text, int fallback) {
        String hex = text.startsWith("#") ? text.substring(1) : text;
        return hex.matches("[0-9a-fA-F]{6}") ? 0xFF000000 | Integer.parseInt(hex, 16) : fallback;
    }

    @Override
    public void 置选中项(int 索引) {
        selected = 索引;
        paint();
    }

    @Override
    public void 字体大小(int 大小) {
        textSize = 大小;
        paint();
    }

    @Override
    public void 默认颜色(String 颜色) {
        normalColor = colour(颜色, normalColor);
        paint();
    }

    @Override
    public void 选中颜色(String 颜色) {
        selectedColor = colour(颜色, selectedColor);
        paint();
    }
}
