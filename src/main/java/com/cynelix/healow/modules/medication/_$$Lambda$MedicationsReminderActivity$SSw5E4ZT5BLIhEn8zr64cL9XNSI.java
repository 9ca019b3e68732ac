/*
 * Passes AM/PM wheel changes to the reminder activity's initWheelPicker$3 handler. wD hands its
 * selector and arguments unchanged to invoke. invoke reads the picker from os[0] and the isAm flag
 * from os[1], so callers must keep that argument order.
 */
package com.cynelix.healow.modules.medication;

import com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$SSw5E4ZT5BLIhEn8zr64cL9XNSI implements WheelAmPmPicker.AmPmListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$SSw5E4ZT5BLIhEn8zr64cL9XNSI(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Only a remainder of 2035 runs the handler; every other value returns null without
        // touching the activity.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2035:
                {
                    WheelAmPmPicker wheelAmPmPicker = (WheelAmPmPicker) os[0];
                    // os[1] is cast to Boolean and unboxed, so the caller must supply a Boolean in
                    // the second slot.
                    boolean isAm = (Boolean) os[1];
                    this.f$0._lambda$initWheelPicker$3$MedicationsReminderActivity(wheelAmPmPicker, isAm);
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
