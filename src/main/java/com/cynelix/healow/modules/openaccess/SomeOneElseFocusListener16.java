/*
 * Passes each focus change of the view it is attached to on to the held activity; it keeps nothing
 * but that activity reference.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class SomeOneElseFocusListener16 implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public SomeOneElseFocusListener16(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onFocusChange(View v, boolean hasFocus) { activity._lambda$bindFocusListenerSomeOneElse$16$OaAppointmentBookRequestActivity(v, hasFocus); }
}
