package com.cynelix.healow.trackers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.trackers.Activity;
import com.cynelix.healow.pojo.trackers.Activity_effort;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMDeviceStatusAndResponse;
import com.cynelix.healow.pojo.trackers.TrackersData;
import com.cynelix.healow.pojo.trackers.TrackersDataResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.trackers.activity.ActivityFragmentActivity;
import com.cynelix.healow.trackers.bloodpressure.BloodPressureFragmentActivity;
import com.cynelix.healow.trackers.bloodsugar.BloodSugarFragmentActivity;
import com.cynelix.healow.trackers.bmi.BmiFragmentActivity;
import com.cynelix.healow.trackers.calories.CalorieFragmentActivity;
import com.cynelix.healow.trackers.distance.DistanceFragmentActivity;
import com.cynelix.healow.trackers.floors.FloorFragmentActivity;
import com.cynelix.healow.trackers.heartrate.HeartRateFragmentActivity;
import com.cynelix.healow.trackers.sleep.SleepFragmentActivity;
import com.cynelix.healow.trackers.spo2.Spo2FragmentActivity;
import com.cynelix.healow.trackers.steps.StepFragmentActivity;
import com.cynelix.healow.trackers.temperature.TemperatureFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import app.util.RandomSource;
import util.StringDecoder;

/**
 * The trackers home: one tile per tracker with its latest value; a tile opens that tracker. The
 * remote-monitoring devices the doctor prescribed are handed on to the tracker screens.
 */
public class TrackerLandingActivity extends NewBaseActivity {

    public static final String EXTRA_RPM_DEVICE_RESPONSE = StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ -5470));

    // In tile order.
    public static final Class<?>[] TRACKER_ACTIVITIES = {StepFragmentActivity.class, DistanceFragmentActivity.class, CalorieFragmentActivity.class, FloorFragmentActivity.class, ActivityFragmentActivity.class, SleepFragmentActivity.class, HeartRateFragmentActivity.class, BloodPressureFragmentActivity.class, BloodSugarFragmentActivity.class, BmiFragmentActivity.class, TemperatureFragmentActivity.class, Spo2FragmentActivity.class};
    public static final int[] TRACKER_NAMES = {R.string.steps, R.string.distance, R.string.calories, R.string.floors, R.string.activity, R.string.sleep, R.string.heart_rate, R.string.blood_pressure, R.string.blood_sugar, R.string.bmi, R.string.temperature, R.string.spo2_text};

    public final TextView[] tiles = new TextView[TRACKER_ACTIVITIES.length];
    public RPMDeviceResponse rpmDeviceResponse;
    public int healowUid;

    public final Observer<GeneralResponse> trackerDashboardObserver = new _$$Lambda$TrackerLandingActivity$Xvrwb0z83_7QzGE5S1BSTRocDVY(this);
    public final Observer<GeneralResponse> rpmEnrolledDevicesObserver = new _$$Lambda$TrackerLandingActivity$UBk5BTmfjHAFnI5p_I50snwFQj8(this);
    public final Observer<GeneralResponse> vendorInfoObserver = new _$$Lambda$TrackerLandingActivity$P7sZz9TLWgdOAoIeWdqVntJWT0o(this);
    public final Observer<GeneralResponse> refreshTrackerDataObserver = new _$$Lambda$TrackerLandingActivity$INs6MaQ6nRpZWkgFGDgARX5duRI(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTopBackground(NewBaseActivity.TopBackground.TRACKER_BACKGROUND);
        ScrollView scrollView = new ScrollView(this);
        LinearLayout tileSection = new LinearLayout(this);
        tileSection.setOrientation(LinearLayout.VERTICAL);
        int padding = CommonUtilities.getDPEquivalentPixels(this, 16);
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new TextView(this);
            tiles[i].setPadding(padding, padding, padding, padding);
            tiles[i].setText(TRACKER_NAMES[i]);
            tileSection.addView(tiles[i]);
        }
        scrollView.addView(tileSection);
        setContentView(scrollView);
        initViewForTrackerNew();
        healowUid = HealowDB.getInstance().getUserId();
        TrackerApiHelper trackerApiHelper = TrackerApiHelper.getInstance();
        trackerApiHelper.getRPMEnrolledDevices(healowUid, healowUid).observe(this, rpmEnrolledDevicesObserver);
        trackerApiHelper.getVendorInfo(healowUid, healowUid, false).observe(this, vendorInfoObserver);
        trackerApiHelper.getTrackerDashboardData(healowUid, healowUid).observe(this, trackerDashboardObserver);
        // The devices are asked for new data; the tiles are loaded again when that is done.
        trackerApiHelper.refreshTrackerData(healowUid, healowUid, false).observe(this, refreshTrackerDataObserver);
    }

    private void initViewForTrackerNew() {
        tiles[0].setOnClickListener(new _$$Lambda$TrackerLandingActivity$9AK6mPveKKJGmttQH8Y3_xEsMHU(this));
        tiles[1].setOnClickListener(new _$$Lambda$TrackerLandingActivity$wP9hs8dlLQZjIFxmnx8kIXbOCM0(this));
        tiles[2].setOnClickListener(new _$$Lambda$TrackerLandingActivity$XAWr18_N0qWEmWgke_QgqUjC5zk(this));
        tiles[3].setOnClickListener(new _$$Lambda$TrackerLandingActivity$moXOp6v73XCz9_QAZwOGDmtqaKk(this));
        tiles[4].setOnClickListener(new _$$Lambda$TrackerLandingActivity$6gi0AOTbXPKSYIR3P0_klnj9IqY(this));
        tiles[5].setOnClickListener(new _$$Lambda$TrackerLandingActivity$EGjG1ciWQ40tavIcGC1k5j_Mjp8(this));
        tiles[6].setOnClickListener(new _$$Lambda$TrackerLandingActivity$FdH8TM0WPAdyotQyb9aS5GDHWoU(this));
        tiles[7].setOnClickListener(new _$$Lambda$TrackerLandingActivity$ufgDzQpphhDPcvO6hkcKLGOLwZw(this));
        tiles[8].setOnClickListener(new _$$Lambda$TrackerLandingActivity$dyUbg50rLKDku8ifDrBDkEN0j5I(this));
        tiles[9].setOnClickListener(new _$$Lambda$TrackerLandingActivity$UmhS5uPJBvSoBt_HvQmDxxLXSv0(this));
        tiles[10].setOnClickListener(new _$$Lambda$TrackerLandingActivity$eYjtlCpXpxJwf3b7tYrY6jrlgEE(this));
        tiles[11].setOnClickListener(new _$$Lambda$TrackerLandingActivity$CiG8Sp3cM642aGRaPo4UKmiUIEI(this));
        // The linked devices, and from there the market place to link one.
        setRightActionText(R.string.device, view -> startActivity(new Intent(this, TrackerDetailActivity.class)));
    }

    private void openTracker(int index) {
        Intent intent = new Intent(this, TRACKER_ACTIVITIES[index]);
        if (rpmDeviceResponse != null) {
            intent.putExtra(EXTRA_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        }
        startActivity(intent);
    }

    // The steps tile.
    public void _lambda$initViewForTrackerNew$4$TrackerLandingActivity(View view) {
        openTracker(0);
    }

    // The distance tile.
    public void _lambda$initViewForTrackerNew$5$TrackerLandingActivity(View view) {
        openTracker(1);
    }

    // The calories tile.
    public void _lambda$initViewForTrackerNew$6$TrackerLandingActivity(View view) {
        openTracker(2);
    }

    // The floors tile.
    public void _lambda$initViewForTrackerNew$7$TrackerLandingActivity(View view) {
        openTracker(3);
    }

    // The activity tile.
    public void _lambda$initViewForTrackerNew$8$TrackerLandingActivity(View view) {
        openTracker(4);
    }

    // The sleep tile.
    public void _lambda$initViewForTrackerNew$9$TrackerLandingActivity(View view) {
        openTracker(5);
    }

    // The heart rate tile.
    public void _lambda$initViewForTrackerNew$10$TrackerLandingActivity(View view) {
        openTracker(6);
    }

    // The blood pressure tile.
    public void _lambda$initViewForTrackerNew$11$TrackerLandingActivity(View view) {
        openTracker(7);
    }

    // The blood sugar tile.
    public void _lambda$initViewForTrackerNew$12$TrackerLandingActivity(View view) {
        openTracker(8);
    }

    // The BMI tile.
    public void _lambda$initViewForTrackerNew$13$TrackerLandingActivity(View view) {
        openTracker(9);
    }

    // The temperature tile.
    public void _lambda$initViewForTrackerNew$14$TrackerLandingActivity(View view) {
        openTracker(10);
    }

    // The SpO2 tile.
    public void _lambda$initViewForTrackerNew$15$TrackerLandingActivity(View view) {
        openTracker(11);
    }

    // Latest value shown under the name of each tracker.
    private void showTile(int index, String value) {
        tiles[index].setText(getString(TRACKER_NAMES[index]) + (value != null ? "\n" + value : ""));
    }

    // The minutes of activity of all effort levels.
    private static String activityMinutes(Activity activity) {
        if (activity == null || activity.getActivity_effort() == null) {
            return null;
        }
        double minutes = 0;
        for (Activity_effort effort : activity.getActivity_effort()) {
            if (effort != null && StringUtils.isNotEmpty(effort.getSum())) {
                minutes += Double.parseDouble(effort.getSum());
            }
        }
        return String.valueOf(Math.round(minutes));
    }

    public void _lambda$new$0$TrackerLandingActivity(GeneralResponse response) {
        response.getResult(new LandingResultListener() {
            @Override
            public void onSuccess(Object result) {
                TrackersData data = result instanceof TrackersDataResponseAndStatus && ((TrackersDataResponseAndStatus) result).getResponse() != null
                        ? ((TrackersDataResponseAndStatus) result).getResponse().getData() : null;
                if (data == null) {
                    return;
                }
                showTile(0, data.getSteps() != null ? data.getSteps().getActual() : null);
                showTile(1, data.getDistance() != null ? data.getDistance().getActual() : null);
                showTile(2, data.getCaloriesout() != null ? data.getCaloriesout().getActual() : null);
                showTile(3, data.getFloors() != null ? data.getFloors().getActual() : null);
                showTile(4, activityMinutes(data.getActivity()));
                showTile(5, data.getSleeptotal() != null ? data.getSleeptotal().getHours() + ":" + data.getSleeptotal().getMinutes() : null);
                showTile(6, data.getHeartrate() != null ? data.getHeartrate().getHeart_rate() : null);
                showTile(7, data.getBp() != null && data.getBp().getBlood_pressure_obj() != null
                        ? data.getBp().getBlood_pressure_obj().getSystolic() + "/" + data.getBp().getBlood_pressure_obj().getDiastolic() : null);
                showTile(8, data.getGlucose() != null && data.getGlucose().getMeals() != null && !data.getGlucose().getMeals().isEmpty()
                        ? data.getGlucose().getMeals().get(0).getValue() : null);
                showTile(9, data.getBmi() != null && data.getBmi().getBmi_obj() != null ? data.getBmi().getBmi_obj().getBmi() : null);
                showTile(10, data.getTemperature() != null ? String.valueOf(data.getTemperature().getBodyTemperature()) : null);
                showTile(11, data.getSpo2() != null ? data.getSpo2().getSpo2() : null);
            }
        });
    }

    public void _lambda$new$1$TrackerLandingActivity(GeneralResponse response) {
        response.getResult(new LandingResultListener() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof RPMDeviceStatusAndResponse) {
                    rpmDeviceResponse = ((RPMDeviceStatusAndResponse) result).getResponse();
                }
            }
        });
    }

    // The device vendors the app supports, kept for the device screens.
    public void _lambda$new$2$TrackerLandingActivity(GeneralResponse response) {
        response.getResult(new LandingResultListener() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof VendorInfoResponseAndStatus) {
                    VendorInfoResponseAndStatus vendorInfo = (VendorInfoResponseAndStatus) result;
                    TrackerUtils.removeDisallowedVendors(vendorInfo);
                    if (vendorInfo.getResponse() != null && vendorInfo.getResponse().getData() != null) {
                        for (VendorInfoResponseData vendor : vendorInfo.getResponse().getData()) {
                            HealowDB.getInstance().insertUpdateVendorData(vendor);
                        }
                    }
                }
            }
        });
    }

    public void _lambda$new$3$TrackerLandingActivity(GeneralResponse response) {
        response.getResult(new LandingResultListener() {
            @Override
            public void onSuccess(Object result) {
                TrackerApiHelper.getInstance().getTrackerDashboardData(healowUid, healowUid).observe(TrackerLandingActivity.this, trackerDashboardObserver);
            }
        });
    }

    /**
     * A failed landing request is told as on the tracker screens; the tiles keep what they show.
     */
    public abstract class LandingResultListener implements ApiCompleteListener {
        @Override
        public void onError(ApiError error) {
            if (error.shouldShowErrorDialog()) {
                CommonUtilities.showDialog(TrackerLandingActivity.this, DialogFactory.getDialogWithOkButton(
                        CommonUtilities.getString(TrackerLandingActivity.this, R.string.webservice_error_msg), TrackerLandingActivity.this));
            }
        }
    }
}
