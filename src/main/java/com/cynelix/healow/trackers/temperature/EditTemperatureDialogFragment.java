package com.cynelix.healow.trackers.temperature;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTemperatureBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditTemperatureParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.RandomSource;

/**
 * Changes or deletes a body temperature entry.
 */
public class EditTemperatureDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_TEMPERATURE_LIST_ITEM = "temperature_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public TemperatureListDataItem temperatureListItem;
    public AddTemperatureBinding binding;
    public final Observer<GeneralResponse> updateTemperatureDataObserver = new _$$Lambda$EditTemperatureDialogFragment$Nk_hcDV1xPRGHDPHqgFzwUXkDok(this);
    public final Observer<GeneralResponse> deleteTemperatureDataObserver = new _$$Lambda$EditTemperatureDialogFragment$5lz1bc38TDG90yrxTQI5wB_C8iQ(this);

    public static EditTemperatureDialogFragment newInstance(TemperatureListDataItem item, RPMDeviceResponse rpmDeviceResponse) {
        EditTemperatureDialogFragment fragment = new EditTemperatureDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_TEMPERATURE_LIST_ITEM, item);
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddTemperatureBinding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        setScaleViews(binding.scaleLayout, binding.scaleKeyboard, binding.scrollView);
        temperatureListItem = getArguments() != null ? (TemperatureListDataItem) getArguments().getParcelable(ARG_TEMPERATURE_LIST_ITEM) : null;

        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryTextField.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueDivider(TrackerConstant.MIN_TEMPERATURE_VALUE,
                TrackerConstant.MAX_TEMPERATURE_VALUE, TrackerConstant.TEMPERATURE_VALUE_DIVIDER);
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new _$$Lambda$EditTemperatureDialogFragment$VX2Fqeg5YP1joem3kW8yHobdKgs(this));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditTemperatureDialogFragment$bdNxsdvYnlokuKxmCku_ZPxXB6E(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$EditTemperatureDialogFragment$eZsu83z99LIBcfn2a_MFYSI1Zik(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditTemperatureDialogFragment$1ZNzSDrXepk8ZnyQrM7F0s1RZSE(this));
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.temperature) + " " + value + " " + getString(R.string.selected_speech));
            }
        });

        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.degree_fahrenheit);

        if (temperatureListItem != null) {
            calendar.setTimeInMillis(temperatureListItem.getDateTimeCalendar().getTimeInMillis());
            binding.scaleLayout.TrackerEntryTextField.setText(NumberUtils.formatDouble(temperatureListItem.getBodyTemperature(), 1));
            setNotes(temperatureListItem.getNotes());
            RPMDeviceResponse rpmDeviceResponse = getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE);
            if (TrackerUtils.isManualEntrySyncedWithEMR(temperatureListItem.getTsUtc(), rpmDeviceResponse)) {
                binding.rpmWarningLayout.rvEditRpmEnrtyWarning.setVisibility(View.VISIBLE);
            }
        }
        binding.scaleLayout.TrackerEntryTextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditTemperatureDialogFragment$0P53yBZrakJ_dQnEaa__oNENxv0(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        int healowUid = HealowDB.getInstance().getUserId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String bodyTemperature = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
            if (isFutureTime(calendar)) {
                return;
            }
            if ("".equals(bodyTemperature)) {
                ToastManager.showToast(activity, R.string.please_enter_body_temperature);
            } else {
                AddEditTemperatureParameter parameter = new AddEditTemperatureParameter();
                parameter.withLogId(temperatureListItem.getId());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withBodyTemperature(bodyTemperature);
                parameter.withNotes(getNote());
                parameter.withHealowId(healowUid);
                ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519)).updateTemperatureData(parameter, healowUid)
                        .observe(this, updateTemperatureDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519)).deleteTemperatureData(temperatureListItem.getId(), healowUid, healowUid)
                    .observe(this, deleteTemperatureDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 update result, 179 delete result, 180 time picked.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                showTypedEntry();
                break;
            case 5:
            case 179:
                onEntryResponse((GeneralResponse) args[0]);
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
