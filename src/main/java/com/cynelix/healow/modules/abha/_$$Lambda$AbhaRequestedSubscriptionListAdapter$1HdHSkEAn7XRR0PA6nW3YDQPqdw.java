/*
 * Carries a date chosen in a DatePickerDialog back into AbhaRequestedSubscriptionListAdapter. The
 * adapter builds this listener with a Calendar, a child view holder, a Period and an int. When the
 * user confirms a date, onDateSet passes those four values to lambda$onBindViewHolder$8, followed
 * by the picker and the chosen year, month and day. The listener does no work of its own.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.cynelix.healow.pojo.abha.subscription.Period;

import java.util.Calendar;

public final /* synthetic */ class _$$Lambda$AbhaRequestedSubscriptionListAdapter$1HdHSkEAn7XRR0PA6nW3YDQPqdw implements DatePickerDialog.OnDateSetListener {
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter f$0;
    /**
     * Only a reference is stored, so any change the handler makes to this Calendar is seen by
     * every other holder of the same instance.
     */
    public final /* synthetic */ Calendar f$1;
    public final /* synthetic */ AbhaRequestedSubscriptionListAdapter.ChildViewHolder f$2;
    public final /* synthetic */ Period f$3;
    public final /* synthetic */ int f$4;

    public /* synthetic */ _$$Lambda$AbhaRequestedSubscriptionListAdapter$1HdHSkEAn7XRR0PA6nW3YDQPqdw(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, Calendar calendar, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, Period period, int i) {
        this.f$0 = abhaRequestedSubscriptionListAdapter;
        this.f$1 = calendar;
        this.f$2 = childViewHolder;
        this.f$3 = period;
        this.f$4 = i;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The captured values come first and the picker's arguments follow, in the order the
        // handler declares.
        this.f$0.lambda$onBindViewHolder$8$AbhaRequestedSubscriptionListAdapter(this.f$1, this.f$2, this.f$3, this.f$4, datePicker, year, month, dayOfMonth);
    }
}
