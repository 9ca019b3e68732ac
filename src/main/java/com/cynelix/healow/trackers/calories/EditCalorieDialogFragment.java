package com.cynelix.healow.trackers.calories;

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
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditCaloriesParameter;
import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;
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

/**
 * Changes or deletes calories entered by hand.
 */
public class EditCalorieDialogFragment extends DialogFragment {
    public static final String ARG_ITEM = "calorie_item";

    public Calendar calendar = new GregorianCalendar();
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddTrackerBinding binding;
    // calories
    public TrackerScaleViewBinding[] fields = new TrackerScaleViewBinding[1];
    public int activeField;
    public CalorieListDataItem item;

    public static EditCalorieDialogFragment newInstance(CalorieListDataItem item) {
        EditCalorieDialogFragment fragment = new EditCalorieDialogFragment();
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
        initField(0, getString(R.string.calories), TrackerConstant.MIN_CALORIE_VALUE, TrackerConstant.MAX_CALORIE_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditCalorieDialogFragment$mMSFeDust41hZSHQ4W4g4R0h0rA(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditCalorieDialogFragment$FNQUmoFZLyUlgot7JynOBzvqe18(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditCalorieDialogFragment$2sFbYzDqorfjCuw2taPo6lCEeOo(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditCalorieDialogFragment$Om9JotbPZNIhrKwlDAWCO6keuRU(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, Math.round(item.getValue()));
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
        DatePickerDialog datePickerDialog = DialogUtils.createDatePickerDialog(activity, new _$$Lambda$EditCalorieDialogFragment$DmC1L40WzCYmGbuXqEiau9JS2I8(this), calendar);
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        setDateAndTime();
        CommonUtilities.showDialog(activity, DialogUtils.createTimePickerDialog(activity, new _$$Lambda$EditCalorieDialogFragment$CUTn1cdvM88WLcLJAaH7HFnG_7A(this), calendar));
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

    public final androidx.lifecycle.Observer<GeneralResponse> updateObserver = new _$$Lambda$EditCalorieDialogFragment$NGcdpVKhlssypnWHAjUYHM6LNXc(this);

    public void lambda$new$0$EditCalorieDialogFragment(GeneralResponse response) {
        onSaveResult(response);
    }

    public void lambda$onCreateView$18$EditCalorieDialogFragment(GeneralResponse response) {
        onSaveResult(response);
    }

    public void lambda$onCreateView$20$EditCalorieDialogFragment(View view) {
        if (isFutureTime() || item == null) {
            return;
        }
        String calories = valueOf(0);
        if ("".equals(calories)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditCaloriesParameter parameter = new AddEditCaloriesParameter().withCalorieId(item.getId()).withMeasuredDateTimeCalendar(calendar)
                .withCalories(calories).withNotes(getNote()).withHealowId(healowUid);
        ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).updateCaloriesData(parameter, healowUid).observe(this, updateObserver);
    }

    public void lambda$onCreateView$21$EditCalorieDialogFragment(View view) {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).deleteCaloriesData(item.getId(), healowUid, healowUid).observe(this, new _$$Lambda$EditCalorieDialogFragment$Zg_J6sc7PnJQvpoEUuNfe9QHgnQ(this));
        }
    }

    public void lambda$initViews$5$EditCalorieDialogFragment(TimePicker timePicker, int hourOfDay, int minute) {
        onTimeSet(timePicker, hourOfDay, minute);
    }

    public void lambda$initViews$7$EditCalorieDialogFragment(DatePicker datePicker, int year, int month, int dayOfMonth) {
        onDateSet(datePicker, year, month, dayOfMonth);
    }

    public void lambda$null$17$EditCalorieDialogFragment() {
        onKeyboardAction();
    }

    public void lambda$registerKeyboardListener$2$EditCalorieDialogFragment(View view, boolean hasFocus) {
        if (hasFocus) {
            showKeyboard(0);
        }
    }
}
