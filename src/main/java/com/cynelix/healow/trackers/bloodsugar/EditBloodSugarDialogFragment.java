package com.cynelix.healow.trackers.bloodsugar;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodSugarParameter;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.Arrays;
import java.util.List;

import app.util.RandomSource;

/**
 * Changes or deletes a blood sugar reading entered by hand.
 */
public class EditBloodSugarDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "blood_sugar_item";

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: glucose.
        inflateFields(inflater, container, 1);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        binding.activity.setVisibility(View.VISIBLE);
        binding.effortlevel.setVisibility(View.VISIBLE);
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
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            setValue(0, Math.round(item.getGlucose()));
            mealType = item.getMeal_type();
            mealPrePost = item.getMeal_prepost();
            setNotes(item.getNotes());
        }
        showMeal();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditBloodSugarDialogFragment$nR_A3hqpERc1Xvtdz8wXXk1AOlc(this);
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
        if (isFutureTime(calendar) || item == null) {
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
