package com.cynelix.healow.trackers.bloodsugar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditBloodSugarParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.Arrays;
import java.util.List;

import app.util.RandomSource;

/**
 * Adds a blood sugar reading, with its meal, date, time and note.
 */
public class AddBloodSugarDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    // Meal of the reading (1 breakfast, 2 lunch, 3 dinner, 4 other) and whether it was taken before
    // (1) or after (2) the meal.
    public int mealType = 1;
    public int mealPrePost = 1;
    public RPMDeviceResponse rpmDeviceResponse;

    public static AddBloodSugarDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddBloodSugarDialogFragment fragment = new AddBloodSugarDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: glucose.
        inflateFields(inflater, container, 1);
        rpmDeviceResponse = getArguments() != null ? getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE) : null;
        binding.activity.setVisibility(View.VISIBLE);
        binding.effortlevel.setVisibility(View.VISIBLE);
        initField(0, getString(R.string.mg_dL), TrackerConstant.MIN_BLOOD_SUGAR_VALUE, TrackerConstant.MAX_BLOOD_SUGAR_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$AddBloodSugarDialogFragment$3h594rCSoyC33pblEastUfZ5dKo(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$AddBloodSugarDialogFragment$5F4_rurk97esxfxJrDr8fyNVbOs(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(new _$$Lambda$AddBloodSugarDialogFragment$LHf0gvYZJCmS2oyvot5HYzFdZgE(this));
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(new _$$Lambda$AddBloodSugarDialogFragment$zzidOPJHS_1xWVwA7HFJ0zvLcXQ(this));
        binding.activity.setOnClickListener(view -> showMealChoice());
        binding.effortlevel.setOnClickListener(view -> {
            mealPrePost = mealPrePost == 1 ? 2 : 1;
            showMeal();
        });
        if (activity instanceof BloodSugarFragmentActivity) {
            mealPrePost = ((BloodSugarFragmentActivity) activity).selectedMealType;
        }
        showMeal();
        return finishView(binding.getRoot());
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

    private void onAddClicked() {
        if (isFutureTime(calendar)) {
            return;
        }
        String glucose = valueOf(0);
        if ("".equals(glucose)) {
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(activity, R.string.label_validation_alert_message), activity));
            return;
        }
        RPMEnrolledDevices devices = rpmDeviceResponse != null ? rpmDeviceResponse.getRpmEnrolledDevices() : null;
        DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices != null ? devices.getGlucoseDevices() : null,
                new _$$Lambda$AddBloodSugarDialogFragment$C8_JuAasXCxTveyQcHNOdUYeM6I(this, glucose));
    }

    private void addEntry(String glucose, String vendorId, String deviceId) {
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditBloodSugarParameter parameter = new AddEditBloodSugarParameter().withMeasuredDateTimeCalendar(calendar).withGlucose(glucose)
                .withMealType(mealType).withMealPrePost(mealPrePost).withNotes(getNote()).withHealowId(healowUid);
        if (vendorId != null) {
            parameter.withVendorId(vendorId);
        }
        if (deviceId != null) {
            parameter.withDeviceId(deviceId);
        }
        ((BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579)).addBloodSugarData(parameter, healowUid).observe(this, new _$$Lambda$AddBloodSugarDialogFragment$f2xL2Mm2D1m9JyjDJNoYvxXpYYI(this));
    }

    // Entry point of the listener holders.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
                onAddClicked();
                break;
            case 2:
                if ((Boolean) args[1]) {
                    showKeyboard(0);
                }
                break;
            case 3:
                dismiss();
                break;
            case 4:
                onKeyboardAction();
                break;
            case 5:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 179:
                addEntry((String) args[0], (String) args[1], (String) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
