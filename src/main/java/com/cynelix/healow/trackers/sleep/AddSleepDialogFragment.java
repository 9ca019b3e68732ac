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
 * Adds a night of sleep: when the user woke up (date and time), when they went to sleep (a time on
 * the same or the previous day), a note, and the prescribed device it came from when the user has
 * any.
 */
public class AddSleepDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar wakeCalendar = new GregorianCalendar();
    public Calendar sleepCalendar = new GregorianCalendar();
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddSleepBinding binding;
    public TrackerDateSelectionLayoutBinding dateSelectionLayout;
    public TrackerNoteAddLayoutBinding noteAndActionLayout;
    public final Observer<GeneralResponse> addSleepDataObserver = new _$$Lambda$AddSleepDialogFragment$Ae0dzH6bB0QQRlP7VDy_uQSxx4g(this);

    public static AddSleepDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddSleepDialogFragment fragment = new AddSleepDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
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
        noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.TrackerEntryWentToSleepAtValueSelectorTextField.setOnClickListener(this);
        binding.radioGroupForDay.setOnCheckedChangeListener(new _$$Lambda$AddSleepDialogFragment$E5Lk0bp7k8F99a9poC3LzDfF4ZM(this));

        // A night ending now that began at the same time the day before, until the user picks.
        binding.TrackerEntryPreviousDayRadioButton.setChecked(true);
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
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            if (wakeCalendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            } else if (!sleepCalendar.before(wakeCalendar)) {
                ToastManager.showToast(activity, R.string.msg_select_valid_date);
            } else {
                RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
                DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                        response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getSleepDevices() : null,
                        new _$$Lambda$AddSleepDialogFragment$Od3vXKivKM9FhxghZcRANEP26ao(this));
            }
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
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
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$AddSleepDialogFragment$uABGY2WR8Ey_I_45XuqJQRJyTPo(this), sleepCalendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    public void lambda$showTimePicker$3$AddSleepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        sleepCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        sleepCalendar.set(Calendar.MINUTE, minute);
        setDateAndTime();
    }

    public void lambda$onViewCreated$1$AddSleepDialogFragment(RadioGroup radioGroup, int checkedId) {
        updateSleepCalendar();
        setDateAndTime();
    }

    // The night is sent once the device it came from is known (none when no device was chosen).
    public void lambda$null$2$AddSleepDialogFragment(String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditSleepParameter parameter = new AddEditSleepParameter();
        parameter.withSleepAtCalendar(sleepCalendar);
        parameter.withWakeAtCalendar(wakeCalendar);
        parameter.withNotes(noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899)).addSleepData(parameter, healowUid).observe(this, addSleepDataObserver);
    }

    public void lambda$null$0$AddSleepDialogFragment(GeneralResponse generalResponse) {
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
