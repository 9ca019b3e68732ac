package com.cynelix.healow.utilities;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$fHz_LSYGB_g5j4GOpRGjhIJBIyI implements DatePickerDialog.OnDateSetListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    public final FacilityDetails f$1;
    public final int f$2;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$fHz_LSYGB_g5j4GOpRGjhIJBIyI(ProviderProfileRecycleAdapter.ViewHolder viewHolder, FacilityDetails facilityDetails, int i) {
        this.f$0 = viewHolder;
        this.f$1 = facilityDetails;
        this.f$2 = i;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // Under DatePickerDialog's contract the month is zero-based, so January arrives as 0; it
        // is forwarded unchanged.
        runDatePicked(200402, datePicker, i, i2, i3);
    }

    public Object dispatch(int i, Object... objArr) {
        return runDatePicked(i, objArr);
    }

    private Object runDatePicked(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2182:
                // The three ints are read back from the varargs in the order year, month, day, at
                // slots one to three after the picker.
                this.f$0.dispatch(351572, this.f$1, this.f$2, (DatePicker) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue(), ((Integer) objArr[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
