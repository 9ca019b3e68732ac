package com.cynelix.healow.trackers.heartrate;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddHeartRateBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditHeartRateParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.RandomSource;

/**
 * Adds a heart rate entry: the rate from the ruler or the keyboard, the date and time, a note,
 * and the prescribed device it came from when the user has any.
 */
public class AddHeartRateDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public AddHeartRateBinding binding;
    public final Observer<GeneralResponse> addHeartRateDataObserver = new _$$Lambda$AddHeartRateDialogFragment$IZ_HJZ4lDnz3a7i3B1Xji4hXQeo(this);

    public static AddHeartRateDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddHeartRateDialogFragment fragment = new AddHeartRateDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddHeartRateBinding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        setScaleViews(binding.scaleLayout, binding.scaleKeyboard, binding.scrollView);
        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(TrackerConstant.MIN_HEART_RATE_VALUE,
                TrackerConstant.MAX_HEART_RATE_VALUE, TrackerConstant.HEART_RATE_VALUE_MULTIPLIER);
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new _$$Lambda$AddHeartRateDialogFragment$Wg9f40VVnqUJsrcjs1__hSuGQ_E(this));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddHeartRateDialogFragment$9OKPS4BFUQKLSygXkObeFNmqVH4(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$AddHeartRateDialogFragment$vudBDZ_j9yPEtIrPPpe02AVbWqE(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddHeartRateDialogFragment$e3uQnFCbi1L90iUrjISZkb_QotE(this));
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.heart_rate) + " " + value + " " + getString(R.string.selected_speech));
            }
        });

        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.heart_rate_bpm);

        binding.scaleLayout.TrackerEntryTextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddHeartRateDialogFragment$WUZua4FqqeoymCFY0e1A_uDmxis(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            if (isFutureTime(calendar)) {
                return;
            }
            String heartRate = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
            if ("".equals(heartRate)) {
                return;
            }
            RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
            DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                    response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getHeartRateDevices() : null,
                    new _$$Lambda$AddHeartRateDialogFragment$rbMfx93GEhdn7NtMfQEvvHF6wIY(this, heartRate));
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }

    private void addEntry(String heartRate, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditHeartRateParameter parameter = new AddEditHeartRateParameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withHeartRate(heartRate);
        parameter.withNotes(getNote());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599)).addHeartRateData(parameter, healowUid).observe(this, addHeartRateDataObserver);
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 add result, 179 device chosen for the entry, 180 time picked.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                showTypedEntry();
                break;
            case 5:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 179:
                addEntry((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 180:
                onTimePicked((Integer) args[1], (Integer) args[2]);
                break;
            default:
                // 1 field click, 2 field focus and 4 keyboard action, as on any scale entry.
                return super.dispatch(code, args);
        }
        return null;
    }
}
