// Stand-in for the waterfall-list view library (outside code that can't be had): the scroll
// reporting part of the multi-column list.
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;

public abstract class PLA_AbsListView extends PLA_AdapterView<ListAdapter> {
    /**
     * Only the idle state is defined and reported here; the library, like Android's AbsListView,
     * also reports touch-scroll and fling.
     */
    public interface OnScrollListener {
        int SCROLL_STATE_IDLE = 0;

        void onScrollStateChanged(PLA_AbsListView view, int scrollState);

        void onScroll(PLA_AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    /** How long the list must stay still before it counts as idle again. */
    private static final int IDLE_DELAY = 100;
    private OnScrollListener mOnScrollListener;
    private final Runnable mReportIdle = new Runnable() {
        @Override
        public void run() {
            if (mOnScrollListener != null) {
                mOnScrollListener.onScrollStateChanged(PLA_AbsListView.this, OnScrollListener.SCROLL_STATE_IDLE);
            }
        }
    };

    protected PLA_AbsListView(Context context) {
        super(context);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }

    /** Reports the items in view on every scroll step, and the idle state once scrolling stops. */
    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (mOnScrollListener == null) {
            return;
        }
        int first = -1;
        int visible = 0;
        for (int position = 0; position < mItemViews.size(); position++) {
            View item = mItemViews.get(position);
            int top = item.getTop() + ((View) item.getParent()).getTop();
            if (top + item.getHeight() > scrollY && top < scrollY + getHeight()) {
                first = first < 0 ? position : first;
                visible++;
            }
        }
        // The total counts shown item views, not the adapter's items as in the library.
        mOnScrollListener.onScroll(this, Math.max(first, 0), visible, mItemViews.size());
        removeCallbacks(mReportIdle);
        postDelayed(mReportIdle, IDLE_DELAY);
    }
}
