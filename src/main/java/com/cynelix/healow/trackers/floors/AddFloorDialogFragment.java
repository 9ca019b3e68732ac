package com.cynelix.healow.trackers.floors;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddFloorBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditFloorParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.RandomSource;

/**
 * Adds a floors entry: the count from the ruler or the keyboard, the date and time, a note, and
 * the prescribed device it came from when the user has any.
 */
public class AddFloorDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public AddFloorBinding binding;
    public final Observer<GeneralResponse> addFloorDataObserver = new _$$Lambda$AddFloorDialogFragment$eHyATFNHV2c8FA_Z39_S9_fLfhs(this);

    public static AddFloorDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddFloorDialogFragment fragment = new AddFloorDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddFloorBinding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        setScaleViews(binding.scaleLayout, binding.scaleKeyboard, binding.scrollView);
        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(TrackerConstant.MIN_FLOOR_VALUE,
                TrackerConstant.MAX_FLOOR_VALUE, TrackerConstant.FLOOR_VALUE_MULTIPLIER);
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new _$$Lambda$AddFloorDialogFragment$n_BvZAWDOl6FY_8c8IBhnk_lfYQ(this));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddFloorDialogFragment$XCaFvO_wsxF97tU1b49PD8nRVtM(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$AddFloorDialogFragment$G0Huy66CLe3_SqOOweFa8UJWZe4(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddFloorDialogFragment$mD8oTAqOoLm1rHcn0zWLLD_0gs8(this));
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                // At least one floor is entered.
                if (NumberUtils.parseFloat(value, 0.0F) < TrackerConstant.MIN_FLOOR_VALUE_IN_VALUE_DEFAULT) {
                    binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(String.valueOf(TrackerConstant.MIN_FLOOR_VALUE_IN_VALUE_DEFAULT), 100);
                    return;
                }
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.floors) + " " + value + " " + getString(R.string.selected_speech));
            }
        });

        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.floors);

        binding.scaleLayout.TrackerEntryTextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$AddFloorDialogFragment$9PBx4jB1EuXrneFJTAE3ktXjRm4(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            if (isFutureTime(calendar)) {
                return;
            }
            String floors = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
            if ("".equals(floors)) {
                ToastManager.showToast(activity, R.string.enter_floors);
                return;
            }
            RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
            DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                    response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getFloorsDevices() : null,
                    new _$$Lambda$AddFloorDialogFragment$rhnmep61PRmt678FzOvQB5buuB0(this, floors));
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }

    private void addEntry(String floors, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditFloorParameter parameter = new AddEditFloorParameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withFloors(floors);
        parameter.withNotes(getNote());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        FloorApiHelper.getInstance().addFloorData(parameter, healowUid).observe(this, addFloorDataObserver);
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 add result, 179 device chosen for the entry, 180 time picked.
    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                showTypedEntry();
                break;
            case 5:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 179:
                addEntry((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 180:
                onTimePicked((Integer) args[1], (Integer) args[2]);
                break;
            default:
                // 1 field click, 2 field focus and 4 keyboard action, as on any scale entry.
                return dispatch(code, args);
        }
        return null;
    }
}
