// Stand-in for androidx.recyclerview.widget.RecyclerView: shows its adapter's items as child views placed by its LayoutManager, scrolled by touch.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int VERTICAL = 1;

    private final Recycler mRecycler = new Recycler();
    private final State mState = new State();
    private final ArrayList<ItemDecoration> mDecorations = new ArrayList<>();
    private final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
    private final ArrayList<OnItemTouchListener> mTouchListeners = new ArrayList<>();
    private final int mTouchSlop;
    private Adapter mAdapter;
    private LayoutManager mLayout;
    private OnItemTouchListener mActiveTouchListener;
    private boolean mDragging;
    private float mLast;
    private float mDown;
    private int mShownFirst = NO_POSITION;
    private int mShownLast = NO_POSITION;
    int mLayoutWidth;
    int mLayoutHeight;
    int mWidthMode;
    int mHeightMode;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mViews.remove(this);
        }
        removeAllViews();
        mRecycler.clear();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mViews.add(this);
        }
        if (mLayout != null) {
            mLayout.onAdapterChanged();
        }
        requestLayout();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        removeAllViews();
        mRecycler.clear();
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void scrollToPosition(int position) {
        if (mLayout != null) {
            mLayout.scrollToPosition(position);
            requestLayout();
        }
    }

    public void addItemDecoration(ItemDecoration decoration) {
        mDecorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        mTouchListeners.add(listener);
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = holderOf(child);
        return holder == null ? NO_POSITION : holder.getAdapterPosition();
    }

    static ViewHolder holderOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).mViewHolder : null;
    }

    void dataChanged(int position) {
        mRecycler.markChanged(position, this);
        if (mLayout != null) {
            mLayout.onItemsChanged(position);
        }
        requestLayout();
    }

    /** Lets the LayoutManager place the children for the given size specs. */
    private void layoutChildren(int widthSpec, int heightSpec) {
        mWidthMode = MeasureSpec.getMode(widthSpec);
        mHeightMode = MeasureSpec.getMode(heightSpec);
        mLayoutWidth = MeasureSpec.getSize(widthSpec);
        mLayoutHeight = MeasureSpec.getSize(heightSpec);
        mState.mItemCount = mAdapter.getItemCount();
        mLayout.onLayoutChildren(mRecycler, mState);
        mRecycler.endLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mLayout == null || mAdapter == null || !mLayout.isAutoMeasureEnabled()) {
            setMeasuredDimension(LayoutManager.chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                    LayoutManager.chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()));
            return;
        }
        layoutChildren(widthSpec, heightSpec);
        Rect bounds = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect box = new Rect(child.getLeft() - lp.leftMargin, child.getTop() - lp.topMargin,
                    child.getRight() + lp.rightMargin, child.getBottom() + lp.bottomMargin);
            if (i == 0) {
                bounds.set(box);
            } else {
                bounds.union(box);
            }
        }
        mLayout.setMeasuredDimension(bounds, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null && mAdapter != null) {
            layoutChildren(MeasureSpec.makeMeasureSpec(r - l, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(b - t, MeasureSpec.EXACTLY));
            dispatchScrolled(0, 0);
        }
    }

    /** Tells the scroll listeners of a scroll, or (dx, dy 0) that a layout changed which items show. */
    private void dispatchScrolled(int dx, int dy) {
        int first = getChildCount() == 0 ? NO_POSITION : getChildAdapterPosition(getChildAt(0));
        int last = getChildCount() == 0 ? NO_POSITION : getChildAdapterPosition(getChildAt(getChildCount() - 1));
        if (dx != 0 || dy != 0 || first != mShownFirst || last != mShownLast) {
            mShownFirst = first;
            mShownLast = last;
            for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
                listener.onScrolled(this, dx, dy);
            }
        }
    }

    void setDimensions(int width, int height) {
        setMeasuredDimension(width, height);
    }

    void attach(View child, int index) {
        addViewInLayout(child, index, child.getLayoutParams(), true);
    }

    void detachAll() {
        removeAllViewsInLayout();
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null || mAdapter == null) {
            return;
        }
        int dx = mLayout.canScrollHorizontally() ? mLayout.scrollHorizontallyBy(x, mRecycler, mState) : 0;
        int dy = mLayout.canScrollVertically() ? mLayout.scrollVerticallyBy(y, mRecycler, mState) : 0;
        mRecycler.endLayout();
        if (dx != 0 || dy != 0) {
            invalidate();
            dispatchScrolled(dx, dy);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : mDecorations) {
            decoration.onDrawOver(canvas, this, mState);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mLayout != null ? mLayout.generateDefaultLayoutParams() : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener listener : mTouchListeners) {
            listener.onRequestDisallowInterceptTouchEvent(disallow);
        }
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mActiveTouchListener = null;
            for (OnItemTouchListener listener : mTouchListeners) {
                if (listener.onInterceptTouchEvent(this, e)) {
                    mActiveTouchListener = listener;
                    return true;
                }
            }
            mDown = mLast = along(e);
            mDragging = false;
        } else if (action == MotionEvent.ACTION_MOVE && !mDragging && canScroll() && Math.abs(along(e) - mDown) > mTouchSlop) {
            mDragging = true;
            mLast = along(e);
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (mActiveTouchListener != null) {
            mActiveTouchListener.onTouchEvent(this, e);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mActiveTouchListener = null;
            }
            return true;
        }
        if (!canScroll()) {
            return false;
        }
        if (action == MotionEvent.ACTION_DOWN) {
            mDown = mLast = along(e);
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (!mDragging && Math.abs(along(e) - mDown) > mTouchSlop) {
                mDragging = true;
                mLast = along(e);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
            }
            if (mDragging) {
                int d = (int) (mLast - along(e));
                scrollBy(mLayout.canScrollHorizontally() ? d : 0, mLayout.canScrollVertically() ? d : 0);
                mLast = along(e);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mDragging = false;
        }
        return true;
    }

    private boolean canScroll() {
        return mLayout != null && mAdapter != null && (mLayout.canScrollVertically() || mLayout.canScrollHorizontally());
    }

    // The touch position along the axis the list scrolls on.
    private float along(MotionEvent e) {
        return mLayout != null && mLayout.canScrollHorizontally() ? e.getX() : e.getY();
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final ArrayList<RecyclerView> mViews = new ArrayList<>();

        public Adapter() {
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(mViews)) {
                view.dataChanged(NO_POSITION);
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(mViews)) {
                view.dataChanged(position);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        boolean mBound;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Gives out the view holders for adapter positions, reusing those of the last layout. */
    public final class Recycler {
        private final SparseArray<ViewHolder> mScrap = new SparseArray<>();
        private final ArrayList<ViewHolder> mPool = new ArrayList<>();

        public View getViewForPosition(int position) {
            if (position < 0 || position >= mState.mItemCount) {
                throw new IndexOutOfBoundsException("Invalid item position " + position + ". Item count:" + mState.mItemCount);
            }
            int type = mAdapter.getItemViewType(position);
            ViewHolder holder = mScrap.get(position);
            if (holder == null || holder.mItemViewType != type) {
                holder = null;
                for (int i = 0; i < mPool.size() && holder == null; i++) {
                    if (mPool.get(i).mItemViewType == type) {
                        holder = mPool.remove(i);
                    }
                }
                if (holder == null) {
                    holder = mAdapter.onCreateViewHolder(RecyclerView.this, type);
                    holder.mItemViewType = type;
                }
                mScrap.put(position, holder);
            }
            if (!holder.mBound || holder.mPosition != position) {
                holder.mPosition = position;
                holder.mBound = true;
                mAdapter.onBindViewHolder(holder, position);
            }
            View view = holder.itemView;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            LayoutParams lp = params == null ? (LayoutParams) generateDefaultLayoutParams()
                    : params instanceof LayoutParams ? (LayoutParams) params : (LayoutParams) generateLayoutParams(params);
            lp.mViewHolder = holder;
            view.setLayoutParams(lp);
            return view;
        }

        void scrapAttached() {
            for (int i = 0; i < getChildCount(); i++) {
                ViewHolder holder = holderOf(getChildAt(i));
                if (holder != null) {
                    mScrap.put(holder.mPosition, holder);
                }
            }
            detachAll();
        }

        void endLayout() {
            for (int i = 0; i < mScrap.size(); i++) {
                ViewHolder holder = mScrap.valueAt(i);
                if (holder.itemView.getParent() == null) {
                    mPool.add(holder);
                }
            }
            mScrap.clear();
        }

        void markChanged(int position, ViewGroup parent) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                ViewHolder holder = holderOf(parent.getChildAt(i));
                if (holder != null && (position == NO_POSITION || holder.mPosition == position)) {
                    holder.mBound = false;
                }
            }
            for (ViewHolder holder : mPool) {
                holder.mBound = false;
            }
        }

        void clear() {
            mScrap.clear();
            mPool.clear();
        }
    }

    public static class State {
        int mItemCount;

        public int getItemCount() {
            return mItemCount;
        }
    }

    public abstract static class ItemDecoration {
        public ItemDecoration() {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public OnScrollListener() {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public abstract LayoutParams generateDefaultLayoutParams();

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public boolean isAutoMeasureEnabled() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public void scrollToPosition(int position) {
        }

        void onAdapterChanged() {
        }

        void onItemsChanged(int position) {
        }

        public void setMeasuredDimension(Rect childrenBounds, int wSpec, int hSpec) {
            RecyclerView rv = mRecyclerView;
            setMeasuredDimension(chooseSize(wSpec, childrenBounds.width() + rv.getPaddingLeft() + rv.getPaddingRight(), rv.getSuggestedMinimumWidth()),
                    chooseSize(hSpec, childrenBounds.height() + rv.getPaddingTop() + rv.getPaddingBottom(), rv.getSuggestedMinimumHeight()));
        }

        public void setMeasuredDimension(int widthSize, int heightSize) {
            mRecyclerView.setDimensions(widthSize, heightSize);
        }

        static int chooseSize(int spec, int desired, int min) {
            int size = MeasureSpec.getSize(spec);
            switch (MeasureSpec.getMode(spec)) {
                case MeasureSpec.EXACTLY:
                    return size;
                case MeasureSpec.AT_MOST:
                    return Math.min(size, Math.max(desired, min));
                default:
                    return Math.max(desired, min);
            }
        }

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }

        public int getWidth() {
            return mRecyclerView == null ? 0 : mRecyclerView.mLayoutWidth;
        }

        int getHeight() {
            return mRecyclerView == null ? 0 : mRecyclerView.mLayoutHeight;
        }

        public void addView(View child) {
            mRecyclerView.attach(child, -1);
        }

        public void detachAndScrapAttachedViews(Recycler recycler) {
            recycler.scrapAttached();
        }

        /** Measures the child with the RecyclerView's width/height less padding, margins and the space already used. */
        public void measureChild(View child, int widthUsed, int heightUsed) {
            RecyclerView rv = mRecyclerView;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(childSpec(rv.mLayoutWidth, rv.mWidthMode, rv.getPaddingLeft() + rv.getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width, canScrollHorizontally()),
                    childSpec(rv.mLayoutHeight, rv.mHeightMode, rv.getPaddingTop() + rv.getPaddingBottom() + lp.topMargin + lp.bottomMargin + heightUsed, lp.height, canScrollVertically()));
        }

        private static int childSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
            int size = Math.max(0, parentSize - padding);
            if (childDimension >= 0) {
                return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
            }
            if (canScroll || parentMode == MeasureSpec.UNSPECIFIED) {
                return childDimension == LayoutParams.MATCH_PARENT && parentMode != MeasureSpec.UNSPECIFIED
                        ? MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            return MeasureSpec.makeMeasureSpec(size, childDimension == LayoutParams.MATCH_PARENT ? parentMode : MeasureSpec.AT_MOST);
        }

        // The space the item decorations ask for around a child.
        private Rect insets(View child) {
            Rect sum = new Rect(), one = new Rect();
            if (mRecyclerView != null) {
                for (ItemDecoration decoration : mRecyclerView.mDecorations) {
                    decoration.getItemOffsets(one, child, mRecyclerView, mRecyclerView.mState);
                    sum.left += one.left;
                    sum.top += one.top;
                    sum.right += one.right;
                    sum.bottom += one.bottom;
                }
            }
            return sum;
        }

        public int getDecoratedMeasuredWidth(View child) {
            Rect in = insets(child);
            return child.getMeasuredWidth() + in.left + in.right;
        }

        public int getDecoratedMeasuredHeight(View child) {
            Rect in = insets(child);
            return child.getMeasuredHeight() + in.top + in.bottom;
        }

        public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect in = insets(child);
            child.layout(left + in.left + lp.leftMargin, top + in.top + lp.topMargin,
                    right - in.right - lp.rightMargin, bottom - in.bottom - lp.bottomMargin);
        }
    }
}
