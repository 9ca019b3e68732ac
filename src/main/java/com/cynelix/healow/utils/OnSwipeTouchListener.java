/*
 * Turns touch events on a view into tap and swipe callbacks. onTouch hands the view and event to
 * dispatch, whose touch branch records the view and feeds the event to a GestureDetector. The
 * inner GestureListener then clicks the recorded view on a single tap. For a fling that is long
 * and fast enough, it reports a direction key back through invokeAction to dispatch, which can
 * call the onSwipeLeft and onSwipeDown hooks.
 */
package com.cynelix.healow.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.util.RandomSource;

public class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * Built once per listener around the inner GestureListener, which receives the callbacks
     * produced while the detector processes events.
     */
    public final GestureDetector gestureDetector;
    /**
     * Holds the view of the most recent touch, so that a single tap can be forwarded to it as a
     * click.
     */
    public View touchedView;

    public OnSwipeTouchListener(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new GestureListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) dispatch(357917, v, event);
    }

    /**
     * Public route into dispatch, used by GestureListener to report a recognized swipe by key.
     */
    public Object invokeAction(int key, Object... args) {
        return dispatch(key, args);
    }

    /**
     * Empty hooks reached from dispatch; a subclass overrides them to act on a swipe.
     */
    public void onSwipeLeft() {
    }

    public void onSwipeDown() {
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        public static final int SWIPE_THRESHOLD = 100;
        public static final int SWIPE_VELOCITY_THRESHOLD = 100;

        private GestureListener() {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (touchedView != null) {
                touchedView.performClick();
            }
            return super.onSingleTapUp(e);
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true makes the detector report the down event as handled, so the view
            // keeps delivering the rest of the gesture.
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Classifies by the dominant axis; ties go to the vertical test. A swipe needs more
            // than 100 px of travel and more than 100 px/s on that axis. With dx=150, dy=40 and
            // vx=300 it is horizontal with positive dx; with dx=80 and the rest unchanged it is
            // rejected and false is returned.
            boolean result = false;
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        invokeAction(273023);
                    } else {
                        invokeAction(157082);
                    }
                    result = true;
                }
            } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    invokeAction(359041);
                } else {
                    invokeAction(115944);
                }
                result = true;
            }

            return result;
        }
    }

    private Object dispatch(final int key, Object... args) {
        // Cases 1 and 2 call the swipe hooks, 3 and 4 do nothing, and 2617 handles a touch.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

            case 1:
                onSwipeDown();
                return null;
            case 2:
                onSwipeLeft();
                return null;
            case 3:
            case 4:
                return null;

            case 2617: {
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                // The view is stored before the event reaches the detector, because onSingleTapUp
                // can fire during onTouchEvent and reads touchedView.
                touchedView = v;
                boolean rt = gestureDetector.onTouchEvent(event);
                return rt;
            }
        }
        return null;
    }
}
