/*
 * Forwards hour-wheel changes to the reminder activity's initWheelPicker$1 handler. wD passes its
 * selector and argument array straight to invoke. invoke expects the WheelHourPicker in os[0] and
 * the new hour in os[1].
 */
package com.cynelix.healow.modules.medication;

import com.github.florent37.singledateandtimepicker.widget.WheelHourPicker;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$cPRh_1cWRph8Z3_UAk9us7Km_DA implements WheelHourPicker.OnHourChangedListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$cPRh_1cWRph8Z3_UAk9us7Km_DA(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only case 2291 calls the activity; other remainders return null and leave the picker
        // change unhandled.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2291:
                {
                    WheelHourPicker wheelHourPicker = (WheelHourPicker) os[0];
                    // The hour arrives boxed in os[1] and is unboxed to int, so it must be an
                    // Integer.
                    int hour = (Integer) os[1];
                    this.f$0._lambda$initWheelPicker$1$MedicationsReminderActivity(wheelHourPicker, hour);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object wD(int i, Object... os) {
        return invoke(i, os);
    }
}
