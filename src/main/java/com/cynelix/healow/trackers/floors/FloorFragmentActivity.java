package com.cynelix.healow.trackers.floors;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.floors.FloorListSum;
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
 * Floors tracker: the entries and the charts of the last 7, 30 or 90 days, the floors climbed in
 * the selected period and the daily floors goal.
 */
public class FloorFragmentActivity extends TrackerFragmentActivity implements TextView.OnEditorActionListener, TrackersDialogEventListener {

    public static final String ARG_DAYS = "days";

    public EditText txtFloorGoal;

    public final Observer<GeneralResponse> updateFloorGoalObserver = new _$$Lambda$FloorFragmentActivity$jVfXxtjVX7e5bM_uI3LvyO4PFaE(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.floor_fragment_activity);
        setTitle(R.string.floors);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        ((CheckBox) findViewById(R.id.TrackerDetail_Graph_Switch)).setOnCheckedChangeListener(new _$$Lambda$FloorFragmentActivity$7k48WsRTO_dMSkoIsu5xb7isuIM(this));

        findViewById(R.id.TrackerDetail_Goal_Save_Button).setOnClickListener(this);
        txtFloorGoal = findViewById(R.id.TrackerDetail_Goal_TextField);
        txtFloorGoal.setOnEditorActionListener(this);
    }

    public void _lambda$onCreate$0$FloorFragmentActivity(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            showChartNew();
        } else {
            showListNew();
        }
    }

    // Result of a goal update.
    public void _lambda$new$1$FloorFragmentActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object statusResponse) {
                if (statusResponse instanceof StatusPojo) {
                    ToastManager.showToast(FloorFragmentActivity.this, R.string.your_floor_updated);
                }
            }

            @Override
            public void onError(ApiError error) {
                if (error.shouldShowErrorDialog()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(FloorFragmentActivity.this, R.string.could_not_update_floors), FloorFragmentActivity.this);
                    CommonUtilities.showDialog(FloorFragmentActivity.this, dialog);
                }
            }

            @Override
            public Object dispatch(int i, Object... args) {
                return null;
            }
        });
    }

    // Shows the floors of the period only while its page is the selected one.
    public void updateAverage(Integer days, FloorListSum floorListSum) {
        Float value = null;
        if (currentPagePosition == 0 && days != null && days == 7) {
            value = floorListSum != null ? floorListSum.getPast_7Days() : null;
        } else if (currentPagePosition == 1 && days != null && days == 30) {
            value = floorListSum != null ? floorListSum.getPast_30Days() : null;
        } else if (currentPagePosition == 2 && days != null && days == 90) {
            value = floorListSum != null ? floorListSum.getPast_90Days() : null;
        } else {
            return;
        }
        String text = NumberUtils.formatFloat(value, 0, "");
        TextView avgValue = findViewById(R.id.avgValue);
        avgValue.setText(text);
        avgValue.setContentDescription(text + " " + getString(R.string.floors_climbed));
    }

    public void updateFloorGoal(int goal) {
        txtFloorGoal.setText("");
        txtFloorGoal.append(String.valueOf(goal));
    }

    public void saveFloorGoal() {
        String goal = txtFloorGoal.getText().toString();
        if ("".equals(goal)) {
            ToastManager.showToast(this, R.string.enter_goal);
            return;
        }
        int healowUid = HealowDB.getInstance().getUserId();
        FloorApiHelper.getInstance().updateFloorGoal(healowUid, healowUid, goal).observe(this, updateFloorGoalObserver);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
            saveFloorGoal();
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            AddFloorDialogFragment.newInstance(getRPMDeviceResponse()).show(getSupportFragmentManager(), AddFloorDialogFragment.class.getName());
        } else if (view.getId() == R.id.TrackerDetail_Goal_Save_Button) {
            saveFloorGoal();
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
            if (type == 0) {
                return Fragment.instantiate(getBaseContext(), FloorListFragment.class.getName(), args);
            }
            String chart = position == 0 ? FloorWeekChartFragment.class.getName()
                    : position == 1 ? FloorMonthChartFragment.class.getName() : Floor3MonthChartFragment.class.getName();
            return Fragment.instantiate(getBaseContext(), chart, args);
        }
    }
}
