package com.cynelix.healow.trackers.distance;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditDistanceParameter;
import com.cynelix.healow.pojo.trackers.distance.DistanceListDataItem;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

/**
 * Changes or deletes a distance entered by hand.
 */
public class EditDistanceDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "distance_item";

    public DistanceListDataItem item;

    public static EditDistanceDialogFragment newInstance(DistanceListDataItem item) {
        EditDistanceDialogFragment fragment = new EditDistanceDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: distance.
        inflateFields(inflater, container, 1);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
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
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(view -> onUpdateClicked());
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(view -> onDeleteClicked());
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, item.getValue());
            setNotes(item.getNotes());
        }
        return finishView(binding.getRoot());
    }

    @Override
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return new _$$Lambda$EditDistanceDialogFragment$T_NyPDG_RBBTT_VRrXL0WsNSYzU(this);
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditDistanceDialogFragment$WsQIH482fbt8HlnnmQ_7pGsLf84(this);
    }

    private void onUpdateClicked() {
        if (isFutureTime(calendar) || item == null) {
            return;
        }
        String distance = valueOf(0);
        if ("".equals(distance)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditDistanceParameter parameter = new AddEditDistanceParameter().withDistanceId(item.getId()).withMeasuredDateTimeCalendar(calendar)
                .withDistance(distance).withNotes(getNote()).withHealowId(healowUid);
        ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).updateDistanceData(parameter, healowUid).observe(this, new _$$Lambda$EditDistanceDialogFragment$AePLEfxfnek34CsYq7yVkVr7BTY(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).deleteDistanceData(item.getId(), healowUid, healowUid).observe(this, new _$$Lambda$EditDistanceDialogFragment$rMGAY2_5k5Qfdq83SYtXc4gCSws(this));
        }
    }

    // Entry point of the listener holders: 1 and 2 the results, 3 the date, 4 the time.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
            case 2:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 3:
                onDateSet((DatePicker) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 4:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
