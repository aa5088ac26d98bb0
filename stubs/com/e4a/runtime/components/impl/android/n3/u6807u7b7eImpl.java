// Stand-in for an E4A component library (outside code that can't be had): 标签Impl, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(mainActivity.getContext());
    }

    private TextView textView() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        textView().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        textView().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        textView().setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        textView().setTypeface(Typeface.create(Typeface.DEFAULT, (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int 方式) {
        int cell = Math.floorMod(方式, COLUMNS.length * ROWS.length);
        textView().setGravity(COLUMNS[cell % COLUMNS.length] | ROWS[cell / COLUMNS.length]);
    }

    @Override
    public void 透明度(int 透明度) {
        textView().setAlpha(透明度 / 255f);
    }
}
