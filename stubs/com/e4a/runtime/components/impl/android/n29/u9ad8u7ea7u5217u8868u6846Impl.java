// Stand-in for an E4A component library (outside code that can't be had): 高级列表框Impl, a ListView
// of rows built from the items; widths and heights in pixels, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Each item: 图片, 标题, 信息, 标识, 按钮标题. Set in createView, which runs before field initialisers. */
    private List<String[]> items;
    private BaseAdapter adapter;
    private float titleSize = 16;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 14;
    private int buttonColor = 0xFF000000;
    private int buttonWidth = 160;
    private int buttonHeight = 100;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 100;
    private int imageHeight = 100;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new ItemAdapter(items, this::row);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private View row(int position) {
        Context context = mainActivity.getContext();
        String[] item = items.get(position);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (showImage) {
            ImageView image = new ImageView(context);
            image.setImageBitmap(item[0].isEmpty() ? null : u56feu7247u6846Impl.$bitmap(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(styled(new TextView(context), item[1], titleSize, titleColor));
        texts.addView(styled(new TextView(context), item[2], infoSize, infoColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (showButton) {
            View button = styled(new Button(context), item[4], buttonSize, buttonColor);
            // A focusable button would keep the row from taking taps.
            button.setFocusable(false);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    private static TextView styled(TextView view, String text, float size, int color) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 标识, String 按钮标题) {
        items.add(new String[] {图片, 标题, 信息, 标识, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 索引) {
        items.remove(索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引)[1];
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 背景图片(String 图片) {
        Bitmap bitmap = 图片.isEmpty() ? null : u56feu7247u6846Impl.$bitmap(图片);
        if (bitmap != null) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), bitmap));
        }
    }
}
