package com.cynelix.healow.trackers.floors;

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
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddFloorBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditFloorParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.HttpPostResponse;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerNoteActivity;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.trackers.TrackersUIHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.CustomRulerView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Adds a floors entry: the count from the ruler or the keyboard, the date and time, a note, and
 * the prescribed device it came from when the user has any.
 */
public class AddFloorDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TrackersDialogEventListener trackersDialogEventListener;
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
        binding = AddFloorBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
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

        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime(calendar);
        setDialogPosition();
        setCancelable(false);
        binding.scaleLayout.TrackerEntryTextField.performClick();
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

    // While the ruler shows, moves it to the typed value; otherwise shows the keyboard for the field.
    private void showKeyboard(EditText editText) {
        if (binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            String value = editText.getText().toString();
            if (StringUtils.isNotEmpty(value)) {
                binding.scaleLayout.tvValue.setText(value);
            }
            binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(editText);
        } else {
            binding.scaleKeyboard.showKeyboard(editText);
            TrackersUIHelper.scrollToView(binding.scrollView, editText);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            if (calendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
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

    private void showDatePickerDialog() {
        if (datePickerDialog == null) {
            datePickerDialog = DialogUtils.createDatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
                calendar.set(year, month, dayOfMonth);
                setDateAndTime(calendar);
                showTimePickerDialog();
            }, calendar);
        }
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    private void showTimePickerDialog() {
        if (timePickerDialog == null) {
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$AddFloorDialogFragment$9PBx4jB1EuXrneFJTAE3ktXjRm4(this), calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    private void addEntry(String floors, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditFloorParameter parameter = new AddEditFloorParameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withFloors(floors);
        parameter.withNotes(binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        FloorApiHelper.getInstance().addFloorData(parameter, healowUid).observe(this, addFloorDataObserver);
    }

    private void onAddFloorResponse(GeneralResponse generalResponse) {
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
            String notes = data.getStringExtra(TrackerNoteActivity.EXTRA_NOTE);
            binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
            boolean hasNotes = StringUtils.isNotEmpty(notes);
            binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
            binding.noteAndActionLayout.imgNoteIcon.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
            binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNotes ? R.string.referral_detail_notes_text : R.string.add_note);
        }
    }

    public void setDateAndTime(Calendar calendar) {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 add result, 179 device chosen for the entry, 180 time picked.
    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                showKeyboard(binding.scaleLayout.TrackerEntryTextField);
                break;
            case 2:
                if ((Boolean) args[1]) {
                    showKeyboard(binding.scaleLayout.TrackerEntryTextField);
                }
                break;
            case 3:
                binding.scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
                binding.scaleLayout.groupScale.setVisibility(View.GONE);
                binding.scaleLayout.TrackerEntryTextField.performClick();
                binding.scaleLayout.TrackerEntryTextField.requestFocus();
                binding.scaleLayout.TrackerEntryTextField.setSelection(binding.scaleLayout.TrackerEntryTextField.getText().length());
                break;
            case 4:
                binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
                binding.scaleLayout.TrackerEntryTextField.setVisibility(View.GONE);
                binding.scaleLayout.TrackerEntryTextField.performClick();
                break;
            case 5:
                onAddFloorResponse((GeneralResponse) args[0]);
                break;
            case 179:
                addEntry((String) args[0], (String) args[1], (String) args[2]);
                break;
            case 180:
                calendar.set(Calendar.HOUR_OF_DAY, (Integer) args[1]);
                calendar.set(Calendar.MINUTE, (Integer) args[2]);
                setDateAndTime(calendar);
                break;
        }
        return null;
    }
}
