/*
 * A ScrollView that passes each change of scroll offset on to one optional listener and reports
 * each scroll to the application's idle check. The listener is held in a public field that the
 * setter also writes, and a null listener turns forwarding off.
 */
package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.cynelix.healow.HealowApplication;

public class ObservableScrollView extends ScrollView {
  @Override public void onScrollChanged (int l, int t, int oldl, int oldt) {
    // The superclass runs first so the view's own scroll state is updated before the listener
    // receives the new (l, t) and old (oldl, oldt) offsets.
    super.onScrollChanged (l, t, oldl, oldt);
    if (scrollViewListener != null) {
      scrollViewListener.onScrollChanged (this, l, t, oldl, oldt);
    }
    // A scroll counts as user activity whether or not a listener is set.
    HealowApplication.getInstance ().checkForIdleTime ();
  }

  public interface ScrollViewListener {
    void onScrollChanged (ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
  }

  public ScrollViewListener scrollViewListener;

  public ObservableScrollView (Context context) {
    super (context);
  }

  public ObservableScrollView (Context context, AttributeSet attrs, int defStyle) {
    super (context, attrs, defStyle);
  }

  public ObservableScrollView (Context context, AttributeSet attrs) {
    super (context, attrs);
  }

  public void setScrollViewListener (ScrollViewListener scrollViewListener) {
    this.scrollViewListener = scrollViewListener;
  }
}
