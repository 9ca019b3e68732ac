/*
 * Forwards the button and its new checked state to the held activity whenever the state flips; a
 * setChecked call that leaves the state unchanged does not trigger it.
 */
package com.cynelix.healow.modules.openaccess;

import android.widget.CompoundButton;

public final class CommonApptCheckedListener6 implements CompoundButton.OnCheckedChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public CommonApptCheckedListener6(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { activity._lambda$initializeCommonApptViews$6$OaAppointmentBookRequestActivity(buttonView, isChecked); }
}
