/*
 * Builds a side menu by moving the activity's whole content view. addActivityContent takes the
 * decor view's first child, places this layout in the decor view and puts that content inside it.
 * addBehindView adds the menu view inset from the left by a fixed margin. toggle then slides the
 * content left, by its width minus that margin, or back to zero. addActivityContent must run
 * first; until then screenContentView is null, and toggle and both slide methods do nothing.
 */
package com.cynelix.healow.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cynelix.healow.utilities.CommonUtilities;

public class SlidingCustomView extends RelativeLayout {

  public interface MenuCloseListener {
    void onClosed ();
  }

  /**
   * The width in dp of the strip of content left showing while the menu is open; init converts it
   * to pixels.
   */
  public static final int MARGIN_FOR_SLIDE_IN_DP = 80;
  public int marginForSlideScreen;
  public View screenContentView;
  public MenuCloseListener menuCloseListener;

  public SlidingCustomView (Context context) {
    super (context);
    init (context);
  }

  public SlidingCustomView (Context context, AttributeSet attrs) {
    super (context, attrs);
    init (context);
  }

  public SlidingCustomView (Context context, AttributeSet attrs, int defStyleAttr) {
    super (context, attrs, defStyleAttr);
    init (context);
  }

  private void init (Context context) {

    marginForSlideScreen = CommonUtilities.getDPEquivalentPixels (context, MARGIN_FOR_SLIDE_IN_DP);
  }

  public void addActivityContent (Activity activity) {
    // The cast assumes the window's decor view is a ViewGroup whose first child is also a
    // ViewGroup; if either is not, a ClassCastException is thrown.
    ViewGroup decor = (ViewGroup) activity.getWindow ().getDecorView ();

    // Save content view
    ViewGroup decorChild = (ViewGroup) decor.getChildAt (0);
    screenContentView = decorChild;

    // Remove content view and add back again as child
    decor.removeView (screenContentView);
    decor.addView (this);
    addView (screenContentView);
  }

  public void addBehindView (View viewToAdd) {

    // Create layout params with a margin from left
    LayoutParams params = new LayoutParams (LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    // The left margin matches the strip of content that stays on screen after sliding. For
    // example, at 3× density the margin is 240 px, so on a 1080 px wide screen the menu fills x =
    // 240 to 1080.
    params.setMargins (marginForSlideScreen, 0, 0, 0);

    // Add desired view
    addView (viewToAdd, params);
  }

  public View getScreenContentView () {
    return screenContentView;
  }

  public boolean isMenuVisible () {
    // The menu counts as open only while the content is moved left, meaning its translationX is
    // negative.
    return getScreenContentView () != null && getScreenContentView ().getTranslationX () < 0;
  }

  public void setMenuCloseListener (MenuCloseListener listener) {
    this.menuCloseListener = listener;
  }

  public void slideScreenContentBack () {
    final View activityContent = getScreenContentView ();
    if (activityContent == null) {
      return;
    }
    // The listener is called as soon as the animation starts, not when it ends.
    activityContent.animate ().translationX (0);

    if (null != menuCloseListener) {
      menuCloseListener.onClosed ();
    }
  }

  public void slideScreenContentOffScreen () {
    final View activityContent = getScreenContentView ();
    if (activityContent == null) {
      return;
    }
    float mScreenWidth = activityContent.getWidth ();
    // For example, with content 1080 px wide and a 240 px margin, the content moves to −840 px,
    // leaving its last 240 px visible at the left edge.
    float mSlideOffsetPixels = mScreenWidth - marginForSlideScreen;
    float xTranslation = -mSlideOffsetPixels;
    activityContent.animate ().translationX (xTranslation);
  }

  public void toggle () {

    if (this.screenContentView == null) {
      return;
    }

    if (isMenuVisible ()) {
      slideScreenContentBack ();
    } else {
      slideScreenContentOffScreen ();
    }
  }

}
