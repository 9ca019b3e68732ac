package com.cynelix.healow.trackers.sleep;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddSleepBinding;
import com.cynelix.healow.databinding.TrackerDateSelectionLayoutBinding;
import com.cynelix.healow.databinding.TrackerNoteAddLayoutBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditSleepParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepListDataItem;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.Calendar;

/**
 * Changes or deletes a night of sleep.
 */
public class EditSleepDialogFragment extends SleepEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_SLEEP_LIST_ITEM = "sleep_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public SleepListDataItem sleepListItem;
    public final Observer<GeneralResponse> updateSleepDataObserver = new _$$Lambda$EditSleepDialogFragment$RGGYwCne1vrj46wb7IdNmiTZOkE(this);
    public final Observer<GeneralResponse> deleteSleepDataObserver = new _$$Lambda$EditSleepDialogFragment$pi1Rjz6QSVhF7BskYQf7Jv9Xghs(this);

    public static EditSleepDialogFragment newInstance(SleepListDataItem item, RPMDeviceResponse rpmDeviceResponse) {
        EditSleepDialogFragment fragment = new EditSleepDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_SLEEP_LIST_ITEM, item);
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddSleepBinding.inflate(inflater, container, false);
        // The woke-up row and the note and action row are included in the layout without ids.
        bindEntryLayout(TrackerDateSelectionLayoutBinding.bind(binding.getRoot()), TrackerNoteAddLayoutBinding.bind(binding.getRoot()));
        noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.TrackerEntryWentToSleepAtValueSelectorTextField.setOnClickListener(this);
        binding.radioGroupForDay.setOnCheckedChangeListener(new _$$Lambda$EditSleepDialogFragment$cIDkzr2F06juZyZhqUiKkqxicJE(this));

        sleepListItem = getArguments() != null ? (SleepListDataItem) getArguments().getParcelable(ARG_SLEEP_LIST_ITEM) : null;
        if (sleepListItem != null && sleepListItem.getSleepCalendar() != null && sleepListItem.getWakeCalendar() != null) {
            wakeCalendar.setTimeInMillis(sleepListItem.getWakeCalendar().getTimeInMillis());
            sleepCalendar.setTimeInMillis(sleepListItem.getSleepCalendar().getTimeInMillis());
            setNotes(sleepListItem.getNotes());
        }
        boolean sameDay = sleepCalendar.get(Calendar.DAY_OF_YEAR) == wakeCalendar.get(Calendar.DAY_OF_YEAR);
        (sameDay ? binding.TrackerEntrySameDayRadioButton : binding.TrackerEntryPreviousDayRadioButton).setChecked(true);
        updateSleepCalendar();
        setDateAndTime();
        alignDialogToBottom();
        setCancelable(false);
        return binding.getRoot();
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditSleepDialogFragment$NxIOW26UZW25q6N4mKiH5hz2Zac(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showWakeDatePicker();
        } else if (id == R.id.Tracker_Entry_WentToSleepAtValue_Selector_TextField) {
            showTimePicker();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            if (isFutureTime(wakeCalendar)) {
                return;
            }
            if (!sleepCalendar.before(wakeCalendar)) {
                ToastManager.showToast(activity, R.string.msg_select_valid_date);
            } else {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditSleepParameter parameter = entryParameter(healowUid);
                parameter.withSleepAtCalendar(sleepCalendar);
                parameter.withWakeAtCalendar(wakeCalendar);
                parameter.withNotes(getNote());
                ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899)).updateSleepData(parameter, healowUid).observe(this, updateSleepDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899)).deleteSleepData(entryParameter(healowUid), healowUid).observe(this, deleteSleepDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    public void lambda$showTimePicker$2$EditSleepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onSleepTimePicked(hourOfDay, minute);
    }

    public void lambda$onViewCreated$1$EditSleepDialogFragment(RadioGroup radioGroup, int checkedId) {
        onDayChanged();
    }

    // The entry's ids: the night, its start, its end and its total.
    private AddEditSleepParameter entryParameter(int healowUid) {
        AddEditSleepParameter parameter = new AddEditSleepParameter();
        parameter.withSleepId(sleepListItem.getSleep_id());
        parameter.withSleepStartId(sleepListItem.getStart_id());
        parameter.withSleepEndId(sleepListItem.getEnd_id());
        parameter.withSleepTotalId(sleepListItem.getTotal_id());
        parameter.withHealowId(healowUid);
        return parameter;
    }

    // Update and delete both end the same way: the tracker is loaded again and the dialog closes.
    public void lambda$null$5$EditSleepDialogFragment(GeneralResponse generalResponse) {
        lambda$null$0$EditSleepDialogFragment(generalResponse);
    }

    public void lambda$null$0$EditSleepDialogFragment(GeneralResponse generalResponse) {
        onSleepResponse(generalResponse);
    }
}
