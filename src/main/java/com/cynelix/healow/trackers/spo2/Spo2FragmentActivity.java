package com.cynelix.healow.trackers.spo2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2AverageData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2AverageResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2AverageWebResponse;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

/**
 * SpO2 tracker: the entries and the charts of the last 7, 30 or 90 days and the average SpO2 of
 * the selected period.
 */
public class Spo2FragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";

    public Spo2AverageData averageData;
    public final Observer<GeneralResponse> spo2AverageObserver = new _$$Lambda$Spo2FragmentActivity$C1nlzEp_y8lm_vRv9RTUN_YChYU(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spo2_fragment_activity);
        setTitle(R.string.spo2_text);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        loadAverages();
    }

    public void loadAverages() {
        int healowUid = HealowDB.getInstance().getUserId();
        ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260))
                .getSpo2Averages(healowUid, healowUid, DateHelper.getCurrentDate(DateHelper.getDateTimePattern(29, false)))
                .observe(this, spo2AverageObserver);
    }

    public void _lambda$new$0$Spo2FragmentActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof Spo2AverageWebResponse) {
                    Spo2AverageResponse response = ((Spo2AverageWebResponse) result).getResponse();
                    averageData = response != null ? response.getAverage() : null;
                    showAverage();
                }
            }

            @Override
            public void onError(ApiError error) {
                averageData = null;
                showAverage();
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    @Override
    public void onPageSelected(boolean isListTopVisible) {
        super.onPageSelected(isListTopVisible);
        showAverage();
    }

    // The average SpO2 of the period of the selected page.
    public void showAverage() {
        String average = null;
        if (averageData != null) {
            average = currentPagePosition == 0 ? averageData.getWeeklyAverage()
                    : currentPagePosition == 1 ? averageData.getMonthlyAverage() : averageData.getQuarterlyAverage();
        }
        ((TextView) findViewById(R.id.avgValue)).setText(average != null ? average + " " + getString(R.string.spo2_unit) : "");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            AddSpO2DialogFragment.newInstance(getRPMDeviceResponse()).show(getSupportFragmentManager(), AddSpO2DialogFragment.class.getName());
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
        loadAverages();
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
            String name = type == 0 ? Spo2ListFragment.class.getName()
                    : position == 0 ? SpO2WeekChartFragment.class.getName()
                    : position == 1 ? Spo2MonthChartFragment.class.getName() : Spo23MonthChartFragment.class.getName();
            return Fragment.instantiate(getBaseContext(), name, args);
        }
    }
}
