package com.cynelix.healow.trackers.temperature;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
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
import com.cynelix.healow.databinding.AddTemperatureBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditTemperatureParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;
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
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.widget.CustomRulerView;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Changes or deletes a body temperature entry.
 */
public class EditTemperatureDialogFragment extends DialogFragment implements View.OnClickListener {

    public static final String ARG_TEMPERATURE_LIST_ITEM = "temperature_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    public TemperatureListDataItem temperatureListItem;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTemperatureBinding binding;
    public final Observer<GeneralResponse> updateTemperatureDataObserver = new _$$Lambda$EditTemperatureDialogFragment$Nk_hcDV1xPRGHDPHqgFzwUXkDok(this);
    public final Observer<GeneralResponse> deleteTemperatureDataObserver = new _$$Lambda$EditTemperatureDialogFragment$5lz1bc38TDG90yrxTQI5wB_C8iQ(this);

    public static EditTemperatureDialogFragment newInstance(TemperatureListDataItem item, RPMDeviceResponse rpmDeviceResponse) {
        EditTemperatureDialogFragment fragment = new EditTemperatureDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_TEMPERATURE_LIST_ITEM, item);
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
        binding = AddTemperatureBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
        temperatureListItem = getArguments() != null ? (TemperatureListDataItem) getArguments().getParcelable(ARG_TEMPERATURE_LIST_ITEM) : null;

        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryTextField.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueDivider(TrackerConstant.MIN_TEMPERATURE_VALUE,
                TrackerConstant.MAX_TEMPERATURE_VALUE, TrackerConstant.TEMPERATURE_VALUE_DIVIDER);
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new _$$Lambda$EditTemperatureDialogFragment$VX2Fqeg5YP1joem3kW8yHobdKgs(this));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditTemperatureDialogFragment$bdNxsdvYnlokuKxmCku_ZPxXB6E(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$EditTemperatureDialogFragment$eZsu83z99LIBcfn2a_MFYSI1Zik(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditTemperatureDialogFragment$1ZNzSDrXepk8ZnyQrM7F0s1RZSE(this));
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.temperature) + " " + value + " " + getString(R.string.selected_speech));
            }
        });

        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.degree_fahrenheit);

        if (temperatureListItem != null) {
            calendar.setTimeInMillis(temperatureListItem.getDateTimeCalendar().getTimeInMillis());
            binding.scaleLayout.TrackerEntryTextField.setText(NumberUtils.formatDouble(temperatureListItem.getBodyTemperature(), 1));
            setNotes(temperatureListItem.getNotes());
            RPMDeviceResponse rpmDeviceResponse = getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE);
            if (TrackerUtils.isManualEntrySyncedWithEMR(temperatureListItem.getTsUtc(), rpmDeviceResponse)) {
                binding.rpmWarningLayout.rvEditRpmEnrtyWarning.setVisibility(View.VISIBLE);
            }
        }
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
        int healowUid = HealowDB.getInstance().getUserId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            if (datePickerDialog == null) {
                datePickerDialog = DialogUtils.createDatePickerDialog(activity, (picker, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    setDateAndTime(calendar);
                    if (timePickerDialog == null) {
                        timePickerDialog = DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditTemperatureDialogFragment$0P53yBZrakJ_dQnEaa__oNENxv0(this), calendar);
                    }
                    CommonUtilities.showDialog(activity, timePickerDialog);
                }, calendar);
            }
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            CommonUtilities.showDialog(activity, datePickerDialog);
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String bodyTemperature = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
            if (calendar.after(new GregorianCalendar())) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            } else if ("".equals(bodyTemperature)) {
                ToastManager.showToast(activity, R.string.please_enter_body_temperature);
            } else {
                AddEditTemperatureParameter parameter = new AddEditTemperatureParameter();
                parameter.withLogId(temperatureListItem.getId());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withBodyTemperature(bodyTemperature);
                parameter.withNotes(binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
                parameter.withHealowId(healowUid);
                ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519)).updateTemperatureData(parameter, healowUid)
                        .observe(this, updateTemperatureDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519)).deleteTemperatureData(temperatureListItem.getId(), healowUid, healowUid)
                    .observe(this, deleteTemperatureDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    // Update and delete both end the same way: the tracker is loaded again and the dialog closes.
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

    private void setNotes(String notes) {
        boolean hasNotes = StringUtils.isNotEmpty(notes);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.imgNoteIcon.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNotes ? R.string.referral_detail_notes_text : R.string.add_note);
    }

    public void setDateAndTime(Calendar calendar) {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 update result, 179 delete result, 180 time picked.
    public Object dispatch(int code, Object... args) {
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
            case 179:
                onEntryResponse((GeneralResponse) args[0]);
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
