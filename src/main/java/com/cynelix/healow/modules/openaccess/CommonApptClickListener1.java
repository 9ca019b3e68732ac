/*
 * Relays every click on its view to the held activity, with the clicked view as the only argument
 * and no state kept here.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class CommonApptClickListener1 implements View.OnClickListener {
    public final OaAppointmentBookRequestActivity activity;
    public CommonApptClickListener1(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onClick(View v) { activity._lambda$initializeCommonApptViews$1$OaAppointmentBookRequestActivity(v); }
}
