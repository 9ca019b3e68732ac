/*
 * Relays a compound button's checked changes to the held activity. A setChecked call that changes
 * the state from code triggers it just as a tap does.
 */
package com.cynelix.healow.modules.openaccess;

import android.widget.CompoundButton;

public final class CommonApptCheckedListener5 implements CompoundButton.OnCheckedChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public CommonApptCheckedListener5(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) { activity._lambda$initializeCommonApptViews$5$OaAppointmentBookRequestActivity(buttonView, isChecked); }
}
