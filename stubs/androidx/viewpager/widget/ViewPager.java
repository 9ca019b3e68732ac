// Stand-in for androidx.viewpager.widget.ViewPager: shows its adapter's pages side by side, one screen wide, swiped or set by code.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewPager extends ViewGroup {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private final ArrayList<OnPageChangeListener> mListeners = new ArrayList<>();
    private final ArrayList<Object[]> mItems = new ArrayList<>();
    private final int mTouchSlop;
    private PagerAdapter mAdapter;
    private int mCurItem;
    private int mLimit = 1;
    private boolean mInLayout;
    private boolean mFirstLayout = true;
    private boolean mDragging;
    private float mDownX;
    private float mLastX;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.setPager(null);
            mAdapter.startUpdate(this);
            for (Object[] item : mItems) {
                mAdapter.destroyItem(this, (Integer) item[1], item[0]);
            }
            mAdapter.finishUpdate(this);
            mItems.clear();
            scrollTo(0, 0);
        }
        mAdapter = adapter;
        mCurItem = 0;
        if (adapter != null) {
            adapter.setPager(this::dataSetChanged);
            if (!mFirstLayout) {
                populate();
            }
        }
        requestLayout();
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int item) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        boolean changed = item != mCurItem;
        mCurItem = item;
        if (!mFirstLayout) {
            populate();
            scrollTo(item * getWidth(), 0);
            requestLayout();
        }
        if (changed) {
            for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                listener.onPageSelected(item);
                listener.onPageScrolled(item, 0f, 0);
            }
        }
    }

    public void setOffscreenPageLimit(int limit) {
        mLimit = Math.max(1, limit);
        if (!mFirstLayout) {
            populate();
            requestLayout();
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    public void removeOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.remove(listener);
    }

    private void dataSetChanged() {
        int count = mAdapter.getCount();
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            Object[] item = mItems.get(i);
            if ((Integer) item[1] >= count) {
                mAdapter.destroyItem(this, (Integer) item[1], item[0]);
                mItems.remove(i);
            }
        }
        mAdapter.finishUpdate(this);
        mCurItem = Math.max(0, Math.min(mCurItem, count - 1));
        if (!mFirstLayout) {
            populate();
        }
        requestLayout();
    }

    /** Makes the pages next to the current one exist and drops the others. */
    private void populate() {
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter.getCount();
        int from = Math.max(0, mCurItem - mLimit);
        int to = Math.min(count - 1, mCurItem + mLimit);
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            Object[] item = mItems.get(i);
            int position = (Integer) item[1];
            if (position < from || position > to) {
                mAdapter.destroyItem(this, position, item[0]);
                mItems.remove(i);
            }
        }
        Object current = null;
        for (int position = from; position <= to; position++) {
            Object object = itemAt(position);
            if (object == null) {
                object = mAdapter.instantiateItem(this, position);
                mItems.add(new Object[]{object, position});
            }
            if (position == mCurItem) {
                current = object;
            }
        }
        if (current != null) {
            mAdapter.setPrimaryItem(this, mCurItem, current);
        }
        mAdapter.finishUpdate(this);
    }

    private Object itemAt(int position) {
        for (Object[] item : mItems) {
            if ((Integer) item[1] == position) {
                return item[0];
            }
        }
        return null;
    }

    private int positionOf(View child) {
        for (Object[] item : mItems) {
            if (mAdapter.isViewFromObject(child, item[0])) {
                return (Integer) item[1];
            }
        }
        return -1;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mInLayout) {
            addViewInLayout(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        mInLayout = true;
        populate();
        mInLayout = false;
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(width, height);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int position = positionOf(child);
            if (position >= 0 && child.getVisibility() != GONE) {
                int left = getPaddingLeft() + position * width;
                child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            }
        }
        if (!mDragging) {
            scrollTo(mCurItem * width, 0);
        }
        mFirstLayout = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownX = mLastX = ev.getX();
            mDragging = false;
        } else if (action == MotionEvent.ACTION_MOVE && !mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
            startDrag(ev);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mDragging = false;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return false;
        }
        int width = Math.max(1, getWidth());
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && Math.abs(ev.getX() - mDownX) > mTouchSlop) {
                    startDrag(ev);
                }
                if (mDragging) {
                    int x = Math.max(0, Math.min(getScrollX() + (int) (mLastX - ev.getX()), (mAdapter.getCount() - 1) * width));
                    mLastX = ev.getX();
                    scrollTo(x, 0);
                    for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                        listener.onPageScrolled(x / width, (x % width) / (float) width, x % width);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    float dx = ev.getX() - mDownX;
                    int target = dx < -width / 3f ? mCurItem + 1 : dx > width / 3f ? mCurItem - 1 : mCurItem;
                    target = Math.max(0, Math.min(target, mAdapter.getCount() - 1));
                    if (target != mCurItem) {
                        setCurrentItem(target);
                    } else {
                        scrollTo(mCurItem * width, 0);
                    }
                    for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
                        listener.onPageScrollStateChanged(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void startDrag(MotionEvent ev) {
        mDragging = true;
        mLastX = ev.getX();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        for (OnPageChangeListener listener : new ArrayList<>(mListeners)) {
            listener.onPageScrollStateChanged(1);
        }
    }
}
