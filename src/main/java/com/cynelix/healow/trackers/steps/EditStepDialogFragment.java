package com.cynelix.healow.trackers.steps;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddStepBinding;
import com.cynelix.healow.databinding.TrackerDateSelectionLayoutBinding;
import com.cynelix.healow.databinding.TrackerNoteAddLayoutBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditStepsParameter;
import com.cynelix.healow.pojo.trackers.steps.StepListDataItem;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.TrackerNoteActivity;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Changes or deletes a steps entry.
 */
public class EditStepDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_STEP_LIST_ITEM = "step_list_item";

    public Calendar calendar = new GregorianCalendar();
    public StepListDataItem stepListItem;
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddStepBinding binding;
    public TrackerDateSelectionLayoutBinding dateSelectionLayout;
    public TrackerNoteAddLayoutBinding noteAndActionLayout;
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
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddStepBinding.inflate(inflater, container, false);
        // The date row and the note and action row are included in the layout without ids.
        dateSelectionLayout = TrackerDateSelectionLayoutBinding.bind(binding.getRoot());
        noteAndActionLayout = TrackerNoteAddLayoutBinding.bind(binding.getRoot());
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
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
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime(calendar);
        setDialogPosition();
        setCancelable(false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    private void setDialogPosition() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            if (datePickerDialog == null) {
                datePickerDialog = DialogUtils.createDatePickerDialog(activity, (picker, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    setDateAndTime(calendar);
                    showStartTimePicker();
                }, calendar);
            }
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            CommonUtilities.showDialog(activity, datePickerDialog);
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String steps = binding.TrackerEntryStepsTextField.getText().toString();
            if (calendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            } else if (StringUtils.isNotEmpty(steps)) {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditStepsParameter parameter = new AddEditStepsParameter();
                parameter.withStepId(stepListItem.getStep_id());
                parameter.withStepDistanceId(stepListItem.getDistance_id());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withSteps(steps);
                parameter.withDistance(binding.TrackerStepsEntryDistanceTextField.getText().toString());
                parameter.withNotes(noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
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

    private void showStartTimePicker() {
        if (timePickerDialog == null) {
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditStepDialogFragment$LhuvR7phWauQxo9N_1DyPkdq0hc(this), calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    public void _lambda$showStartTimePicker$2$EditStepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setDateAndTime(calendar);
    }

    // Update and delete both end the same way: the tracker is loaded again and the dialog closes.
    public void _lambda$new$0$EditStepDialogFragment(GeneralResponse generalResponse) {
        _lambda$new$1$EditStepDialogFragment(generalResponse);
    }

    public void _lambda$new$1$EditStepDialogFragment(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof HttpPostResponse) {
                    if (trackersDialogEventListener != null) {
                        trackersDialogEventListener.refreshTrackerData();
                    }
                    dismiss();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (apiError.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.webservice_error_msg), requireActivity());
                    CommonUtilities.showDialog(requireActivity(), dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TrackerNoteActivity.REQUEST_NOTE && resultCode == Activity.RESULT_OK) {
            setNotes(data.getStringExtra(TrackerNoteActivity.EXTRA_NOTE));
        }
    }

    public void setNotes(String notes) {
        boolean hasNotes = StringUtils.isNotEmpty(notes);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        noteAndActionLayout.imgNoteIcon.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNotes ? R.string.referral_detail_notes_text : R.string.add_note);
    }

    public void setDateAndTime(Calendar calendar) {
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }
}
