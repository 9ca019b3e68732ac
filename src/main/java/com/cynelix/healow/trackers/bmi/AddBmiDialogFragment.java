package com.cynelix.healow.trackers.bmi;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBmiParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Adds a weight reading with the height it is measured against, with date, time and note.
 */
public class AddBmiDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: weight, height in feet, height in inches.
        inflateFields(inflater, container, 3);
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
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
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddBmiDialogFragment$1pge7t65EXe2efbq7bGd_jyjZ2g(this);
    }

    private void onAddClicked() {
        if (isFutureTime(calendar)) {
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
