package com.cynelix.healow.trackers.spo2;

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
import com.cynelix.healow.databinding.AddSpo2Binding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditSpo2Parameter;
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
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.CustomRulerView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Adds an SpO2 entry: the SpO2 from the ruler or the keyboard, the pulse and the perfusion index,
 * the date and time, a note, and the prescribed device it came from when the user has any.
 */
public class AddSpO2DialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddSpo2Binding binding;
    public final Observer<GeneralResponse> addSpo2DataObserver = new _$$Lambda$AddSpO2DialogFragment$kuJAQVs38e789kcbneosRPxZvno(this);

    public static AddSpO2DialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddSpO2DialogFragment fragment = new AddSpO2DialogFragment();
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
        binding = AddSpo2Binding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
        initializeFields();
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime(calendar);
        setDialogPosition();
        setCancelable(false);
        binding.TrackerEntrySpo2TextField.performClick();
        return binding.getRoot();
    }

    // The SpO2 comes from the ruler or the keyboard; the pulse and the perfusion index from the keyboard.
    private void initializeFields() {
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntrySpo2TextField);
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntryPulseTextField);
        AndroidUtils.disableKeyboardForEdittext(binding.TrackerEntryPITextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(TrackerConstant.MIN_SPO2_VALUE,
                TrackerConstant.MAX_SPO2_VALUE, TrackerConstant.SPO2_VALUE_MULTIPLIER);
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
                binding.TrackerEntrySpo2TextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.spo2_text) + " " + value + " " + getString(R.string.selected_speech));
            }
        });
        binding.TrackerEntrySpo2TextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$Hgd6lVExfyKGWZnUjMbEgX_RwcU(this));
        binding.TrackerEntryPulseTextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$4JO5__xWKRfrtymxuHtHV8Ndv4Y(this));
        binding.TrackerEntryPITextField.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$fNP9Gf6oisRbHHA_bnyWwEOysZ0(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$AddSpO2DialogFragment$OFas_bol5fSAMIYxVEvMMF2TtME(this));
        binding.TrackerEntrySpo2TextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$cqeoLfGi35HMXHznfgIAPdmNxHI(this));
        binding.TrackerEntryPulseTextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$XDsF_wbNNjXJf7ZgJtSx0Mi_8p0(this));
        binding.TrackerEntryPITextField.setOnFocusChangeListener(new _$$Lambda$AddSpO2DialogFragment$mwV7Sjq5B9L8cb_VEEc_D6u7IvE(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddSpO2DialogFragment$5daObD5OE_Or9w3qOYMiYlGDZ9k(this));
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.spo2_unit);
        binding.TrackerEntrySpo2UnitLabel.setText(R.string.spo2_unit);
        binding.TrackerEntryPulseUnitLabel.setText(R.string.heart_rate_bpm);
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

    // The SpO2 field follows the ruler while it shows; any other field gets the keyboard.
    private void showKeyboard(EditText editText) {
        if (editText == binding.TrackerEntrySpo2TextField && binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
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
            if (datePickerDialog == null) {
                datePickerDialog = DialogUtils.createDatePickerDialog(activity, (picker, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    setDateAndTime(calendar);
                    if (timePickerDialog == null) {
                        timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$AddSpO2DialogFragment$sMJcQSAozyoVlEIQ4HVEApKhWxA(this), calendar);
                    }
                    CommonUtilities.showDialog(activity, timePickerDialog);
                }, calendar);
            }
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            CommonUtilities.showDialog(activity, datePickerDialog);
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (id == R.id.Tracker_Entry_Add_Button) {
            String spo2 = binding.TrackerEntrySpo2TextField.getText().toString();
            if (calendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            } else if (StringUtils.isNotEmpty(spo2)) {
                RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
                DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(),
                        response != null && response.getRpmEnrolledDevices() != null ? response.getRpmEnrolledDevices().getSpo2Devices() : null,
                        new _$$Lambda$AddSpO2DialogFragment$_w15tJKZwg_n7aChGlVZeh5D8_U(this, spo2,
                                binding.TrackerEntryPulseTextField.getText().toString(), binding.TrackerEntryPITextField.getText().toString()));
            }
        } else if (id == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }

    private void addEntry(String spo2, String pulse, String perfusionIndex, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditSpo2Parameter parameter = new AddEditSpo2Parameter();
        parameter.withMeasuredDateTimeCalendar(calendar);
        parameter.withSpo2(spo2);
        parameter.withHeartRate(pulse);
        parameter.withPerfusionIndex(perfusionIndex);
        parameter.withNotes(binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        parameter.withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260)).addSpo2Data(parameter, healowUid).observe(this, addSpo2DataObserver);
    }

    private void onEntryResponse(GeneralResponse generalResponse) {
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
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.imgNoteIcon.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNotes ? R.string.referral_detail_notes_text : R.string.add_note);
    }

    public void setDateAndTime(Calendar calendar) {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }

    // Entry point of the listener holders: 1-3 SpO2, pulse and perfusion index field clicks, 4, 5
    // and 179 their focus, 180 keyboard icon, 181 keyboard action, 182 add result, 183 device chosen
    // for the entry, 184 time picked.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                showKeyboard(binding.TrackerEntrySpo2TextField);
                break;
            case 2:
                showKeyboard(binding.TrackerEntryPulseTextField);
                break;
            case 3:
                showKeyboard(binding.TrackerEntryPITextField);
                break;
            case 4:
            case 5:
            case 179:
                if ((Boolean) args[1]) {
                    showKeyboard((EditText) args[0]);
                }
                break;
            case 180:
                binding.scaleLayout.groupScale.setVisibility(View.GONE);
                binding.TrackerEntrySpo2TextField.requestFocus();
                binding.TrackerEntrySpo2TextField.setSelection(binding.TrackerEntrySpo2TextField.getText().length());
                break;
            case 181:
                binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
                binding.TrackerEntrySpo2TextField.performClick();
                break;
            case 182:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 183:
                addEntry((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
                break;
            case 184:
                calendar.set(Calendar.HOUR_OF_DAY, (Integer) args[1]);
                calendar.set(Calendar.MINUTE, (Integer) args[2]);
                setDateAndTime(calendar);
                break;
        }
        return null;
    }
}
