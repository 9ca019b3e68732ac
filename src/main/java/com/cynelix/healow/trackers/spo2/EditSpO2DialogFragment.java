package com.cynelix.healow.trackers.spo2;

import android.app.DatePickerDialog;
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
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.widget.CustomRulerView;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * Changes or deletes an SpO2 entry.
 */
public class EditSpO2DialogFragment extends Spo2EntryDialogFragment implements View.OnClickListener {

    public static final String ARG_SPO2_LIST_ITEM = "spo2_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Spo2ListDataItem spo2ListItem;
    public final Observer<GeneralResponse> updateSpo2DataObserver = new _$$Lambda$EditSpO2DialogFragment$g2ZuAaup_aR_8IZ7W9iPwRrHr84(this);
    public final Observer<GeneralResponse> deleteSpo2DataObserver = new _$$Lambda$EditSpO2DialogFragment$fALp7UdpjNVpoTL3fPOXsszIR_w(this);

    public static EditSpO2DialogFragment newInstance(Spo2ListDataItem item, RPMDeviceResponse rpmDeviceResponse) {
        EditSpO2DialogFragment fragment = new EditSpO2DialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_SPO2_LIST_ITEM, item);
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddSpo2Binding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        initializeFields();
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        spo2ListItem = getArguments() != null ? (Spo2ListDataItem) getArguments().getParcelable(ARG_SPO2_LIST_ITEM) : null;
        if (spo2ListItem != null) {
            Calendar measured = DateHelper.parseCalendar(spo2ListItem.getMeasure_datetime(), DateHelper.getDateTimePattern(3, true));
            if (measured != null) {
                calendar.setTimeInMillis(measured.getTimeInMillis());
            }
            binding.TrackerEntrySpo2TextField.setText(NumberUtils.formatDouble(spo2ListItem.getSpo2(), 0));
            binding.TrackerEntryPulseTextField.setText(String.valueOf(spo2ListItem.getHeartRate()));
            binding.TrackerEntryPITextField.setText(NumberUtils.formatDouble(spo2ListItem.getPiValue(), 2));
            setNotes(spo2ListItem.getNotes());
            if (TrackerUtils.isManualEntrySyncedWithEMR(spo2ListItem.getTsUtc(), (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE))) {
                binding.rpmWarningLayout.rvEditRpmEnrtyWarning.setVisibility(View.VISIBLE);
            }
        }
        binding.TrackerEntrySpo2TextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return new _$$Lambda$EditSpO2DialogFragment$0xKn65vw6udAKOib452xUmEi9Rw(this);
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditSpO2DialogFragment$77RwJCz_kAaztcfwb6YUy_w6lBA(this);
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
        binding.TrackerEntrySpo2TextField.setOnClickListener(new _$$Lambda$EditSpO2DialogFragment$o0wpFuNMQShlRI34bZphvoZdqss(this));
        binding.TrackerEntryPulseTextField.setOnClickListener(new _$$Lambda$EditSpO2DialogFragment$Bd8eZC5cGmXz__0bhItg73O2fWg(this));
        binding.TrackerEntryPITextField.setOnClickListener(new _$$Lambda$EditSpO2DialogFragment$HxMzp6RWfYolvYJPtZGXV0eJCn8(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$EditSpO2DialogFragment$xGrMRAnjrBmlGKSN44t3vvBA3jM(this));
        binding.TrackerEntrySpo2TextField.setOnFocusChangeListener(new _$$Lambda$EditSpO2DialogFragment$K1I_9J7Lob6OW8toDSdpxdtnLX4(this));
        binding.TrackerEntryPulseTextField.setOnFocusChangeListener(new _$$Lambda$EditSpO2DialogFragment$qbS0qtBbOhADF5xQ8I_xmTJ71L0(this));
        binding.TrackerEntryPITextField.setOnFocusChangeListener(new _$$Lambda$EditSpO2DialogFragment$R6dnIXwLUGHYGu5oSB15dG64INc(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditSpO2DialogFragment$KNWLr_KsfmwcKetymYIlJqWBaq8(this));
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
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String spo2 = binding.TrackerEntrySpo2TextField.getText().toString();
            if (isFutureTime(calendar)) {
                return;
            }
            if (StringUtils.isNotEmpty(spo2)) {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditSpo2Parameter parameter = new AddEditSpo2Parameter();
                parameter.withLogId(spo2ListItem.getId());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withSpo2(spo2);
                parameter.withHeartRate(binding.TrackerEntryPulseTextField.getText().toString());
                parameter.withPerfusionIndex(binding.TrackerEntryPITextField.getText().toString());
                parameter.withNotes(getNote());
                parameter.withHealowId(healowUid);
                ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).updateSpo2Data(parameter, healowUid).observe(this, updateSpo2DataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).deleteSpo2Data(spo2ListItem.getId(), healowUid, healowUid)
                    .observe(this, deleteSpo2DataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    // Entry point of the listener holders: 182 keyboard action, 181 and 183 update and delete results,
    // 184 date picked, 185 time picked; the field codes go to the base.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 182:
                onKeyboardAction();
                break;
            case 181:
            case 183:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 184:
                onDatePicked((Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 185:
                onTimePicked((Integer) args[1], (Integer) args[2]);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }
}
