package com.cynelix.healow.trackers.calories;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditCaloriesParameter;
import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

/**
 * Changes or deletes calories entered by hand.
 */
public class EditCalorieDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "calorie_item";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: calories.
        inflateFields(inflater, container, 1);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        binding.activity.setVisibility(View.GONE);
        binding.effortlevel.setVisibility(View.GONE);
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
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, Math.round(item.getValue()));
            setNotes(item.getNotes());
        }
        return finishView(binding.getRoot());
    }

    @Override
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return new _$$Lambda$EditCalorieDialogFragment$DmC1L40WzCYmGbuXqEiau9JS2I8(this);
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditCalorieDialogFragment$CUTn1cdvM88WLcLJAaH7HFnG_7A(this);
    }

    public final androidx.lifecycle.Observer<GeneralResponse> updateObserver = new _$$Lambda$EditCalorieDialogFragment$NGcdpVKhlssypnWHAjUYHM6LNXc(this);

    public void lambda$new$0$EditCalorieDialogFragment(GeneralResponse response) {
        onSaveResult(response);
    }

    public void lambda$onCreateView$18$EditCalorieDialogFragment(GeneralResponse response) {
        onSaveResult(response);
    }

    public void lambda$onCreateView$20$EditCalorieDialogFragment(View view) {
        if (isFutureTime(calendar) || item == null) {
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
