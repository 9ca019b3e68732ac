/*
 * Makes a WebView hand horizontal swipes to itself or back to a ViewPager in the linked page
 * fragment. A finger going down turns paging off through the fragment, and scrolling past the
 * content's edge turns it back on. setFragment must run before the first touch or over-scroll;
 * until then the field is null and either override throws NullPointerException.
 */
package com.cynelix.healow.modules.results.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.cynelix.healow.modules.results.fragments.ResultsDetailSlidePageFragment;

public class HorizontalScrollableWebView extends WebView {

    public ResultsDetailSlidePageFragment resultsDetailSlidePageFragment;

    public HorizontalScrollableWebView(Context context) {
        super(context);
    }

    public HorizontalScrollableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFragment(ResultsDetailSlidePageFragment fragment) {
        this.resultsDetailSlidePageFragment = fragment;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        super.onTouchEvent(ev);

        // Disable ViewPager
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            resultsDetailSlidePageFragment.setViewPager(false);
        }

        // Returns true whatever super returned, so this view claims every touch event it receives.
        return true;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {

        // Enable ViewPager
        resultsDetailSlidePageFragment.setViewPager(true);

        // Paging is re-enabled before super runs, on each over-scroll call, whether or not the
        // position was clamped.
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }
}
