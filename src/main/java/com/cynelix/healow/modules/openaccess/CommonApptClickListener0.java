/*
 * Passes each click on the view it is set on to the held activity, handing over the clicked view
 * as received from Android.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

public final class CommonApptClickListener0 implements View.OnClickListener {
    public final OaAppointmentBookRequestActivity activity;
    public CommonApptClickListener0(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onClick(View v) { activity._lambda$initializeCommonApptViews$0$OaAppointmentBookRequestActivity(v); }
}
