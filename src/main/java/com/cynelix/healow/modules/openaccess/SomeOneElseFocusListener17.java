/*
 * Relays every focus change of its view to the held activity, giving the view and true on gaining
 * focus or false on losing it.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class SomeOneElseFocusListener17 implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public SomeOneElseFocusListener17(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onFocusChange(View v, boolean hasFocus) { activity._lambda$bindFocusListenerSomeOneElse$17$OaAppointmentBookRequestActivity(v, hasFocus); }
}
