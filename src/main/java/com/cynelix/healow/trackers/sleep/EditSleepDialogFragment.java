package com.cynelix.healow.trackers.sleep;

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
import android.widget.RadioGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddSleepBinding;
import com.cynelix.healow.databinding.TrackerDateSelectionLayoutBinding;
import com.cynelix.healow.databinding.TrackerNoteAddLayoutBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditSleepParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepListDataItem;
import com.cynelix.healow.trackers.SleepHttpPostResponse;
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
 * Changes or deletes a night of sleep.
 */
public class EditSleepDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_SLEEP_LIST_ITEM = "sleep_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar wakeCalendar = new GregorianCalendar();
    public Calendar sleepCalendar = new GregorianCalendar();
    public SleepListDataItem sleepListItem;
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddSleepBinding binding;
    public TrackerDateSelectionLayoutBinding dateSelectionLayout;
    public TrackerNoteAddLayoutBinding noteAndActionLayout;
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
        binding = AddSleepBinding.inflate(inflater, container, false);
        // The woke-up row and the note and action row are included in the layout without ids.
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

    // The sleep time keeps its hour and minute on the day of waking or the day before.
    public void updateSleepCalendar() {
        sleepCalendar.set(wakeCalendar.get(Calendar.YEAR), wakeCalendar.get(Calendar.MONTH), wakeCalendar.get(Calendar.DAY_OF_MONTH));
        if (binding.TrackerEntryPreviousDayRadioButton.isChecked()) {
            sleepCalendar.add(Calendar.DATE, -1);
        }
    }

    public void setDateAndTime() {
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(wakeCalendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
        binding.TrackerEntryWentToSleepAtValueSelectorTextField.setText(DateHelper.format(sleepCalendar, DateHelper.getDateTimePatternSystemTimeSetting(14)));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showWakeDatePicker();
        } else if (id == R.id.Tracker_Entry_WentToSleepAtValue_Selector_TextField) {
            showTimePicker();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            if (wakeCalendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            } else if (!sleepCalendar.before(wakeCalendar)) {
                ToastManager.showToast(activity, R.string.msg_select_valid_date);
            } else {
                int healowUid = HealowDB.getInstance().getUserId();
                AddEditSleepParameter parameter = entryParameter(healowUid);
                parameter.withSleepAtCalendar(sleepCalendar);
                parameter.withWakeAtCalendar(wakeCalendar);
                parameter.withNotes(noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
                ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899)).updateSleepData(parameter, healowUid).observe(this, updateSleepDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899)).deleteSleepData(entryParameter(healowUid), healowUid).observe(this, deleteSleepDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    private void showWakeDatePicker() {
        if (datePickerDialog == null) {
            datePickerDialog = DialogUtils.createDatePickerDialog(activity, (picker, year, month, dayOfMonth) -> {
                wakeCalendar.set(year, month, dayOfMonth);
                updateSleepCalendar();
                setDateAndTime();
                CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, (timePicker, hourOfDay, minute) -> {
                    wakeCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    wakeCalendar.set(Calendar.MINUTE, minute);
                    setDateAndTime();
                }, wakeCalendar));
            }, wakeCalendar);
        }
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    private void showTimePicker() {
        if (timePickerDialog == null) {
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditSleepDialogFragment$NxIOW26UZW25q6N4mKiH5hz2Zac(this), sleepCalendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    public void lambda$showTimePicker$2$EditSleepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        sleepCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        sleepCalendar.set(Calendar.MINUTE, minute);
        setDateAndTime();
    }

    public void lambda$onViewCreated$1$EditSleepDialogFragment(RadioGroup radioGroup, int checkedId) {
        updateSleepCalendar();
        setDateAndTime();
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
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof SleepHttpPostResponse) {
                    SleepHttpPostResponse.SleepErrorResponse error = ((SleepHttpPostResponse) response).getSleepErrorResponse();
                    if (error != null && StringUtils.isNotEmpty(error.getReason())) {
                        CommonUtilities.showDialog(requireActivity(), DialogFactory.getDialogWithOkButton(error.getReason(), requireActivity()));
                        return;
                    }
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
}
