package com.cynelix.healow.trackers.bloodpressure;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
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
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTrackerBinding;
import com.cynelix.healow.databinding.TrackerScaleViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodPressureParameter;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListDataItem;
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
 * Changes or deletes a blood pressure reading entered by hand.
 */
public class EditBloodPressureDialogFragment extends DialogFragment {
    public static final String ARG_ITEM = "blood_pressure_item";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTrackerBinding binding;
    // systolic, diastolic, heart rate
    public TrackerScaleViewBinding[] fields = new TrackerScaleViewBinding[3];
    public int activeField;
    public BloodPressureListDataItem item;

    public static EditBloodPressureDialogFragment newInstance(BloodPressureListDataItem item) {
        EditBloodPressureDialogFragment fragment = new EditBloodPressureDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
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
        binding = AddTrackerBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
        binding.rpmWarningLayout.getRoot().setVisibility(View.GONE);
        fields[0] = binding.scaleLayout;
        for (int i = 1; i < fields.length; i++) {
            fields[i] = TrackerScaleViewBinding.inflate(inflater, binding.dataSection, true);
        }
        initField(0, getString(R.string.systolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_SYSTOLIC_VALUE, TrackerConstant.MAX_SYSTOLIC_VALUE, 1);
        initField(1, getString(R.string.diastolic) + " " + getString(R.string.mmhg), TrackerConstant.MIN_DIASTOLIC_VALUE, TrackerConstant.MAX_DIASTOLIC_VALUE, 1);
        initField(2, getString(R.string.heart_rate_bpm), TrackerConstant.MIN_HEART_RATE_VALUE, TrackerConstant.MAX_HEART_RATE_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$jg_3hd5BdPY4YzD_ENqPjteC2AI(this));
        fields[1].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$nj4rHbRpcAjCwT_SdHeH4wAIK5I(this));
        fields[2].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodPressureDialogFragment$1tGVbqZCIQz3u0ACPtQKZ870M9c(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditBloodPressureDialogFragment$Ez9e0DKP16VT7GHigpcypsb_AhI(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$Y5BnPUINotH3QfV2WE03moQfE0E(this));
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$axyu4PtvVFayk7F7Y2LpDLLynbY(this));
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$sUCuI4ydLjmLhAM5lnzGORQSnhA(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditBloodPressureDialogFragment$tvPPkYlPcpPAqwCut9jJ4kCCqJU(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, item.getSystolic());
            setValue(1, item.getDiastolic());
            setValue(2, item.getHeart_rate());
            setNote(item.getNotes());
        }
        setDateAndTime();
        alignDialogToBottom();
        setCancelable(false);
        return binding.getRoot();
    }

    // Unit, range and step of one entry field, whose ruler writes into its own text field.
    private void initField(int index, String unit, int min, int max, int divider) {
        TrackerScaleViewBinding field = fields[index];
        AndroidUtils.disableKeyboardForEdittext(field.TrackerEntryTextField);
        field.TrackerEntryUnitLabel.setText(unit);
        if (divider > 1) {
            field.TrackerEntryScaleView.setMinMaxAndValueDivider(min, max, divider);
        } else {
            field.TrackerEntryScaleView.setMinMaxAndValueMultiplier(min, max, 1);
        }
        field.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                field.tvValue.setText(value);
                field.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
            }
        });
        field.TrackerEntryKeyboardImageView.setOnClickListener(view -> {
            field.TrackerEntryTextField.setVisibility(View.VISIBLE);
            field.groupScale.setVisibility(View.GONE);
            field.TrackerEntryTextField.requestFocus();
            showKeyboard(index);
        });
        field.TrackerEntryTextField.setOnClickListener(view -> showKeyboard(index));
    }

    private String valueOf(int index) {
        return fields[index].TrackerEntryTextField.getText() != null ? fields[index].TrackerEntryTextField.getText().toString().trim() : "";
    }

    private void setValue(int index, Object value) {
        String text = value == null ? "" : String.valueOf(value);
        fields[index].TrackerEntryTextField.setText(text);
        fields[index].tvValue.setText(text);
        fields[index].TrackerEntryScaleView.scrollRulerToPosition(text, 0);
    }

    // Typed entry while the field's ruler is hidden; otherwise the ruler follows the text.
    private void showKeyboard(int index) {
        activeField = index;
        TrackerScaleViewBinding field = fields[index];
        if (field.groupScale.getVisibility() == View.VISIBLE) {
            String value = field.TrackerEntryTextField.getText().toString();
            if (StringUtils.isNotEmpty(value)) {
                field.tvValue.setText(value);
            }
            field.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(field.TrackerEntryTextField);
        } else {
            binding.scaleKeyboard.showKeyboard(field.TrackerEntryTextField);
            TrackersUIHelper.scrollToView(binding.scrollView, field.TrackerEntryTextField);
        }
    }

    // The keyboard's scale button: back to the ruler of the field being typed in.
    private void onKeyboardAction() {
        TrackerScaleViewBinding field = fields[activeField];
        field.groupScale.setVisibility(View.VISIBLE);
        field.TrackerEntryTextField.setVisibility(View.GONE);
        showKeyboard(activeField);
    }

    private void alignDialogToBottom() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setDateAndTime() {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(Calendar.HOUR_OF_DAY)));
    }

    // The date first, then the time of that day.
    private void showDatePicker() {
        DatePickerDialog datePickerDialog = DialogUtils.createDatePickerDialog(activity, this::onDateSet, calendar);
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        setDateAndTime();
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditBloodPressureDialogFragment$1jM8F179ctjWMKZvGLROpcuKapo(this), calendar));
    }

    private void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        setDateAndTime();
    }

    private void showNote() {
        TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TrackerNoteActivity.REQUEST_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            setNote(data.getStringExtra(TrackerNoteActivity.EXTRA_NOTE));
        }
    }

    private void setNote(String text) {
        boolean hasNote = StringUtils.isNotEmpty(text);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(hasNote ? text : "");
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.imgNoteIcon.setVisibility(hasNote ? View.VISIBLE : View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNote ? R.string.referral_detail_notes_text : R.string.add_note);
    }

    private String getNote() {
        return binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();
    }

    private boolean isFutureTime() {
        if (calendar.after(new GregorianCalendar())) {
            ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            return true;
        }
        return false;
    }

    // Refreshes the tracker screen and closes on success; on failure the dialog stays open.
    private void onSaveResult(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (trackersDialogEventListener != null) {
                    trackersDialogEventListener.refreshTrackerData();
                }
                dismiss();
            }

            @Override
            public void onError(ApiError error) {
                if ((Boolean) error.dispatch(71067)) {
                    CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.webservice_error_msg), activity));
                }
            }
        });
    }

    private void onUpdateClicked() {
        if (isFutureTime() || item == null) {
            return;
        }
        String systolic = valueOf(0);
        String diastolic = valueOf(1);
        if ("".equals(systolic) || "".equals(diastolic)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBloodPressureParameter parameter = new AddEditBloodPressureParameter().withLogId(item.getLogId()).withMeasuredDateTimeCalendar(calendar)
                .withSystolic(systolic).withDiastolic(diastolic).withHeartRate(valueOf(2)).withNotes(getNote()).withHealowId(healowUid);
        BloodPressureApiHelper.getInstance().updateBloodPressureData(parameter, healowUid).observe(this, new _$$Lambda$EditBloodPressureDialogFragment$SPZ6dtty3Rf0MsvWroeKZyM7cAg(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            BloodPressureApiHelper.getInstance().deleteBloodPressureData(item.getLogId(), healowUid, healowUid).observe(this, new _$$Lambda$EditBloodPressureDialogFragment$YxLMiAWxTjPIbsdDw5yzrVqJz4c(this));
        }
    }

    // Entry point of the listener holders.
    public Object dispatch(int code, Object... args) {
        int index = code % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (index) {
            case 1:
                showDatePicker();
                break;
            case 2:
                showNote();
                break;
            case 3:
                onUpdateClicked();
                break;
            case 180:
                onDeleteClicked();
                break;
            case 4:
            case 5:
            case 179:
                if ((Boolean) args[1]) {
                    showKeyboard(index == 4 ? 0 : index == 5 ? 1 : 2);
                }
                break;
            case 181:
                onKeyboardAction();
                break;
            case 182:
            case 183:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 184:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
