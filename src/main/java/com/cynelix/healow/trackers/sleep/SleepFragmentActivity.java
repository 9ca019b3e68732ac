package com.cynelix.healow.trackers.sleep;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.TrackerUtils;

/**
 * Sleep tracker: the entries and the charts of the last day or week and the nightly sleep goal in
 * hours, set with a slider.
 */
public class SleepFragmentActivity extends TrackerFragmentActivity implements SeekBar.OnSeekBarChangeListener, TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";

    public SeekBar sleepGoalSlider;
    public TextView txtSleepGoal;
    public final Observer<GeneralResponse> updateSleepGoalObserver = new _$$Lambda$SleepFragmentActivity$RtpzNWy0WjV5mG_ba8M2Hcmktck(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sleep_fragment_activity);
        setTitle(R.string.sleep);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        setSleepRadioButtonValue();

        sleepGoalSlider = findViewById(R.id.TrackerDetail_SleepGoal_Slider);
        txtSleepGoal = findViewById(R.id.TrackerDetail_Goal_TextField);
        sleepGoalSlider.setOnSeekBarChangeListener(this);
        findViewById(R.id.TrackerDetail_Goal_Save_Button).setOnClickListener(this);
    }

    // The goal is in hours, the unit of the slider.
    public void updateSleepGoal(int goal) {
        sleepGoalSlider.setProgress(goal);
        txtSleepGoal.setText(TrackerUtils.toDuration(goal * 60));
    }

    public void _lambda$new$0$SleepFragmentActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object statusResponse) {
                if (statusResponse instanceof StatusPojo) {
                    refreshTrackerData();
                }
            }

            @Override
            public void onError(ApiError error) {
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(SleepFragmentActivity.this, R.string.webservice_error_msg), SleepFragmentActivity.this);
                    CommonUtilities.showDialog(SleepFragmentActivity.this, dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        txtSleepGoal.setText(TrackerUtils.toDuration(progress * 60));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            AddSleepDialogFragment.newInstance(getRPMDeviceResponse()).show(getSupportFragmentManager(), AddSleepDialogFragment.class.getName());
        } else if (view.getId() == R.id.TrackerDetail_Goal_Save_Button) {
            int healowUid = HealowDB.getInstance().getUserId();
            ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899))
                    .updateSleepGoal(healowUid, healowUid, String.valueOf(sleepGoalSlider.getProgress()))
                    .observe(this, updateSleepGoalObserver);
        } else {
            super.onClick(view);
        }
    }

    // The device enrolment the tracker screen was opened with.
    public RPMDeviceResponse getRPMDeviceResponse() {
        return getIntent() != null ? (RPMDeviceResponse) getIntent().getParcelableExtra(TrackerLandingActivity.EXTRA_RPM_DEVICE_RESPONSE) : null;
    }

    @Override
    public void refreshTrackerData() {
        if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
            Fragment fragment = listViewPagerAdapter.getItem(currentPagePosition);
            if (fragment != null && fragment.isAdded() && fragment instanceof TrackerListFragment) {
                ((TrackerListFragment) fragment).refreshTrackerData();
            }
        } else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
            Fragment fragment = chartViewPagerAdapter.getItem(currentPagePosition);
            if (fragment != null && fragment.isAdded() && fragment instanceof TrackerChartFragment) {
                ((TrackerChartFragment) fragment).refreshTrackerData();
            }
        }
    }

    // Two pages: the last day and the last week.
    public class TabPagerAdapter extends TrackerBasePagerAdapter {
        public int type;

        public TabPagerAdapter(FragmentManager fragmentManager, int type) {
            super(fragmentManager);
            this.type = type;
            setTitles(new String[]{getString(R.string.one_day_text), getString(R.string.seven_days_text)});
        }

        @Override
        public Fragment newFragmentInstance(int position) {
            Bundle args = new Bundle();
            args.putInt(ARG_DAYS, position == 0 ? 1 : 7);
            String name = type == 0 ? SleepListFragment.class.getName()
                    : position == 0 ? SleepTodayChartFragment.class.getName() : SleepWeekChartFragment.class.getName();
            return Fragment.instantiate(getBaseContext(), name, args);
        }
    }
}
