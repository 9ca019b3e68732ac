/*
 * A ViewPager whose own swiping is switched off, so pages change only when code selects them. Each
 * touch that reaches it still reports user activity to the application's idle check.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.HealowApplication;

public class NonSwipeableViewPager extends ViewPager {

  public NonSwipeableViewPager (Context context) {
    super (context);
  }

  public NonSwipeableViewPager (Context context, AttributeSet attrs) {
    super (context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent (MotionEvent event) {
    // Never allow swiping to switch between pages
    return false;
  }

  @Override
  public boolean onTouchEvent (MotionEvent event) {
    // Touches count as activity for the idle check even though the pager acts on none of them;
    // returning false leaves the event unconsumed.
    HealowApplication.getInstance ().checkForIdleTime ();
    return false;
  }
}
