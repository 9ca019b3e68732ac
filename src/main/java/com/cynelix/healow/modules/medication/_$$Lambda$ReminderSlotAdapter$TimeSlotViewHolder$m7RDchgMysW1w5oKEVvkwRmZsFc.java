/*
 * Forwards a click on a reminder slot row to handleSlotAction(104722, f$1, f$2, view) on the
 * TimeSlotViewHolder in f$0. The int and ReminderSlot are fixed when the listener is built. The
 * call happens only if handleEvent reduces the onClick id to 2115 against the RandomSource-derived
 * divisor.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.pojo.medications.ReminderSlot;

import app.util.RandomSource;

public final class _$$Lambda$ReminderSlotAdapter$TimeSlotViewHolder$m7RDchgMysW1w5oKEVvkwRmZsFc implements View.OnClickListener {
    public final ReminderSlotAdapter.TimeSlotViewHolder f$0;
    /**
     * Captured at construction, so a later click reports the value from when this listener was
     * created, even if the holder has since been bound to different data.
     */
    public final int f$1;
    public final ReminderSlot f$2;

    public _$$Lambda$ReminderSlotAdapter$TimeSlotViewHolder$m7RDchgMysW1w5oKEVvkwRmZsFc(ReminderSlotAdapter.TimeSlotViewHolder timeSlotViewHolder, int i, ReminderSlot reminderSlot) {
        this.f$0 = timeSlotViewHolder;
        this.f$1 = i;
        this.f$2 = reminderSlot;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) objArr[0];
                // The holder, the captured int and the slot are passed first, and the clicked view
                // comes last.
                this.f$0.handleSlotAction(104722, this.f$1, this.f$2, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(13335, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
