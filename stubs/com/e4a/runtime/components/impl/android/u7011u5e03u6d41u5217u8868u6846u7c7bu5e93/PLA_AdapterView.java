// Stand-in for the waterfall-list view library (outside code that can't be had): the item click
// and long-click part of the multi-column list.
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.Adapter;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class PLA_AdapterView<T extends Adapter> extends ScrollView {
    public interface OnItemClickListener {
        void onItemClick(PLA_AdapterView<?> parent, View view, int position, long id);
    }

    public interface OnItemLongClickListener {
        /** Returns true when the long press is handled (then no context menu opens). */
        boolean onItemLongClick(PLA_AdapterView<?> parent, View view, int position, long id);
    }

    /** The shown item views, by position. */
    protected final List<View> mItemViews = new ArrayList<View>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;

    protected PLA_AdapterView(Context context) {
        super(context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /** Makes a tap and a long press on the item view report its position to the listeners. */
    protected void bindItem(View view, final int position, final long id) {
        // Item clicks arrive through each item view's own listeners, replacing any the adapter
        // set; Android's AdapterView, whose API the library follows, reports them through
        // performItemClick instead.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(PLA_AdapterView.this, v, position, id);
                }
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return mOnItemLongClickListener != null
                        && mOnItemLongClickListener.onItemLongClick(PLA_AdapterView.this, v, position, id);
            }
        });
    }
}
