package com.cynelix.healow.trackers.steps;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddStepBinding;
import com.cynelix.healow.databinding.TrackerDateSelectionLayoutBinding;
import com.cynelix.healow.databinding.TrackerNoteAddLayoutBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditStepsParameter;
import com.cynelix.healow.pojo.trackers.steps.StepListDataItem;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;

/**
 * Changes or deletes a steps entry.
 */
public class EditStepDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_STEP_LIST_ITEM = "step_list_item";

    public StepListDataItem stepListItem;
    public AddStepBinding binding;
    public final Observer<GeneralResponse> updateStepDataObserver = new _$$Lambda$EditStepDialogFragment$ZyI_kcqKMbn7t_md_EwCdPSlMP4(this);
    public final Observer<GeneralResponse> deleteStepDataObserver = new _$$Lambda$EditStepDialogFragment$qPDp7xoVJCryEP39QNFsk7pvbbk(this);

    public static EditStepDialogFragment newInstance(StepListDataItem item) {
        EditStepDialogFragment fragment = new EditStepDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_STEP_LIST_ITEM, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddStepBinding.inflate(inflater, container, false);
        // The date row and the note and action row are included in the layout without ids.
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
        binding.txtmesureText.setText(R.string.miles);
        stepListItem = getArguments() != null ? (StepListDataItem) getArguments().getParcelable(ARG_STEP_LIST_ITEM) : null;
        if (stepListItem != null) {
            calendar.setTimeInMillis(stepListItem.getDateTimeCalendar().getTimeInMillis());
            binding.TrackerEntryStepsTextField.setText(stepListItem.getStep_value());
            binding.TrackerStepsEntryDistanceTextField.setText(stepListItem.getDistance_value());
            setNotes(stepListItem.getNotes());
        }
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditStepDialogFragment$LhuvR7phWauQxo9N_1DyPkdq0hc(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String steps = binding.TrackerEntryStepsTextField.getText().toString();
            if (isFutureTime(calendar)) {
                return;
            }
            if (StringUtils.isNotEmpty(steps)) {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditStepsParameter parameter = new AddEditStepsParameter();
                parameter.withStepId(stepListItem.getStep_id());
                parameter.withStepDistanceId(stepListItem.getDistance_id());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withSteps(steps);
                parameter.withDistance(binding.TrackerStepsEntryDistanceTextField.getText().toString());
                parameter.withNotes(getNote());
                parameter.withHealowId(healowUid);
                ((StepsApiHelper) StepsApiHelper.staticDispatch(153360)).updateStepsData(parameter, healowUid).observe(this, updateStepDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((StepsApiHelper) StepsApiHelper.staticDispatch(153360))
                    .deleteStepsData(stepListItem.getStep_id(), stepListItem.getDistance_id(), healowUid, healowUid)
                    .observe(this, deleteStepDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    public void _lambda$showStartTimePicker$2$EditStepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onTimePicked(hourOfDay, minute);
    }

    // Update and delete both end the same way: the tracker is loaded again and the dialog closes.
    public void _lambda$new$0$EditStepDialogFragment(GeneralResponse generalResponse) {
        _lambda$new$1$EditStepDialogFragment(generalResponse);
    }

    public void _lambda$new$1$EditStepDialogFragment(GeneralResponse generalResponse) {
        onEntryResponse(generalResponse);
    }
}
