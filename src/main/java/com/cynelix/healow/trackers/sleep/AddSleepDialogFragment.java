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
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

/**
 * Adds a night of sleep: when the user woke up (date and time), when they went to sleep (a time on
 * the same or the previous day), a note, and the prescribed device it came from when the user has
 * any.
 */
public class AddSleepDialogFragment extends SleepEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddSleepBinding.inflate(inflater, container, false);
        // The woke-up row and the note and action row are included in the layout without ids.
        bindEntryLayout(TrackerDateSelectionLayoutBinding.bind(binding.getRoot()), TrackerNoteAddLayoutBinding.bind(binding.getRoot()));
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
        alignDialogToBottom();
        setCancelable(false);
        return binding.getRoot();
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddSleepDialogFragment$uABGY2WR8Ey_I_45XuqJQRJyTPo(this);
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
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            if (isFutureTime(wakeCalendar)) {
                return;
            }
            if (!sleepCalendar.before(wakeCalendar)) {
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

    public void lambda$showTimePicker$3$AddSleepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onSleepTimePicked(hourOfDay, minute);
    }

    public void lambda$onViewCreated$1$AddSleepDialogFragment(RadioGroup radioGroup, int checkedId) {
        onDayChanged();
    }

    // The night is sent once the device it came from is known (none when no device was chosen).
    public void lambda$null$2$AddSleepDialogFragment(String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditSleepParameter parameter = new AddEditSleepParameter();
        parameter.withSleepAtCalendar(sleepCalendar);
        parameter.withWakeAtCalendar(wakeCalendar);
        parameter.withNotes(getNote());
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
        onSleepResponse(generalResponse);
    }
}
