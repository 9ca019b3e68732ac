package com.cynelix.healow.trackers.calories;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditCaloriesParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

/**
 * Adds the calories burned at a date and time, with a note.
 */
public class AddCalorieDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public RPMDeviceResponse rpmDeviceResponse;

    public static AddCalorieDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddCalorieDialogFragment fragment = new AddCalorieDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: calories.
        inflateFields(inflater, container, 1);
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        initField(0, getString(R.string.calories), TrackerConstant.MIN_CALORIE_VALUE, TrackerConstant.MAX_CALORIE_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddCalorieDialogFragment$5C8gWQ1hflJWSaZ4rs2Ry6_pgJw(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddCalorieDialogFragment$NgRk4XlNkYK6iaeb6HXYXMkDh1s(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(new _$$Lambda$AddCalorieDialogFragment$I0e1SqDTWj0cgYFIrP8fk13sbTI(this));
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(new _$$Lambda$AddCalorieDialogFragment$W_0Elhc3OFtnIqZtLtzVv__39n4(this));
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddCalorieDialogFragment$jgy_b8NJoYl_cXO1FUJyXo_M57w(this);
    }

    public void lambda$registerKeyboardListener$1$AddCalorieDialogFragment(View view, boolean hasFocus) {
        if (hasFocus) {
            showKeyboard(0);
        }
    }

    public void lambda$onCreateView$11$AddCalorieDialogFragment(View view) {
        if (isFutureTime(calendar)) {
            return;
        }
        String calories = valueOf(0);
        if ("".equals(calories)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        showRPMDialog(calories);
    }

    public void lambda$onCreateView$12$AddCalorieDialogFragment(View view) {
        dismiss();
    }

    public void lambda$null$15$AddCalorieDialogFragment() {
        onKeyboardAction();
    }

    public void lambda$onCreateView$19$AddCalorieDialogFragment(GeneralResponse response) {
        onSaveResult(response);
    }

    public void lambda$initViews$9$AddCalorieDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onTimeSet(timePicker, hourOfDay, minute);
    }

    private void showRPMDialog(String calories) {
        RPMEnrolledDevices devices = rpmDeviceResponse != null ? rpmDeviceResponse.getRpmEnrolledDevices() : null;
        DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices != null ? devices.getCaloriesDevices() : null,
                new _$$Lambda$AddCalorieDialogFragment$yon90RFNy6mJ_SRGWmSVgdFGk1Q(this, calories));
    }

    public void lambda$showRPMDialog$0$AddCalorieDialogFragment(String calories, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditCaloriesParameter parameter = new AddEditCaloriesParameter().withMeasuredDateTimeCalendar(calendar).withCalories(calories)
                .withNotes(getNote()).withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).addCaloriesData(parameter, healowUid).observe(this, new _$$Lambda$AddCalorieDialogFragment$T_INrkjAKNvO7MehxgmbU6zJo2M(this));
    }
}
