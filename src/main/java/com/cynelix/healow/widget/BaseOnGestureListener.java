/*
 * Sorts a fling into one of four swipe directions using three thresholds, checking the horizontal
 * axis first. It then calls the matching hook, which subclasses override. Each hook returns false
 * by default, so a fling nobody handles is not consumed.
 */
package com.cynelix.healow.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class BaseOnGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final int swipeMinDistance;
    public final int swipeMaxOffPath;
    public final int swipeThresholdVelocity;

    public BaseOnGestureListener(int swipeMinDistance, int swipeMaxOffPath, int swipeThresholdVelocity) {
        this.swipeMinDistance = swipeMinDistance;
        this.swipeMaxOffPath = swipeMaxOffPath;
        this.swipeThresholdVelocity = swipeThresholdVelocity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        // If either event is null, both distances are 0, and neither branch passes unless the
        // minimum distance is 0 or less.
        float dX = e1 != null && e2 != null ? e2.getX() - e1.getX() : 0;
        // Start minus end, so a positive dY means the finger moved up the screen.
        float dY = e1 != null && e2 != null ? e1.getY() - e2.getY() : 0;

        // With min 120, off-path 250 and velocity 200, a fling with dX 150, dY 40 and velocityX
        // 500 counts as a right swipe.
        if (Math.abs(dY) < swipeMaxOffPath && Math.abs(velocityX) >= swipeThresholdVelocity
                && Math.abs(dX) >= swipeMinDistance) {
            if (dX > 0) {
                return onRightSwipe();
            } else {
                return onLeftSwipe();
            }
        } else if (Math.abs(dX) < swipeMaxOffPath && Math.abs(velocityY) >= swipeThresholdVelocity
                && Math.abs(dY) >= swipeMinDistance) {
            if (dY > 0) {
                return onUpSwipe();
            } else {
                return onDownSwipe();
            }
        }
        return false;
    }

    public boolean onRightSwipe() {
        return false;
    }

    public boolean onLeftSwipe() {
        return false;
    }

    public boolean onUpSwipe() {
        return false;
    }

    public boolean onDownSwipe() {
        return false;
    }

}
