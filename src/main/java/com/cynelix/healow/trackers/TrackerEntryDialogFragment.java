package com.cynelix.healow.trackers;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.view.WindowManager;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.DialogUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Tracker entry dialog on a tracker's own layout: its date and time pickers are made once and shown
 * again, and it takes the full width again when it comes back.
 */
public abstract class TrackerEntryDialogFragment extends BaseTrackerDialogFragment {
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    // The listener of the time picker: the dialog's listener holder.
    protected abstract TimePickerDialog.OnTimeSetListener timeSetListener();

    // The listener of the date picker; a dialog whose listener holder takes the date overrides it.
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return (picker, year, month, dayOfMonth) -> onDatePicked(year, month, dayOfMonth);
    }

    // The date first, then the time of that day.
    protected void showDatePickerDialog() {
        if (datePickerDialog == null) {
            datePickerDialog = DialogUtils.createDatePickerDialog(activity, dateSetListener(), calendar);
        }
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    protected void onDatePicked(int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        setDateAndTime(calendar);
        showTimePickerDialog();
    }

    protected void showTimePickerDialog() {
        if (timePickerDialog == null) {
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, timeSetListener(), calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    protected void onTimePicked(int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setDateAndTime(calendar);
    }

    // Once the entry is saved the tracker screen reloads and the dialog closes; a failure shows the
    // service error and keeps the dialog open.
    protected void onEntryResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof HttpPostResponse) {
                    if (trackersDialogEventListener != null) {
                        trackersDialogEventListener.refreshTrackerData();
                    }
                    dismiss();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (apiError.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.webservice_error_msg), requireActivity());
                    CommonUtilities.showDialog(requireActivity(), dialog);
                }
            }
        });
    }
}
