package com.cynelix.healow.trackers.bmi;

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
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBmiParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerConstant;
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

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Adds a weight reading with the height it is measured against, with date, time and note.
 */
public class AddBmiDialogFragment extends DialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTrackerBinding binding;
    // weight, height in feet, height in inches
    public TrackerScaleViewBinding[] fields = new TrackerScaleViewBinding[3];
    public int activeField;
    public RPMDeviceResponse rpmDeviceResponse;

    public static AddBmiDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddBmiDialogFragment fragment = new AddBmiDialogFragment();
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
        initField(0, getString(R.string.weight), TrackerConstant.MIN_WEIGHT_VALUE, TrackerConstant.MAX_WEIGHT_VALUE, 1);
        initField(1, "ft", TrackerConstant.MIN_HEIGHT_FT_VALUE, TrackerConstant.MAX_HEIGHT_FT_VALUE, 1);
        initField(2, "in", TrackerConstant.MIN_HEIGHT_IN_VALUE, TrackerConstant.MAX_HEIGHT_IN_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBmiDialogFragment$Zu8cXUbN0qrdm5ytRUJgNChII2Y(this));
        fields[1].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBmiDialogFragment$4CaHH8WcQr2DOXEp3lsBYbKUA_w(this));
        fields[2].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBmiDialogFragment$elQlqT0iaI5BPFrNb4ZJE_vMvCo(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddBmiDialogFragment$WeJIQ8aZacpNY8gkyftNEvH_wo8(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$_UgH6BCpRZgGeTnVTmIWt0sMeVw(this));
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$_UgH6BCpRZgGeTnVTmIWt0sMeVw(this));
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$_UgH6BCpRZgGeTnVTmIWt0sMeVw(this));
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$rvQucDMMvPXdG1tPooCjpOrcg0U(this));
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$WfX4VkEbP7Zi1g2M7NqSZ93TwRE(this));
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(new _$$Lambda$AddBmiDialogFragment$__P0YCVO7Y_uyC2A0EZdXyWrXWg(this));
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
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, new _$$Lambda$AddBmiDialogFragment$1pge7t65EXe2efbq7bGd_jyjZ2g(this), calendar));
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
        String weight = valueOf(0);
        String feet = valueOf(1);
        String inches = valueOf(2);
        if ("".equals(weight) || "".equals(feet)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        RPMEnrolledDevices devices = rpmDeviceResponse != null ? rpmDeviceResponse.getRpmEnrolledDevices() : null;
        DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices != null ? devices.getBmiDevices() : null,
                new _$$Lambda$AddBmiDialogFragment$NjOynufZEZG_NmuCliSCjL8_ahU(this, weight, feet, inches));
    }

    private void addEntry(String weight, String feet, String inches, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBmiParameter parameter = new AddEditBmiParameter().withMeasuredDateTimeCalendar(calendar).withWeight(weight)
                .withHeight(feet, inches).withNotes(getNote()).withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        BmiApiHelper.getInstance().addBmiData(parameter, healowUid).observe(this, new _$$Lambda$AddBmiDialogFragment$5rUSZ0bbNDJxYUeeuqe7LqDvmYo(this));
    }

    // Entry point of the listener holders.
    public Object dispatch(int code, Object... args) {
        int index = code % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (index) {
            case 1:
                showDatePicker();
                break;
            case 2:
                showNote();
                break;
            case 3:
                onAddClicked();
                break;
            case 180:
                dismiss();
                break;
            case 4:
            case 5:
            case 179:
                if ((Boolean) args[1]) {
                    showKeyboard(index == 4 ? 0 : index == 5 ? 1 : 2);
                }
                break;
            case 181:
                onKeyboardAction();
                break;
            case 182:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 183:
                addEntry((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            case 184:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
