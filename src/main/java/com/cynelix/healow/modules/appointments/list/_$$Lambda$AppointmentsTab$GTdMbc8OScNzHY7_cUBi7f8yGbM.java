/*
 * Bridges RadioGroup checked-change events to AppointmentsTab: onClickCheckedChanged boxes the
 * checked id into the varargs array, and handle unboxes it again before forwarding the group and
 * the id to the tab's dispatch.
 */
package com.cynelix.healow.modules.appointments.list;

import android.widget.RadioGroup;

import app.util.RandomSource;

public final class _$$Lambda$AppointmentsTab$GTdMbc8OScNzHY7_cUBi7f8yGbM implements RadioGroup.OnCheckedChangeListener {
    public final AppointmentsTab f$0;

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        handle(136743, radioGroup, checkedId);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2103:
                // A dispatch caller must supply an Integer as the second element; null or another
                // type throws here.
                this.f$0.dispatch(3, (RadioGroup) args[0], ((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$AppointmentsTab$GTdMbc8OScNzHY7_cUBi7f8yGbM(AppointmentsTab appointmentsTab) {
        this.f$0 = appointmentsTab;
    }
}
