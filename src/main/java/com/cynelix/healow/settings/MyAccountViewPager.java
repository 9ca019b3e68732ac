package com.cynelix.healow.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the account screen; a swipe past its last page is told to the OnSwipeOutListener.
 */
public class MyAccountViewPager extends ViewPager implements ViewPager.OnPageChangeListener {

    public interface OnSwipeOutListener {
        Object dispatch(int key, Object... args);
    }

    public static final float SWIPE_OUT_DISTANCE = 100f;

    public OnSwipeOutListener onSwipeOutListener;
    public int currentPage;
    public float downX;

    public MyAccountViewPager(Context context) {
        super(context);
        addOnPageChangeListener(this);
    }

    public MyAccountViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(this);
    }

    public void setOnSwipeOutListener(OnSwipeOutListener listener) {
        this.onSwipeOutListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && onSwipeOutListener != null && getAdapter() != null
                && currentPage == getAdapter().getCount() - 1 && downX - ev.getX() > SWIPE_OUT_DISTANCE) {
            // 2602 reaches the listener's swipe-out case.
            onSwipeOutListener.dispatch(2602);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
