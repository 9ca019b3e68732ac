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
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;

/**
 * Adds a steps entry: the steps and the distance walked, the date and time, a note, and the
 * prescribed device it came from when the user has any.
 */
public class AddStepDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public AddStepBinding binding;
    public final Observer<GeneralResponse> addStepDataObserver = new _$$Lambda$AddStepDialogFragment$0LWLlzDX_kNg_7kOjVF0ZbYPAXw(this);

    public static AddStepDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddStepDialogFragment fragment = new AddStepDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddStepBinding.inflate(inflater, container, false);
        // The date row and the note and action row are included in the layout without ids.
        bindEntryLayout(TrackerDateSelectionLayoutBinding.bind(binding.getRoot()), TrackerNoteAddLayoutBinding.bind(binding.getRoot()));
        noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.txtmesureText.setText(R.string.miles);
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddStepDialogFragment$Fq4rc8sMqMRapCKsTMAPdO4nOBU(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            String steps = binding.TrackerEntryStepsTextField.getText().toString();
            String distance = binding.TrackerStepsEntryDistanceTextField.getText().toString();
            if (isFutureTime(calendar)) {
                return;
            }
            if (StringUtils.isNotEmpty(steps)) {
                RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
                DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                        response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getStepsDevices() : null,
                        new _$$Lambda$AddStepDialogFragment$xi_BT3u3Ko1HLcMGKqZIoQSbm2U(this, steps, distance));
            }
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }

    public void _lambda$showStartTimePicker$2$AddStepDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onTimePicked(hourOfDay, minute);
    }

    // The entry is sent once the device it came from is known (none when no device was chosen).
    public void _lambda$null$1$AddStepDialogFragment(String steps, String distance, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditStepsParameter parameter = new AddEditStepsParameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withSteps(steps);
        parameter.withDistance(distance);
        parameter.withNotes(getNote());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((StepsApiHelper) StepsApiHelper.staticDispatch(153360)).addStepsData(parameter, healowUid).observe(this, addStepDataObserver);
    }

    public void _lambda$new$0$AddStepDialogFragment(GeneralResponse generalResponse) {
        onEntryResponse(generalResponse);
    }
}
