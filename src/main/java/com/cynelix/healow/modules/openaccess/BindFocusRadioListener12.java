/*
 * Relays each change of the checked radio button in a group to the held activity; Android passes
 * checkedId as -1 when the selection is cleared.
 */
package com.cynelix.healow.modules.openaccess;

import android.widget.RadioGroup;

public final class BindFocusRadioListener12 implements RadioGroup.OnCheckedChangeListener {
    public final OaAppointmentBookRequestActivity activity;
    public BindFocusRadioListener12(OaAppointmentBookRequestActivity activity) { this.activity = activity; }
    @Override public final void onCheckedChanged(RadioGroup group, int checkedId) { activity._lambda$bindFocusListeners$12$OaAppointmentBookRequestActivity(group, checkedId); }
}
