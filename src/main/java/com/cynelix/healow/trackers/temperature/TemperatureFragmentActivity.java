package com.cynelix.healow.trackers.temperature;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.NumberUtils;

/**
 * Body temperature tracker: the entries and the charts of the last 7, 30 or 90 days and the latest
 * reading of the selected period.
 */
public class TemperatureFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.temperature_fragment_activity);
        setTitle(R.string.temperature);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
        findViewById(R.id.ranges).setOnClickListener(this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
    }

    // Shows the latest reading of the period only while its page is the selected one.
    public void updateLatest(Integer days, TemperatureListDataItem latest) {
        int pageDays = currentPagePosition == 0 ? 7 : currentPagePosition == 1 ? 30 : 90;
        if (days == null || days != pageDays) {
            return;
        }
        TextView latestValue = findViewById(R.id.latestValue);
        TextView recordedOn = findViewById(R.id.recordedOn);
        if (latest != null) {
            latestValue.setText(NumberUtils.formatDouble(latest.getBodyTemperature(), 1) + " " + getString(R.string.degree_fahrenheit));
            recordedOn.setText(DateHelper.format(latest.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(11)));
        } else {
            latestValue.setText("");
            recordedOn.setText("");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            AddTemperatureDialogFragment.newInstance(getRPMDeviceResponse()).show(getSupportFragmentManager(), AddTemperatureDialogFragment.class.getName());
        } else if (view.getId() == R.id.ranges) {
            CommonUtilities.showDialog(this, DialogUtils.createCustomNoTitleDialog(this, R.layout.temperature_categories));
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

    public class TabPagerAdapter extends TrackerBasePagerAdapter {
        public int type;

        public TabPagerAdapter(FragmentManager fragmentManager, int type) {
            super(fragmentManager);
            this.type = type;
            setTitles(new String[]{getString(R.string.last_7_days), getString(R.string.last_30_days), getString(R.string.last_90_days)});
        }

        @Override
        public Fragment newFragmentInstance(int position) {
            Bundle args = new Bundle();
            args.putInt(ARG_DAYS, position == 0 ? 7 : position == 1 ? 30 : 90);
            String name = type == 0 ? TemperatureListFragment.class.getName()
                    : position == 0 ? TemperatureWeekChartFragment.class.getName()
                    : position == 1 ? TemperatureMonthChartFragment.class.getName() : Temperature3MonthChartFragment.class.getName();
            return Fragment.instantiate(getBaseContext(), name, args);
        }
    }
}
