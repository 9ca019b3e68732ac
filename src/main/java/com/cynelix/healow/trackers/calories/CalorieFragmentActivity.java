package com.cynelix.healow.trackers.calories;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieListSum;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.NumberUtils;

/**
 * The calorie tracker: calories burned per period as a list or a chart, the period total and the daily goal.
 */
public class CalorieFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";

    public TextView goalText;
    public final androidx.lifecycle.Observer<GeneralResponse> updateGoalDataObserver = new _$$Lambda$CalorieFragmentActivity$Q4OHlFRqFIh5Roplqyi1d4pkhg0(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calorie_fragment_activity);
        setTitle(R.string.calories);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        findViewById(R.id.TrackerDetail_Goal_Save_Button).setOnClickListener(this);
        goalText = findViewById(R.id.TrackerDetail_Goal_TextField);
    }

    // The value of the period the shown page covers, from the 7, 30 and 90 day figures.
    private <T> T ofCurrentPage(Integer days, T past7Days, T past30Days, T past90Days) {
        if (days == null) {
            return null;
        }
        if (currentPagePosition == 0 && days == 7) {
            return past7Days;
        } else if (currentPagePosition == 1 && days == 30) {
            return past30Days;
        } else if (currentPagePosition == 2 && days == 90) {
            return past90Days;
        }
        return null;
    }

    // True when the page reporting in is the one shown.
    private boolean isCurrentPage(Integer days) {
        return days != null && ((currentPagePosition == 0 && days == 7) || (currentPagePosition == 1 && days == 30) || (currentPagePosition == 2 && days == 90));
    }

    public void updateAverage(Integer days, CalorieListSum sum) {
        if (isCurrentPage(days)) {
            Float total = sum != null ? ofCurrentPage(days, sum.getPast_7Days(), sum.getPast_30Days(), sum.getPast_90Days()) : null;
            ((TextView) findViewById(R.id.avgValue)).setText(NumberUtils.formatInteger(total != null ? Math.round(total) : null, "-"));
        }
    }

    public void updateCalorieGoal(int goal) {
        goalText.setText(goal > 0 ? String.valueOf(goal) : "");
    }

    // The result of saving the goal.
    public void _lambda$new$0$CalorieFragmentActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                goalText.clearFocus();
                refreshTrackerData();
            }

            @Override
            public void onError(ApiError error) {
                if ((Boolean) error.dispatch(71067)) {
                    CommonUtilities.showDialog(CalorieFragmentActivity.this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(CalorieFragmentActivity.this, R.string.webservice_error_msg), CalorieFragmentActivity.this));
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            RPMDeviceResponse rpmDeviceResponse = getIntent() != null ? getIntent().getParcelableExtra(TrackerLandingActivity.EXTRA_RPM_DEVICE_RESPONSE) : null;
            AddCalorieDialogFragment.newInstance(rpmDeviceResponse).show(getSupportFragmentManager(), AddCalorieDialogFragment.class.getName());
        } else if (view.getId() == R.id.TrackerDetail_Goal_Save_Button) {
            if ("".equals(goalText.getText().toString().trim())) {
                ToastManager.showToast(this, R.string.enter_goal);
            } else {
                int healowUid = HealowDB.getInstance().getUserId();
                ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).updateCaloriesGoal(healowUid, healowUid, goalText.getText().toString().trim()).observe(this, updateGoalDataObserver);
            }
        } else {
            super.onClick(view);
        }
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

    /**
     * One page per period, 7, 30 and 90 days: the list pages (type 0) or the chart pages (type 1).
     */
    public class TabPagerAdapter extends TrackerBasePagerAdapter {
        public int type;

        public TabPagerAdapter(FragmentManager fragmentManager, int type) {
            super(fragmentManager);
            this.type = type;
            setTitles(new String[]{getString(R.string.last_7_days), getString(R.string.last_30_days), getString(R.string.last_90_days)});
        }

        @Override
        public Fragment newFragmentInstance(int position) {
            if (position < 0 || position > 2) {
                return null;
            }
            Bundle args = new Bundle();
            args.putInt(ARG_DAYS, position == 0 ? 7 : position == 1 ? 30 : 90);
            String[] charts = {CalorieWeekChartFragment.class.getName(), CalorieMonthChartFragment.class.getName(), Calorie3MonthChartFragment.class.getName()};
            return Fragment.instantiate(getBaseContext(), type == 0 ? CalorieListFragment.class.getName() : charts[position], args);
        }
    }
}
