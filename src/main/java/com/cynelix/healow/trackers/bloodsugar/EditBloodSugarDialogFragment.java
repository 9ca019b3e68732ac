package com.cynelix.healow.trackers.bloodsugar;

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
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodSugarParameter;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListDataItem;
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

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import app.util.RandomSource;

/**
 * Changes or deletes a blood sugar reading entered by hand.
 */
public class EditBloodSugarDialogFragment extends DialogFragment {
    public static final String ARG_ITEM = "blood_sugar_item";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTrackerBinding binding;
    // glucose
    public TrackerScaleViewBinding[] fields = new TrackerScaleViewBinding[1];
    public int activeField;
    // Meal of the reading (1 breakfast, 2 lunch, 3 dinner, 4 other) and whether it was taken before
    // (1) or after (2) the meal.
    public int mealType = 1;
    public int mealPrePost = 1;
    public BloodSugarListDataItem item;

    public static EditBloodSugarDialogFragment newInstance(BloodSugarListDataItem item) {
        EditBloodSugarDialogFragment fragment = new EditBloodSugarDialogFragment();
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
        binding.activity.setVisibility(View.VISIBLE);
        binding.effortlevel.setVisibility(View.VISIBLE);
        binding.rpmWarningLayout.getRoot().setVisibility(View.GONE);
        fields[0] = binding.scaleLayout;
        for (int i = 1; i < fields.length; i++) {
            fields[i] = TrackerScaleViewBinding.inflate(inflater, binding.dataSection, true);
        }
        initField(0, getString(R.string.mg_dL), TrackerConstant.MIN_BLOOD_SUGAR_VALUE, TrackerConstant.MAX_BLOOD_SUGAR_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditBloodSugarDialogFragment$VnKKBvMUzwV2LL2xaSBHNR7GBCQ(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditBloodSugarDialogFragment$roZ9dMsDtdfKwfIpJV5nE5c3q_A(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditBloodSugarDialogFragment$egm3_MEpgttK0lT6naA1o70AY5U(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditBloodSugarDialogFragment$2bIGAPboCp3E2YUbD_LEjkOvV58(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        binding.activity.setOnClickListener(view -> showMealChoice());
        binding.effortlevel.setOnClickListener(view -> {
            mealPrePost = mealPrePost == 1 ? 2 : 1;
            showMeal();
        });
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, Math.round(item.getGlucose()));
            mealType = item.getMeal_type();
            mealPrePost = item.getMeal_prepost();
            setNote(item.getNotes());
        }
        showMeal();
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
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditBloodSugarDialogFragment$nR_A3hqpERc1Xvtdz8wXXk1AOlc(this), calendar));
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

    private List<String> getMeals() {
        return Arrays.asList(getString(R.string.breakfast), getString(R.string.lunch), getString(R.string.dinner), getString(R.string.other));
    }

    private void showMeal() {
        binding.activity.setText(getMeals().get(Math.max(0, Math.min(3, mealType - 1))));
        binding.effortlevel.setText(mealPrePost == 1 ? R.string.pre_meal : R.string.post_meal);
    }

    private void showMealChoice() {
        CommonUtilities.showDialog(activity, DialogFactory.createtTextChoiceDialogNewOne(activity, getString(R.string.pre_meal_sugar), getMeals(), mealType - 1,
                (position, selectedItem, view) -> {
                    mealType = position + 1;
                    showMeal();
                }));
    }

    private void onUpdateClicked() {
        if (isFutureTime() || item == null) {
            return;
        }
        String glucose = valueOf(0);
        if ("".equals(glucose)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBloodSugarParameter parameter = new AddEditBloodSugarParameter().withLogId(item.getLog_id()).withMeasuredDateTimeCalendar(calendar)
                .withGlucose(glucose).withMealType(mealType).withMealPrePost(mealPrePost).withNotes(getNote()).withHealowId(healowUid);
        ((BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579)).updateBloodSugarData(parameter, healowUid).observe(this, new _$$Lambda$EditBloodSugarDialogFragment$BJbnhzPlQKVloK7Aeots_ub6ADI(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579)).deleteBloodSugarData(item.getLog_id(), healowUid, healowUid).observe(this, new _$$Lambda$EditBloodSugarDialogFragment$lC3uzFXjQ8uXwR6auq9_kG0q37s(this));
        }
    }

    // Entry point of the listener holders.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
                onUpdateClicked();
                break;
            case 2:
                if ((Boolean) args[1]) {
                    showKeyboard(0);
                }
                break;
            case 3:
                onDeleteClicked();
                break;
            case 4:
                onKeyboardAction();
                break;
            case 5:
            case 179:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 180:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
