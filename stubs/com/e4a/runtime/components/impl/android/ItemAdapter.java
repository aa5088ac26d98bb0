// Stand-in for the E4A runtime (outside code that can't be had): the adapter of the list
// components, one view per item, built by the component.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import java.util.List;
import java.util.function.IntFunction;

public class ItemAdapter extends BaseAdapter {
    private final List<?> items;
    private final IntFunction<View> itemView;

    public ItemAdapter(List<?> items, IntFunction<View> itemView) {
        this.items = items;
        this.itemView = itemView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return itemView.apply(position);
    }
}
