/*
 * Routes each touch on its view to the activity's static dispatch method, together with a fixed
 * code and the EditText given at construction.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class TouchListener implements View.OnTouchListener {
    public final EditText editText;
    public TouchListener(EditText editText) { this.editText = editText; }
    /**
     * The returned flag tells Android whether the touch was consumed.
     */
    @Override public final boolean onTouch(View v, MotionEvent event) { return OaAppointmentBookRequestActivity.dispatch(45034, editText, v, event); }
}
