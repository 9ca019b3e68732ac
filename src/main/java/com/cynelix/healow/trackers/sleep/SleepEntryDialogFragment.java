package com.cynelix.healow.trackers.sleep;

import android.app.Dialog;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddSleepBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.trackers.SleepHttpPostResponse;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Sleep entry dialog: when the user woke up (date and time) and when they went to sleep (a time
 * on the same or the previous day).
 */
public abstract class SleepEntryDialogFragment extends TrackerEntryDialogFragment {

    public Calendar wakeCalendar = new GregorianCalendar();
    public Calendar sleepCalendar = new GregorianCalendar();
    public AddSleepBinding binding;

    // The sleep time keeps its hour and minute on the day of waking or the day before.
    public void updateSleepCalendar() {
        sleepCalendar.set(wakeCalendar.get(Calendar.YEAR), wakeCalendar.get(Calendar.MONTH), wakeCalendar.get(Calendar.DAY_OF_MONTH));
        if (binding.TrackerEntryPreviousDayRadioButton.isChecked()) {
            sleepCalendar.add(Calendar.DATE, -1);
        }
    }

    public void setDateAndTime() {
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(wakeCalendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
        binding.TrackerEntryWentToSleepAtValueSelectorTextField.setText(DateHelper.format(sleepCalendar, DateHelper.getDateTimePatternSystemTimeSetting(14)));
    }

    protected void showWakeDatePicker() {
        if (datePickerDialog == null) {
            datePickerDialog = DialogUtils.createDatePickerDialog(activity, (picker, year, month, dayOfMonth) -> {
                wakeCalendar.set(year, month, dayOfMonth);
                updateSleepCalendar();
                setDateAndTime();
                CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, (timePicker, hourOfDay, minute) -> {
                    wakeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    wakeCalendar.set(Calendar.MINUTE, minute);
                    setDateAndTime();
                }, wakeCalendar));
            }, wakeCalendar);
        }
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    protected void showTimePicker() {
        if (timePickerDialog == null) {
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, timeSetListener(), sleepCalendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    protected void onSleepTimePicked(int hourOfDay, int minute) {
        sleepCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        sleepCalendar.set(Calendar.MINUTE, minute);
        setDateAndTime();
    }

    // The same or the previous day was picked.
    protected void onDayChanged() {
        updateSleepCalendar();
        setDateAndTime();
    }

    // A night the service refuses shows its reason; once saved the tracker reloads and the dialog closes.
    protected void onSleepResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof SleepHttpPostResponse) {
                    SleepHttpPostResponse.SleepErrorResponse error = ((SleepHttpPostResponse) response).getSleepErrorResponse();
                    if (error != null && StringUtils.isNotEmpty(error.getReason())) {
                        CommonUtilities.showDialog(requireActivity(), DialogFactory.getDialogWithOkButton(error.getReason(), requireActivity()));
                        return;
                    }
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
