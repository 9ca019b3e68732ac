/*
 * Relays each focus change of its view to the held activity, passing the view and whether it has
 * just gained or lost focus.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class SomeOneElseFocusListener14 implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public SomeOneElseFocusListener14(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onFocusChange(View v, boolean hasFocus) { activity._lambda$bindFocusListenerSomeOneElse$14$OaAppointmentBookRequestActivity(v, hasFocus); }
}
