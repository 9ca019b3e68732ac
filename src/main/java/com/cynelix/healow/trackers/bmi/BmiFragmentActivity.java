package com.cynelix.healow.trackers.bmi;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiAveragesPojo;
import com.cynelix.healow.pojo.trackers.bmi.BmiListSum;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utils.NumberUtils;

/**
 * The weight tracker: BMI or weight per period as a list or a chart, and the change over the period.
 */
public class BmiFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";
    // 1 shows BMI, 2 shows weight, in the lists and the charts.
    public int chartType = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmi_fragment_activity);
        setTitle(R.string.bmi);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        findViewById(R.id.typeBmi).setOnClickListener(this);
        findViewById(R.id.typeWeight).setOnClickListener(this);
        switchChartType(1);
        ((CheckBox) findViewById(R.id.TrackerDetail_Graph_Switch)).setOnCheckedChangeListener(new _$$Lambda$BmiFragmentActivity$QPTh9XDd9B75cnbqivWSFc0KFMU(this));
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

    public void _lambda$onCreate$0$BmiFragmentActivity(CompoundButton buttonView, Boolean isChecked) {
        if (isChecked) {
            showChartNew();
        } else {
            showListNew();
        }
    }

    public int getChartType() {
        return chartType;
    }

    public void switchChartType(int chartType) {
        this.chartType = chartType;
        findViewById(R.id.typeBmi).setSelected(chartType == 1);
        findViewById(R.id.typeWeight).setSelected(chartType == 2);
    }

    // The change of BMI or weight over the period of the page reporting in.
    public void updateAverage(Integer days, BmiListSum sum) {
        if (isCurrentPage(days)) {
            BmiAveragesPojo change = sum != null ? ofCurrentPage(days, sum.getChange_past7days(), sum.getChange_past30days(), sum.getChange_past90days()) : null;
            Float value = change == null ? null : chartType == 1 ? change.getBmi() : change.getWt();
            ((TextView) findViewById(R.id.txtChangeInBmi)).setText(NumberUtils.formatDouble(value != null ? Double.valueOf(value) : null, 0, 2, "-"));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            RPMDeviceResponse rpmDeviceResponse = getIntent() != null ? getIntent().getParcelableExtra(TrackerLandingActivity.EXTRA_RPM_DEVICE_RESPONSE) : null;
            AddBmiDialogFragment.newInstance(rpmDeviceResponse).show(getSupportFragmentManager(), AddBmiDialogFragment.class.getName());
        } else if (view.getId() == R.id.typeBmi || view.getId() == R.id.typeWeight) {
            switchChartType(view.getId() == R.id.typeBmi ? 1 : 2);
            refreshTrackerData();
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
            String[] charts = {BmiWeekChartFragment.class.getName(), BmiMonthChartFragment.class.getName(), Bmi3MonthChartFragment.class.getName()};
            return Fragment.instantiate(getBaseContext(), type == 0 ? BmiListFragment.class.getName() : charts[position], args);
        }
    }
}
