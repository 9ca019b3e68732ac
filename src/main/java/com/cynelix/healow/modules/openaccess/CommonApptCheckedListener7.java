/*
 * Passes every checked-state change of its compound button to the held activity, giving it both
 * the button that changed and whether it is now checked.
 */
package com.cynelix.healow.modules.openaccess;

import android.widget.CompoundButton;

public final class CommonApptCheckedListener7 implements CompoundButton.OnCheckedChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public CommonApptCheckedListener7(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { activity._lambda$initializeCommonApptViews$7$OaAppointmentBookRequestActivity(buttonView, isChecked); }
}
