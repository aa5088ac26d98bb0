// Stand-in for an E4A component library (outside code that can't be had): ok大师选择框Impl; its
// view is an empty anchor and the choice is an AlertDialog list with a cancel button.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    @Override
    public void 弹出选择框(int 列表索引, String[] 按钮, String 取消文本, String 一级索引, String 二级索引) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setItems(按钮, (dialog, which) -> EventDispatcher.dispatchEvent(this, "选择框被单击",
                        which, 列表索引, 按钮[which], 一级索引, 二级索引))
                .setNegativeButton(取消文本, null)
                .show();
    }
}
