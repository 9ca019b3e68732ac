package com.cynelix.healow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * Custom implementation of {@link ScrollView}. This custom view
 * will help to notify the down swipe to the caller by callback
 * and will take care of view hierarchy.
 *
 */
@SuppressWarnings("removal")
public class CustomScrollView extends ScrollView {

    // For HEALTH CARDS open feature
    public final GestureDetector healthCardsGestureDetector = new GestureDetector(getContext(), new AppointmentCardGestureListener());
    public OnSwipeDownGesture onSwipeDownGesture;

    /**
     * @param context To create this view one must provide it's context.
     */
    public CustomScrollView(Context context) {
        super(context);
    }

    /**
     * @param context To create this view one must provide it's context.
     * @param attrs   Attribute set to help create this view
     */
    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param context  To create this view one must provide it's context.
     * @param attrs    Attribute set to help create this view
     * @param defStyle The default style to apply to this view. If 0, no style
     *                 will be applied (beyond what is included in the theme). This may
     *                 either be an attribute resource, whose value will be retrieved
     *                 from the current theme, or an explicit style resource.
     */
    public CustomScrollView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Returning false will pass the event to child view only. Even if the child view is not consuming it
        // we will not receive it. Returning true will pass the event to parent view only.
        super.dispatchTouchEvent(ev);
        if (this.onSwipeDownGesture != null && this.healthCardsGestureDetector != null) {
            if (getScrollY() == 0) {
                healthCardsGestureDetector.onTouchEvent(ev);
            }
        }
        return true;
    }

    public void setOnSwipeDownGesture(OnSwipeDownGesture onSwipeDownGesture) {
        this.onSwipeDownGesture = onSwipeDownGesture;
    }

    /**
     * Helper interface to update the caller that we have achieved the swipe down gesture.
     */
    public interface OnSwipeDownGesture {
        public void onSwipeDown();
    }

    public class AppointmentCardGestureListener extends BaseOnGestureListener {

        public AppointmentCardGestureListener() {
            super(100, 100, 100);
        }

        @Override
        public boolean onDownSwipe() {
            if (onSwipeDownGesture != null) {
                onSwipeDownGesture.onSwipeDown();
                return true;
            }
            return super.onDownSwipe();
        }
    }

}
