/*
 * A single shared touch listener that sends each touch on a view, with its MotionEvent, to a
 * static dialog-event handler on AbhaBaseActivity. The handler's Boolean result is returned as the
 * touch-consumed flag.
 */
package com.cynelix.healow.utilities.superactivities;

import android.view.MotionEvent;
import android.view.View;

import app.util.RandomSource;

public final class AbhaBaseActivityTouchListener implements View.OnTouchListener {
    /**
     * One instance serves every view because the listener holds no fields.
     */
    public static final AbhaBaseActivityTouchListener INSTANCE = new AbhaBaseActivityTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The dispatched result is cast and unboxed to boolean, so the branch reached must return
        // a non-null Boolean.
        return (Boolean) dispatch(84897, view, motionEvent);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchOnTouch(i, args);
    }

    // The branch is chosen from the call code and a runtime key.
    private Object dispatchOnTouch(int i, Object[] args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2617:
            return (Boolean) AbhaBaseActivity.dispatchDialogEvent(142, (View) args[0], (MotionEvent) args[1]);
        default:
            return null;
        }
    }

}
