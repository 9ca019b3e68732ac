/*
 * Relays each focus change of the view it is attached to, handing the view and its new focus state
 * unchanged to the held activity.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class BindFocusListeners10Listener implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public BindFocusListeners10Listener(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onFocusChange(View v, boolean hasFocus) { activity._lambda$bindFocusListeners$10$OaAppointmentBookRequestActivity(v, hasFocus); }
}
