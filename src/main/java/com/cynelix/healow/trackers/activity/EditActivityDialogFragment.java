package com.cynelix.healow.trackers.activity;

import android.app.Activity;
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
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.ActivityTrackerApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditActivityTrackerParameter;
import com.cynelix.healow.pojo.trackers.activity.ActivityListDataItem;
import com.cynelix.healow.pojo.trackers.activity.ActivityListStatusAndResponse;
import com.cynelix.healow.pojo.trackers.activity.EffortLevel;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerFieldsDialogFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Changes or deletes an activity entered by hand: the activity, its effort level and its minutes.
 */
public class EditActivityDialogFragment extends TrackerFieldsDialogFragment {
    public static final String ARG_ITEM = "activity_item";

    public List<com.cynelix.healow.pojo.trackers.activity.Activity> activities = new ArrayList<>();
    public List<EffortLevel> effortLevels = new ArrayList<>();
    public int selectedActivityId;
    public int selectedEffortLevel = 1;
    public ActivityListDataItem item;

    public static EditActivityDialogFragment newInstance(ActivityListDataItem item) {
        EditActivityDialogFragment fragment = new EditActivityDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ITEM, item);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fields: duration.
        inflateFields(inflater, container, 1);
        item = getArguments() != null ? getArguments().getParcelable(ARG_ITEM) : null;
        binding.activity.setVisibility(View.VISIBLE);
        binding.effortlevel.setVisibility(View.VISIBLE);
        initField(0, getString(R.string.duration_min_), TrackerConstant.MIN_DURATION_VALUE, TrackerConstant.MAX_DURATION_VALUE, 1);
        fields[0].TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditActivityDialogFragment$d133t6BF2zLB2cy1nNQfx15kXsw(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditActivityDialogFragment$lp81sQTzxClC9jfUVRgtW1oBYUA(this));
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(view -> showNote());
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(view -> showNote());
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(view -> showDatePicker());
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(new _$$Lambda$EditActivityDialogFragment$ExmhHuGB3kK6bj5Nw4MfNO4jQwg(this));
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(new _$$Lambda$EditActivityDialogFragment$5rU0334K1U1_gV2r4wSidFaNwgI(this));
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(view -> dismiss());
        effortLevels.add(new EffortLevel(1, getString(R.string._1_minimal), getString(R.string.slow_walking_or_light_gardening), getString(R.string.minimal)));
        effortLevels.add(new EffortLevel(2, getString(R.string._2_light), getString(R.string.cleaning_or_casual_bicycling), getString(R.string.light)));
        effortLevels.add(new EffortLevel(3, getString(R.string._3_moderate), getString(R.string.brisk_walk_or_dancing), getString(R.string.moderate)));
        effortLevels.add(new EffortLevel(4, getString(R.string._4_hardwork), getString(R.string.running_or_aerobic_exercise), getString(R.string.hardwork)));
        effortLevels.add(new EffortLevel(5, getString(R.string._5_strenous), getString(R.string.shovelling_snow_or_jogging), getString(R.string.strenuous)));
        binding.activity.setOnClickListener(view -> CommonUtilities.showDialog(activity, DialogFactory.createtTextChoiceDialogNewOne(activity,
                getString(R.string.select_activity), activities, indexOfActivity(), new _$$Lambda$EditActivityDialogFragment$X7Bu37_gHVudnzpCg5ig_y0v4AE(this))));
        binding.effortlevel.setOnClickListener(view -> CommonUtilities.showDialog(activity, DialogFactory.createtTextChoiceDialogNewOne(activity,
                getString(R.string.effort_level), effortLevels, selectedEffortLevel - 1, new _$$Lambda$EditActivityDialogFragment$Xd91UpSt7_1mIUhsmEUOy12fEgY(this))));
        ActivityTrackerApiHelper.create().getActivityList(HealowDB.getInstance().getUserId(), false).observe(this, new _$$Lambda$EditActivityDialogFragment$zpV2z5oY_vfNy4KvBLKQIdqDQtM(this));
        if (item != null) {
            if (item.getDateTimeCalendar() != null) {
                calendar.setTime(item.getDateTimeCalendar().getTime());
            }
            selectedActivityId = item.getActivity_id();
            selectedEffortLevel = Math.max(1, Math.min(5, item.getEffort_level()));
            binding.activity.setText(item.getActivity_name());
            setValue(0, item.getDuration());
            setNotes(item.getNotes());
        }
        binding.effortlevel.setText(effortLevels.get(selectedEffortLevel - 1).getDisplayName());
        return finishView(binding.getRoot());
    }

    @Override
    protected DatePickerDialog.OnDateSetListener dateSetListener() {
        return new _$$Lambda$EditActivityDialogFragment$m9iXY9MDk2Vx_9izaFo1raUKKLQ(this);
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditActivityDialogFragment$tn8NP9wN1zbYbtt6n_dq7sIO3gE(this);
    }

    private int indexOfActivity() {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getId() == selectedActivityId) {
                return i;
            }
        }
        return 0;
    }

    private void onUpdateClicked() {
        if (isFutureTime(calendar) || item == null) {
            return;
        }
        String duration = valueOf(0);
        if ("".equals(duration)) {
            ToastManager.showToast(activity, R.string.please_enter_duration);
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        AddEditActivityTrackerParameter parameter = new AddEditActivityTrackerParameter().withLogId(item.getLog_id()).withMeasuredDateTimeCalendar(calendar)
                .withActivityId(selectedActivityId).withEffortLevel(selectedEffortLevel).withDuration(duration).withNotes(getNote()).withHealowId(healowUid);
        ActivityTrackerApiHelper.create().updateActivityData(parameter, healowUid).observe(this, new _$$Lambda$EditActivityDialogFragment$zlQmqL_Z_ZQpnn9YU7ob1q0JOv8(this));
    }

    private void onDeleteClicked() {
        if (item != null) {
            int healowUid = HealowDB.getInstance().getUserId();
            ActivityTrackerApiHelper.create().deleteActivityData(item.getLog_id(), healowUid, healowUid).observe(this, new _$$Lambda$EditActivityDialogFragment$yu0UPe2WGWVIZa9fU9I78XpyZYE(this));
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
                // The activities to choose from.
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object result) {
                        if (result instanceof ActivityListStatusAndResponse && ((ActivityListStatusAndResponse) result).getResponse() != null) {
                            activities.clear();
                            activities.addAll(((ActivityListStatusAndResponse) result).getResponse());
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                    }
                });
                break;
            case 5:
                onKeyboardAction();
                break;
            case 179:
            case 180:
                onSaveResult((GeneralResponse) args[0]);
                break;
            case 181:
                onDateSet((DatePicker) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                break;
            case 182: {
                EffortLevel level = (EffortLevel) args[1];
                selectedEffortLevel = level.getId();
                binding.effortlevel.setText(level.getDisplayName());
                break;
            }
            case 183: {
                com.cynelix.healow.pojo.trackers.activity.Activity chosen = (com.cynelix.healow.pojo.trackers.activity.Activity) args[1];
                selectedActivityId = chosen.getId();
                binding.activity.setText(chosen.getName());
                break;
            }
            case 184:
                onTimeSet((TimePicker) args[0], (Integer) args[1], (Integer) args[2]);
                break;
            default:
                break;
        }
        return null;
    }
}
