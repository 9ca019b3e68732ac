/*
 * Implements WheelMinutePicker.OnMinuteChangedListener through an overridden wD, which hands its
 * code and arguments straight to handle. The single case unpacks a picker and a minute and calls
 * the captured activity's _lambda$initWheelPicker$2$MedicationsReminderActivity method; other
 * codes return null.
 */
package com.cynelix.healow.modules.medication;

import com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsReminderActivity$2f3le8I9zYbGl5L994YBstE5u7s implements WheelMinutePicker.OnMinuteChangedListener {
    public final MedicationsReminderActivity f$0;

    public _$$Lambda$MedicationsReminderActivity$2f3le8I9zYbGl5L994YBstE5u7s(MedicationsReminderActivity medicationsReminderActivity) {
        this.f$0 = medicationsReminderActivity;
    }

    // Runs the minute-change body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2381: {
                WheelMinutePicker wheelMinutePicker = (WheelMinutePicker) args[0];
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException.
                int minute = (Integer) args[1];
                this.f$0._lambda$initWheelPicker$2$MedicationsReminderActivity(wheelMinutePicker, minute);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object wD(int code, Object... args) {
        return handle(code, args);
    }
}
