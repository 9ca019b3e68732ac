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
import com.cynelix.healow.pojo.trackers.bmi.BmiListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.RandomSource;

/**
 * Changes or deletes a weight reading entered by hand.
 */
public class EditBmiDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "bmi_item";

    public BmiListDataItem item;

    public static EditBmiDialogFragment newInstance(BmiListDataItem item) {
        EditBmiDialogFragment fragment = new EditBmiDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: weight, height in feet, height in inches.
        inflateFields(inflater, container, 3);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        initField(0, getString(R.string.weight), TrackerConstant.MIN_WEIGHT_VALUE, TrackerConstant.MAX_WEIGHT_VALUE, 1);
        initField(1, "ft", TrackerConstant.MIN_HEIGHT_FT_VALUE, TrackerConstant.MAX_HEIGHT_FT_VALUE, 1);
        initField(2, "in", TrackerConstant.MIN_HEIGHT_IN_VALUE, TrackerConstant.MAX_HEIGHT_IN_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBmiDialogFragment$1mP5eEWFLYgGKQrG6g5__YRZvkU(this));
        fields[1].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBmiDialogFragment$TMqII7Mv4NyeUoZxlHgQTiNjqak(this));
        fields[2].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBmiDialogFragment$vT7FFGZt3oowO1T3FNK0yzfOCn4(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditBmiDialogFragment$4V8EmcSXmmCwAamR9shudiCG_PQ(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$56UyxifW_c4oxQfBbtXWakeBhyE(this));
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$56UyxifW_c4oxQfBbtXWakeBhyE(this));
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$56UyxifW_c4oxQfBbtXWakeBhyE(this));
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$hWCikNNmvJp4utEDYlNij9PtJb8(this));
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$PS8TvczJ9eapU5_xKB75KPs20hY(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditBmiDialogFragment$Kqxh__rMCowoKTI24f5jKfKy8dc(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, item.getWt() != null ? Math.round(item.getWt()) : null);
            // The height comes in inches; the fields take feet and the inches left over.
            if (item.getHt() != null) {
                int height = Math.round(item.getHt());
                setValue(1, height / 12);
                setValue(2, height % 12);
            }
            setNotes(item.getNotes());
        }
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditBmiDialogFragment$IrYNToyzbIuePIZtqkJnuKiLGQ4(this);
    }

    private void onUpdateClicked() {
        if (isFutureTime(calendar) || item == null) {
            return;
        }
        String weight = valueOf(0);
        String feet = valueOf(1);
        if ("".equals(weight) || "".equals(feet)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBmiParameter parameter = new AddEditBmiParameter().withLogId(item.getLog_id()).withMeasuredDateTimeCalendar(calendar)
                .withWeight(weight).withHeight(feet, valueOf(2)).withNotes(getNote()).withHealowId(healowUid);
        BmiApiHelper.getInstance().updateBmiData(parameter, healowUid).observe(this, new _$$Lambda$EditBmiDialogFragment$vUdPfOSMSd4ioAy_4cb78PvzLi8(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            BmiApiHelper.getInstance().deleteBmiData(item.getLog_id(), healowUid, healowUid).observe(this, new _$$Lambda$EditBmiDialogFragment$46DXh28mGZwHbMX52mnLurtPeqM(this));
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
