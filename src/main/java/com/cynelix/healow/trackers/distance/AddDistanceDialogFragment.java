package com.cynelix.healow.trackers.distance;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditDistanceParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

/**
 * Adds a distance in miles at a date and time, with a note.
 */
public class AddDistanceDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: distance.
        inflateFields(inflater, container, 1);
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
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
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddDistanceDialogFragment$_m0UrNF2JNycoumDv5w1dCFYJF0(this);
    }

    private void onAddClicked() {
        if (isFutureTime(calendar)) {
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
