// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: lays the items out top to bottom in rows of spanCount (or left to right, one per column), scrolled by a pixel offset.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;

    int mSpanCount = 1;
    private final boolean mVertical;
    private int mOffset;
    private int mPendingPosition = RecyclerView.NO_POSITION;
    private final SparseIntArray mLineSizes = new SparseIntArray();

    public LinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if ((orientation != RecyclerView.VERTICAL && orientation != HORIZONTAL) || reverseLayout) {
            throw new UnsupportedOperationException("Only a vertical or horizontal, not reversed list is supported");
        }
        mVertical = orientation == RecyclerView.VERTICAL;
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
        return mVertical;
    }

    @Override
    public boolean canScrollHorizontally() {
        return !mVertical;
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
            boolean shown = mVertical ? child.getBottom() > 0 && child.getTop() < rv.getHeight()
                    : child.getRight() > 0 && child.getLeft() < rv.getWidth();
            if (shown && position != RecyclerView.NO_POSITION
                    && (found == RecyclerView.NO_POSITION || (first ? position < found : position > found))) {
                found = position;
            }
        }
        return found;
    }

    /** Puts the item at the start of the list on the next layout (or as near as the list's end lets it). */
    @Override
    public void scrollToPosition(int position) {
        mPendingPosition = position;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        RecyclerView rv = mRecyclerView;
        int lines = (state.getItemCount() + mSpanCount - 1) / mSpanCount;
        if (mPendingPosition != RecyclerView.NO_POSITION) {
            mOffset = 0;
            for (int line = 0; line < Math.min(lines, mPendingPosition / mSpanCount); line++) {
                mOffset += lineSize(recycler, state, line);
            }
            mPendingPosition = RecyclerView.NO_POSITION;
        }
        int start = mVertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int mode = mVertical ? rv.mHeightMode : rv.mWidthMode;
        int limit = mode == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : mVertical ? getHeight() - rv.getPaddingBottom() : getWidth() - rv.getPaddingRight();
        int line = 0;
        int at = start - mOffset;
        while (line < lines && at + lineSize(recycler, state, line) <= start) {
            at += lineSize(recycler, state, line++);
        }
        while (line < lines && at < limit) {
            at += placeLine(recycler, state, line++, at);
        }
        if (line == lines && at < limit && mOffset > 0 && limit != Integer.MAX_VALUE) {
            mOffset = Math.max(0, mOffset - (limit - at));
            onLayoutChildren(recycler, state);
        }
    }

    @Override
    int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return mVertical ? scrollBy(dy, recycler, state) : 0;
    }

    @Override
    int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return mVertical ? 0 : scrollBy(dx, recycler, state);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int before = mOffset;
        mOffset = Math.max(0, mOffset + delta);
        state.mItemCount = mRecyclerView.getAdapter().getItemCount();
        onLayoutChildren(recycler, state);
        return mOffset - before;
    }

    @Override
    void onAdapterChanged() {
        mOffset = 0;
        mLineSizes.clear();
    }

    @Override
    void onItemsChanged(int position) {
        mLineSizes.clear();
    }

    // An item's size along the list, margins included.
    private int extent(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return mVertical ? getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin
                : getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
    }

    /** Size of a row (column) before the shown ones, measured once and kept until the data changes. */
    private int lineSize(RecyclerView.Recycler recycler, RecyclerView.State state, int line) {
        int size = mLineSizes.get(line, -1);
        if (size < 0) {
            size = 0;
            for (int p = line * mSpanCount; p < Math.min(state.getItemCount(), (line + 1) * mSpanCount); p++) {
                View child = recycler.getViewForPosition(p);
                measureItem(child);
                size = Math.max(size, extent(child));
            }
            mLineSizes.put(line, size);
        }
        return size;
    }

    private int placeLine(RecyclerView.Recycler recycler, RecyclerView.State state, int line, int at) {
        RecyclerView rv = mRecyclerView;
        int left = rv.getPaddingLeft();
        int cell = (getWidth() - left - rv.getPaddingRight()) / mSpanCount;
        int size = 0;
        for (int p = line * mSpanCount; p < Math.min(state.getItemCount(), (line + 1) * mSpanCount); p++) {
            View child = recycler.getViewForPosition(p);
            addView(child);
            measureItem(child);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int h = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            int w = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            if (mVertical) {
                int x = left + (p - line * mSpanCount) * cell;
                layoutDecoratedWithMargins(child, x, at, x + (mSpanCount == 1 ? w : cell), at + h);
            } else {
                layoutDecoratedWithMargins(child, at, rv.getPaddingTop(), at + w, rv.getPaddingTop() + h);
            }
            size = Math.max(size, extent(child));
        }
        mLineSizes.put(line, size);
        return size;
    }

    private void measureItem(View child) {
        measureChild(child, getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()
                - (getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()) / mSpanCount, 0);
    }
}
