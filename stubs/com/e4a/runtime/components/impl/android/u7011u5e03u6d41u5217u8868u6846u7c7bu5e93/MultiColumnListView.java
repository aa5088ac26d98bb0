// Stand-in for the waterfall-list view library (outside code that can't be had): a scrolling list
// of N columns, each item put in the column that is shortest so far.
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.Configuration;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import java.util.ArrayList;
import java.util.List;

public class MultiColumnListView extends PLA_AbsListView {
    private final LinearLayout mColumns;
    private int mPortraitColumns = 2;
    private int mLandscapeColumns = 2;
    private int mColumnPaddingLeft;
    private int mColumnPaddingRight;
    private ListAdapter mAdapter;

    public MultiColumnListView(Context context) {
        super(context);
        mColumns = new LinearLayout(context);
        mColumns.setOrientation(LinearLayout.HORIZONTAL);
        addView(mColumns, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Column counts for portrait and landscape, and the padding each column keeps on its sides. */
    public void init(int portraitColumns, int landscapeColumns, int columnPaddingLeft, int columnPaddingRight) {
        mPortraitColumns = portraitColumns;
        mLandscapeColumns = landscapeColumns;
        mColumnPaddingLeft = columnPaddingLeft;
        mColumnPaddingRight = columnPaddingRight;
        fill();
    }

    public void setAdapter(ListAdapter adapter) {
        mAdapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                fill();
            }
        });
        fill();
    }

    /** Scrolls the item at this position to the top. */
    public void setSelection(final int position) {
        post(new Runnable() {
            @Override
            public void run() {
                if (position >= 0 && position < mItemViews.size()) {
                    View item = mItemViews.get(position);
                    scrollTo(0, item.getTop() + ((View) item.getParent()).getTop());
                }
            }
        });
    }

    /** Lays the adapter's items out again, handing each old item view back to the adapter for reuse. */
    private void fill() {
        List<View> old = new ArrayList<View>(mItemViews);
        mItemViews.clear();
        for (int i = 0; i < mColumns.getChildCount(); i++) {
            ((ViewGroup) mColumns.getChildAt(i)).removeAllViews();
        }
        mColumns.removeAllViews();
        int count = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? mLandscapeColumns : mPortraitColumns;
        if (mAdapter == null || count < 1) {
            return;
        }
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int widthSpec = MeasureSpec.makeMeasureSpec(Math.max(width / count - mColumnPaddingLeft - mColumnPaddingRight, 0), MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        LinearLayout[] columns = new LinearLayout[count];
        int[] heights = new int[count];
        for (int i = 0; i < count; i++) {
            columns[i] = new LinearLayout(getContext());
            columns[i].setOrientation(LinearLayout.VERTICAL);
            columns[i].setPadding(mColumnPaddingLeft, 0, mColumnPaddingRight, 0);
            mColumns.addView(columns[i], new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        for (int position = 0; position < mAdapter.getCount(); position++) {
            int shortest = 0;
            for (int i = 1; i < count; i++) {
                if (heights[i] < heights[shortest]) {
                    shortest = i;
                }
            }
            View item = mAdapter.getView(position, position < old.size() ? old.get(position) : null, columns[shortest]);
            item.measure(widthSpec, heightSpec);
            heights[shortest] += item.getMeasuredHeight();
            columns[shortest].addView(item);
            bindItem(item, position, mAdapter.getItemId(position));
            mItemViews.add(item);
        }
    }
}
