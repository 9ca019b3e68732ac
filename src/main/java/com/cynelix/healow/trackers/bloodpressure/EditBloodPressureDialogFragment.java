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
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Changes or deletes a blood pressure reading entered by hand.
 */
public class EditBloodPressureDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "blood_pressure_item";

    public BloodPressureListDataItem item;

    public static EditBloodPressureDialogFragment newInstance(BloodPressureListDataItem item) {
        EditBloodPressureDialogFragment fragment = new EditBloodPressureDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: systolic, diastolic, heart rate.
        inflateFields(inflater, container, 3);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        initField(0, getString(R.string.systolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_SYSTOLIC_VALUE, TrackerConstant.MAX_SYSTOLIC_VALUE, 1);
        initField(1, getString(R.string.diastolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_DIASTOLIC_VALUE, TrackerConstant.MAX_DIASTOLIC_VALUE, 1);
        initField(2, getString(R.string.heart_rate_bpm), TrackerConstant.MIN_HEART_RATE_VALUE, TrackerConstant.MAX_HEART_RATE_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$jg_3hd5BdPY4YzD_ENqPjteC2AI(this));
        fields[1].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$nj4rHbRpcAjCwT_SdHeH4wAIK5I(this));
        fields[2].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$1tGVbqZCIQz3u0ACPtQKZ870M9c(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditBloodPressureDialogFragment$Ez9e0DKP16VT7GHigpcypsb_AhI(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$axyu4PtvVFayk7F7Y2LpDLLynbY(this));
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$sUCuI4ydLjmLhAM5lnzGORQSnhA(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$tvPPkYlPcpPAqwCut9jJ4kCCqJU(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, item.getSystolic());
            setValue(1, item.getDiastolic());
            setValue(2, item.getHeart_rate());
            setNotes(item.getNotes());
        }
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditBloodPressureDialogFragment$1jM8F179ctjWMKZvGLROpcuKapo(this);
    }

    private void onUpdateClicked() {
        if (isFutureTime(calendar) || item == null) {
            return;
        }
        String systolic = valueOf(0);
        String diastolic = valueOf(1);
        if ("".equals(systolic) || "".equals(diastolic)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBloodPressureParameter parameter = new AddEditBloodPressureParameter().withLogId(item.getLogId()).withMeasuredDateTimeCalendar(calendar)
                .withSystolic(systolic).withDiastolic(diastolic).withHeartRate(valueOf(2)).withNotes(getNote()).withHealowId(healowUid);
        BloodPressureApiHelper.getInstance().updateBloodPressureData(parameter, healowUid).observe(this, new _$$Lambda$EditBloodPressureDialogFragment$SPZ6dtty3Rf0MsvWroeKZyM7cAg(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            BloodPressureApiHelper.getInstance().deleteBloodPressureData(item.getLogId(), healowUid, healowUid).observe(this, new _$$Lambda$EditBloodPressureDialogFragment$YxLMiAWxTjPIbsdDw5yzrVqJz4c(this));
        }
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
                onUpdateClicked();
                break;
            case 180:
                onDeleteClicked();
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
            case 183:
                onSaveResult((GeneralResponse) args[0]);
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
