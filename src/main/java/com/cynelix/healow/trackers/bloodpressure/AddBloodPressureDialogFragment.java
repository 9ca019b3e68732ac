package com.cynelix.healow.trackers.bloodpressure;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodPressureParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Adds a blood pressure reading: systolic, diastolic and heart rate, with date, time and note.
 */
public class AddBloodPressureDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public RPMDeviceResponse rpmDeviceResponse;

    public static AddBloodPressureDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddBloodPressureDialogFragment fragment = new AddBloodPressureDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: systolic, diastolic, heart rate.
        inflateFields(inflater, container, 3);
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        initField(0, getString(R.string.systolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_SYSTOLIC_VALUE, TrackerConstant.MAX_SYSTOLIC_VALUE, 1);
        initField(1, getString(R.string.diastolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_DIASTOLIC_VALUE, TrackerConstant.MAX_DIASTOLIC_VALUE, 1);
        initField(2, getString(R.string.heart_rate_bpm), TrackerConstant.MIN_HEART_RATE_VALUE, TrackerConstant.MAX_HEART_RATE_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBloodPressureDialogFragment$H2hApWoy6H2TZvEb9sd_yXt7S54(this));
        fields[1].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBloodPressureDialogFragment$P_JykiryqKVUwRh0j94V43Gd9VM(this));
        fields[2].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBloodPressureDialogFragment$Lqsv660J_0MMgFXe2sHVThh_oqs(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddBloodPressureDialogFragment$2bTD0i2YlA7yCH7IbMG9J6FT7hE(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$LPabhCMMOSt6bacG_GnDIdTGqUM(this));
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$LPabhCMMOSt6bacG_GnDIdTGqUM(this));
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$LPabhCMMOSt6bacG_GnDIdTGqUM(this));
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$kAZVCh9bkIm5UvA9WPZA4o4a0vc(this));
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$ZVkNIUyM1pwMXyMhoHlMhxn2OKs(this));
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(new _$$Lambda$AddBloodPressureDialogFragment$zWd76tF_9enufwzdQ_yaBv8nqic(this));
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddBloodPressureDialogFragment$2L8yLa1yfwNukpRgNWfEugsxDWU(this);
    }

    private void onAddClicked() {
        if (isFutureTime(calendar)) {
            return;
        }
        String systolic = valueOf(0);
        String diastolic = valueOf(1);
        String heartRate = valueOf(2);
        if ("".equals(systolic) || "".equals(diastolic)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        // With devices prescribed for remote monitoring, the reading is first tied to one of them.
        RPMEnrolledDevices devices = rpmDeviceResponse != null ? rpmDeviceResponse.getRpmEnrolledDevices() : null;
        DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices != null ? devices.getBpDevices() : null,
                new _$$Lambda$AddBloodPressureDialogFragment$sx_Mn2arFj_sN3yFlO9PWTX5Dpo(this, systolic, diastolic, heartRate));
    }

    private void addEntry(String systolic, String diastolic, String heartRate, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBloodPressureParameter parameter = new AddEditBloodPressureParameter().withMeasuredDateTimeCalendar(calendar)
                .withSystolic(systolic).withDiastolic(diastolic).withHeartRate(heartRate).withNotes(getNote()).withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        BloodPressureApiHelper.getInstance().addBloodPressureData(parameter, healowUid).observe(this, new _$$Lambda$AddBloodPressureDialogFragment$JB_qIk4kvW3W6H3L_XyFnnwAn_M(this));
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
