package com.cynelix.healow.modules.results.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the result details: paging stops while a page's web view scrolls sideways, and
 * starts again when that view reaches its edge (see HorizontalScrollableWebView).
 */
public class HorizontalScrollableViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public HorizontalScrollableViewPager(Context context) {
        super(context);
    }

    public HorizontalScrollableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
