package com.cynelix.healow.trackers.distance;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTrackerBinding;
import com.cynelix.healow.databinding.TrackerScaleViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditDistanceParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerNoteActivity;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.trackers.TrackersUIHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.CustomRulerView;
import com.cynelix.healow.widget.ScaleKeyboard;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Adds a distance in miles at a date and time, with a note.
 */
public class AddDistanceDialogFragment extends DialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTrackerBinding binding;
    // distance
    public TrackerScaleViewBinding[] fields = new TrackerScaleViewBinding[1];
    public int activeField;
    public RPMDeviceResponse rpmDeviceResponse;

    public static AddDistanceDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddDistanceDialogFragment fragment = new AddDistanceDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddTrackerBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        binding.rpmWarningLayout.getRoot().setVisibility(View.GONE);
        fields[0] = binding.scaleLayout;
        for (int i = 1; i < fields.length; i++) {
            fields[i] = TrackerScaleViewBinding.inflate(inflater, binding.dataSection, true);
        }
        initField(0, getString(R.string.miles), 0, 10000, 100);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                showKeyboard(0);
            }
        });
        binding.scaleKeyboard.setKeyboardActionListener((ScaleKeyboard.KeyboardActionListener) this::onKeyboardAction);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(view -> onAddClicked());
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(view -> dismiss());
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime();
        alignDialogToBottom();
        setCancelable(false);
        return binding.getRoot();
    }

    // Unit, range and step of one entry field, whose ruler writes into its own text field.
    private void initField(int index, String unit, int min, int max, int divider) {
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

    private String valueOf(int index) {
        return fields[index].TrackerEntryTextField.getText() != null ? fields[index].TrackerEntryTextField.getText().toString().trim() : "";
    }

    private void setValue(int index, Object value) {
        String text = value == null ? "" : String.valueOf(value);
        fields[index].TrackerEntryTextField.setText(text);
        fields[index].tvValue.setText(text);
        fields[index].TrackerEntryScaleView.scrollRulerToPosition(text, 0);
    }

    // Typed entry while the field's ruler is hidden; otherwise the ruler follows the text.
    private void showKeyboard(int index) {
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
    private void onKeyboardAction() {
        TrackerScaleViewBinding field = fields[activeField];
        field.groupScale.setVisibility(View.VISIBLE);
        field.TrackerEntryTextField.setVisibility(View.GONE);
        showKeyboard(activeField);
    }

    private void alignDialogToBottom() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setDateAndTime() {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(Calendar.HOUR_OF_DAY)));
    }

    // The date first, then the time of that day.
    private void showDatePicker() {
        DatePickerDialog datePickerDialog = DialogUtils.createDatePickerDialog(activity, this::onDateSet, calendar);
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        setDateAndTime();
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, new _$$Lambda$AddDistanceDialogFragment$_m0UrNF2JNycoumDv5w1dCFYJF0(this), calendar));
    }

    private void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setDateAndTime();
    }

    private void showNote() {
        TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TrackerNoteActivity.REQUEST_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            setNote(data.getStringExtra(TrackerNoteActivity.EXTRA_NOTE));
        }
    }

    private void setNote(String text) {
        boolean hasNote = StringUtils.isNotEmpty(text);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(hasNote ? text : "");
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.imgNoteIcon.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNote ? R.string.referral_detail_notes_text : R.string.add_note);
    }

    private String getNote() {
        return binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();
    }

    private boolean isFutureTime() {
        if (calendar.after(new GregorianCalendar())) {
            ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            return true;
        }
        return false;
    }

    // Refreshes the tracker screen and closes on success; on failure the dialog stays open.
    private void onSaveResult(GeneralResponse response) {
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

    private void onAddClicked() {
        if (isFutureTime()) {
            return;
        }
        String distance = valueOf(0);
        if ("".equals(distance)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        RPMEnrolledDevices devices = rpmDeviceResponse != null ? rpmDeviceResponse.getRpmEnrolledDevices() : null;
        DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices != null ? devices.getDistanceDevices() : null,
                new _$$Lambda$AddDistanceDialogFragment$45e9qL5Yuz8IDJsVZCZjJ75bVoU(this, distance));
    }

    // Entry point of the listener holders: 1 the result, 2 the device chosen, 3 the time.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 2: {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditDistanceParameter parameter = new AddEditDistanceParameter().withMeasuredDateTimeCalendar(calendar).withDistance((String) args[0])
                        .withNotes(getNote()).withHealowId(healowUid);
                if (args[1] != null) {
                    parameter.withVendorId((String) args[1]);
                }
                if (args[2] != null) {
                    parameter.withDeviceId((String) args[2]);
                }
                ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).addDistanceData(parameter, healowUid).observe(this, new _$$Lambda$AddDistanceDialogFragment$z9_C1Lxf9_v5hQNcluaoL8vRWo4(this));
                break;
            }
            case 3:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
