package com.cynelix.healow.trackers.spo2;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddSpo2Binding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditSpo2Parameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.RandomSource;

/**
 * Adds an SpO2 entry: the SpO2 from the ruler or the keyboard, the pulse and the perfusion index,
 * the date and time, a note, and the prescribed device it came from when the user has any.
 */
public class AddSpO2DialogFragment extends Spo2EntryDialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public final Observer<GeneralResponse> addSpo2DataObserver = new _$$Lambda$AddSpO2DialogFragment$kuJAQVs38e789kcbneosRPxZvno(this);

    public static AddSpO2DialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddSpO2DialogFragment fragment = new AddSpO2DialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddSpo2Binding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        initializeFields();
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.TrackerEntrySpo2TextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddSpO2DialogFragment$sMJcQSAozyoVlEIQ4HVEApKhWxA(this);
    }

    // The SpO2 comes from the ruler or the keyboard; the pulse and the perfusion index from the keyboard.
    private void initializeFields() {
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntrySpo2TextField);
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntryPulseTextField);
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntryPITextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(TrackerConstant.MIN_SPO2_VALUE,
                TrackerConstant.MAX_SPO2_VALUE, TrackerConstant.SPO2_VALUE_MULTIPLIER);
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
                binding.TrackerEntrySpo2TextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.spo2_text) + " " + value + " " + getString(R.string.selected_speech));
            }
        });
        binding.TrackerEntrySpo2TextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$Hgd6lVExfyKGWZnUjMbEgX_RwcU(this));
        binding.TrackerEntryPulseTextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$4JO5__xWKRfrtymxuHtHV8Ndv4Y(this));
        binding.TrackerEntryPITextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$fNP9Gf6oisRbHHA_bnyWwEOysZ0(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$OFas_bol5fSAMIYxVEvMMF2TtME(this));
        binding.TrackerEntrySpo2TextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$cqeoLfGi35HMXHznfgIAPdmNxHI(this));
        binding.TrackerEntryPulseTextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$XDsF_wbNNjXJf7ZgJtSx0Mi_8p0(this));
        binding.TrackerEntryPITextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$mwV7Sjq5B9L8cb_VEEc_D6u7IvE(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddSpO2DialogFragment$5daObD5OE_Or9w3qOYMiYlGDZ9k(this));
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.spo2_unit);
        binding.TrackerEntrySpo2UnitLabel.setText(R.string.spo2_unit);
        binding.TrackerEntryPulseUnitLabel.setText(R.string.heart_rate_bpm);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            String spo2 = binding.TrackerEntrySpo2TextField.getText().toString();
            if (isFutureTime(calendar)) {
                return;
            }
            if (StringUtils.isNotEmpty(spo2)) {
                RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
                DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                        response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getSpo2Devices() : null,
                        new _$$Lambda$AddSpO2DialogFragment$_w15tJKZwg_n7aChGlVZeh5D8_U(this, spo2,
                                binding.TrackerEntryPulseTextField.getText().toString(), binding.TrackerEntryPITextField.getText().toString()));
            }
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }

    private void addEntry(String spo2, String pulse, String perfusionIndex, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditSpo2Parameter parameter = new AddEditSpo2Parameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withSpo2(spo2);
        parameter.withHeartRate(pulse);
        parameter.withPerfusionIndex(perfusionIndex);
        parameter.withNotes(getNote());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).addSpo2Data(parameter, healowUid).observe(this, addSpo2DataObserver);
    }

    // Entry point of the listener holders: 181 keyboard action, 182 add result, 183 device chosen for
    // the entry, 184 time picked; the field codes go to the base.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 181:
                onKeyboardAction();
                break;
            case 182:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 183:
                addEntry((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            case 184:
                onTimePicked((Integer) args[1], (Integer) args[2]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
