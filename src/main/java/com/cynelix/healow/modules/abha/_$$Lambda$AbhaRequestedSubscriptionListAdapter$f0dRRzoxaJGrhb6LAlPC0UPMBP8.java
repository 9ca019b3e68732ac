/*
 * Holds the date-set callback for one row of AbhaRequestedSubscriptionListAdapter. When the user
 * confirms a date in a DatePickerDialog, it passes the picked year, month and day to the adapter's
 * lambda$onBindViewHolder$2$AbhaRequestedSubscriptionListAdapter method, together with the
 * Calendar, view holder, Period and position captured at construction.
 */
package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.cynelix.healow.pojo.abha.subscription.Period;

import java.util.Calendar;

public final class _$$Lambda$AbhaRequestedSubscriptionListAdapter$f0dRRzoxaJGrhb6LAlPC0UPMBP8 implements DatePickerDialog.OnDateSetListener {
    public final AbhaRequestedSubscriptionListAdapter adapter;
    public final Calendar calendar;
    public final AbhaRequestedSubscriptionListAdapter.ChildViewHolder holder;
    public final Period period;
    /**
     * Fixed when the listener is built, so if rows shift afterwards the value passed on is still
     * the position from that moment.
     */
    public final int position;

    public _$$Lambda$AbhaRequestedSubscriptionListAdapter$f0dRRzoxaJGrhb6LAlPC0UPMBP8(AbhaRequestedSubscriptionListAdapter abhaRequestedSubscriptionListAdapter, Calendar calendar2, AbhaRequestedSubscriptionListAdapter.ChildViewHolder childViewHolder, Period period2, int i) {
        this.adapter = abhaRequestedSubscriptionListAdapter;
        this.calendar = calendar2;
        this.holder = childViewHolder;
        this.period = period2;
        this.position = i;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        this.adapter.lambda$onBindViewHolder$2$AbhaRequestedSubscriptionListAdapter(this.calendar, this.holder, this.period, this.position, datePicker, i, i2, i3);
    }
}
