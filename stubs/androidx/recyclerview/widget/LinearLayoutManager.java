// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: lays the items out top to bottom in rows of spanCount, scrolled by a pixel offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    int mSpanCount = 1;
    private int mScrollY;
    private final SparseIntArray mRowHeights = new SparseIntArray();

    public LinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != RecyclerView.VERTICAL || reverseLayout) {
            throw new UnsupportedOperationException("Only a vertical, not reversed list is supported");
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    public int findFirstVisibleItemPosition() {
        return visibleEdge(true);
    }

    public int findLastVisibleItemPosition() {
        return visibleEdge(false);
    }

    private int visibleEdge(boolean first) {
        int found = RecyclerView.NO_POSITION;
        RecyclerView rv = mRecyclerView;
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            int position = rv.getChildAdapterPosition(child);
            if (child.getBottom() > 0 && child.getTop() < rv.getHeight() && position != RecyclerView.NO_POSITION
                    && (found == RecyclerView.NO_POSITION || (first ? position < found : position > found))) {
                found = position;
            }
        }
        return found;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        RecyclerView rv = mRecyclerView;
        int rows = (state.getItemCount() + mSpanCount - 1) / mSpanCount;
        int top = rv.getPaddingTop();
        int limit = rv.mHeightMode == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : getHeight() - rv.getPaddingBottom();
        int row = 0;
        int y = top - mScrollY;
        while (row < rows && y + rowHeight(recycler, state, row) <= top) {
            y += rowHeight(recycler, state, row++);
        }
        while (row < rows && y < limit) {
            y += placeRow(recycler, state, row++, y);
        }
        if (row == rows && y < limit && mScrollY > 0 && limit != Integer.MAX_VALUE) {
            mScrollY = Math.max(0, mScrollY - (limit - y));
            onLayoutChildren(recycler, state);
        }
    }

    @Override
    int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int before = mScrollY;
        mScrollY = Math.max(0, mScrollY + dy);
        state.mItemCount = mRecyclerView.getAdapter().getItemCount();
        onLayoutChildren(recycler, state);
        return mScrollY - before;
    }

    @Override
    void onAdapterChanged() {
        mScrollY = 0;
        mRowHeights.clear();
    }

    @Override
    void onItemsChanged(int position) {
        mRowHeights.clear();
    }

    /** Height of a row above the screen, measured once and kept until the data changes. */
    private int rowHeight(RecyclerView.Recycler recycler, RecyclerView.State state, int row) {
        int height = mRowHeights.get(row, -1);
        if (height < 0) {
            height = 0;
            for (int p = row * mSpanCount; p < Math.min(state.getItemCount(), (row + 1) * mSpanCount); p++) {
                View child = recycler.getViewForPosition(p);
                measureItem(child);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                height = Math.max(height, getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin);
            }
            mRowHeights.put(row, height);
        }
        return height;
    }

    private int placeRow(RecyclerView.Recycler recycler, RecyclerView.State state, int row, int y) {
        RecyclerView rv = mRecyclerView;
        int left = rv.getPaddingLeft();
        int cell = (getWidth() - left - rv.getPaddingRight()) / mSpanCount;
        int height = 0;
        for (int p = row * mSpanCount; p < Math.min(state.getItemCount(), (row + 1) * mSpanCount); p++) {
            View child = recycler.getViewForPosition(p);
            addView(child);
            measureItem(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            int x = left + (p - row * mSpanCount) * cell;
            int w = mSpanCount == 1 ? getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin : cell;
            layoutDecoratedWithMargins(child, x, y, x + w, y + h);
            height = Math.max(height, h);
        }
        mRowHeights.put(row, height);
        return height;
    }

    private void measureItem(View child) {
        measureChild(child, getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()
                - (getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()) / mSpanCount, 0);
    }
}
