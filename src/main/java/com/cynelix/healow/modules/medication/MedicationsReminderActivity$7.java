package com.cynelix.healow.modules.medication;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.cynelix.healow.pojo.medications.ReminderSlot;
import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The reminder screen's slot callbacks: a slot is chosen or dropped by a tap; the empty slot at the
 * end of a section asks for a new time and adds it, chosen.
 */
public class MedicationsReminderActivity$7 implements ReminderSlotAdapter.ReminderCallback {
    public final MedicationsReminderActivity this$0;
    /** The section whose add slot asked for a time. */
    public DayStatus pendingSection;

    public MedicationsReminderActivity$7(MedicationsReminderActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean isSlotSelected(ReminderSlot reminderSlot) {
        return this$0.selectedSlots.contains(reminderSlot);
    }

    @Override
    public void onSlotClicked(int position, ReminderSlot reminderSlot, boolean selected) {
        if (reminderSlot.getStrTimeSlot().isEmpty()) {
            pendingSection = reminderSlot.getSectionName();
            Calendar now = Calendar.getInstance();
            new TimePickerDialog(this$0, new _$$Lambda$MedicationsReminderActivity$7$JVW2TwsYa3llnMUkxyPGEqsBXUA(this),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
            return;
        }
        if (selected) {
            this$0.selectedSlots.add(reminderSlot);
        } else {
            this$0.selectedSlots.remove(reminderSlot);
        }
        this$0.editedSlotPosition = position;
        this$0.slotAdapter.notifyItemChanged(position);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                this$0.slotList.scrollToPosition((Integer) args[0]);
                return null;
            case 2: {
                Calendar time = Calendar.getInstance();
                time.set(Calendar.HOUR_OF_DAY, (Integer) args[1]);
                time.set(Calendar.MINUTE, (Integer) args[2]);
                ReminderSlot slot = new ReminderSlot(DateHelper.format(time, DateHelper.getDateTimePattern(25, false)), pendingSection);
                this$0.slotsOf(pendingSection).add(slot);
                this$0.selectedSlots.add(slot);
                this$0.rebuildSlots();
                int position = this$0.slotAdapter.findSlotPosition(slot.getStrTimeSlot());
                this$0.editedSlotPosition = position;
                this$0.slotList.post(new _$$Lambda$MedicationsReminderActivity$7$Ep8UaPzk661lipKTKtyg0BhO1KQ(this, position));
                return null;
            }
            default:
                return null;
        }
    }
}
