package com.cynelix.healow.trackers;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTrackerBinding;
import com.cynelix.healow.databinding.TrackerScaleViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.CustomRulerView;

import java.util.Calendar;
import java.util.Date;

/**
 * Tracker entry dialog on the shared add-tracker layout: one ruler field per value, each of which
 * can be typed in on the custom keyboard instead, and the date, time and note rows.
 */
public class TrackerFieldsDialogFragment extends BaseTrackerDialogFragment {
    public AddTrackerBinding binding;
    public TrackerScaleViewBinding[] fields;
    public int activeField;

    // Inflates the layout with fieldCount ruler fields, the layout's own one first.
    protected void inflateFields(LayoutInflater inflater, ViewGroup container, int fieldCount) {
        binding = AddTrackerBinding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        binding.rpmWarningLayout.getRoot().setVisibility(View.GONE);
        fields = new TrackerScaleViewBinding[fieldCount];
        fields[0] = binding.scaleLayout;
        for (int i = 1; i < fields.length; i++) {
            fields[i] = TrackerScaleViewBinding.inflate(inflater, binding.dataSection, true);
        }
    }

    // Unit, range and step of one entry field, whose ruler writes into its own text field.
    protected void initField(int index, String unit, int min, int max, int divider) {
        TrackerScaleViewBinding field = fields[index];
        AndroidUtils.disableKeyboardForEdittext(field.TrackerEntryTextField);
        field.TrackerEntryUnitLabel.setText(unit);
        if (divider > 1) {
            field.TrackerEntryScaleView.setMinMaxAndValueDivider(min, max, divider);
        } else {
            field.TrackerEntryScaleView.setMinMaxAndValueMultiplier(min, max, 1);
        }
        field.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                field.tvValue.setText(value);
                field.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
            }
        });
        field.TrackerEntryKeyboardImageView.setOnClickListener(view -> {
            field.TrackerEntryTextField.setVisibility(View.VISIBLE);
            field.groupScale.setVisibility(View.GONE);
            field.TrackerEntryTextField.requestFocus();
            showKeyboard(index);
        });
        field.TrackerEntryTextField.setOnClickListener(view -> showKeyboard(index));
    }

    protected String valueOf(int index) {
        return fields[index].TrackerEntryTextField.getText() != null ? fields[index].TrackerEntryTextField.getText().toString().trim() : "";
    }

    protected void setValue(int index, Object value) {
        String text = value == null ? "" : String.valueOf(value);
        fields[index].TrackerEntryTextField.setText(text);
        fields[index].tvValue.setText(text);
        fields[index].TrackerEntryScaleView.scrollRulerToPosition(text, 0);
    }

    // Typed entry while the field's ruler is hidden; otherwise the ruler follows the text.
    protected void showKeyboard(int index) {
        activeField = index;
        TrackerScaleViewBinding field = fields[index];
        if (field.groupScale.getVisibility() == View.VISIBLE) {
            String value = field.TrackerEntryTextField.getText().toString();
            if (StringUtils.isNotEmpty(value)) {
                field.tvValue.setText(value);
            }
            field.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(field.TrackerEntryTextField);
        } else {
            binding.scaleKeyboard.showKeyboard(field.TrackerEntryTextField);
            TrackersUIHelper.scrollToView(binding.scrollView, field.TrackerEntryTextField);
        }
    }

    // The keyboard's scale button: back to the ruler of the field being typed in.
    protected void onKeyboardAction() {
        TrackerScaleViewBinding field = fields[activeField];
        field.groupScale.setVisibility(View.VISIBLE);
        field.TrackerEntryTextField.setVisibility(View.GONE);
        showKeyboard(activeField);
    }

    // The date first, then the time of that day.
    protected void showDatePicker() {
        DatePickerDialog datePickerDialog = DialogUtils.createDatePickerDialog(activity, dateSetListener(), calendar);
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    // The pickers' listeners; a dialog whose listener holders take the picked values overrides them.
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return this::onDateSet;
    }

    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return this::onTimeSet;
    }

    protected void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        setDateAndTime(calendar);
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, timeSetListener(), calendar));
    }

    protected void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setDateAndTime(calendar);
    }

    // Refreshes the tracker screen and closes on success; on failure the dialog stays open.
    protected void onSaveResult(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (trackersDialogEventListener != null) {
                    trackersDialogEventListener.refreshTrackerData();
                }
                dismiss();
            }

            @Override
            public void onError(ApiError error) {
                if ((Boolean) error.dispatch(71067)) {
                    CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.webservice_error_msg), activity));
                }
            }
        });
    }
}
