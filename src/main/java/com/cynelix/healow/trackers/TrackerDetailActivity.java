package com.cynelix.healow.trackers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TrackersDetailBinding;
import com.cynelix.healow.modules.marketplace.MarketPlace;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsResponse;
import com.cynelix.healow.pojo.trackers.devicedetails.DeviceDetailsStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The devices linked for one tracker, with their last sync and their unlink and relink actions;
 * "refresh" asks the server to fetch new data from them.
 */
public class TrackerDetailActivity extends NewBaseActivity implements TrackerCellularDetailAdapter.TrackerDetailCallback {

    public static final String EXTRA_TRACKER_NAME = "tracker_name";

    public TrackersDetailBinding binding;
    public String trackerName;
    public int healowUid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TrackersDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.device);
        trackerName = getIntent().getStringExtra(EXTRA_TRACKER_NAME);
        healowUid = HealowDB.getInstance().getUserId();
        binding.DevicedetailsTableView.setLayoutManager(new LinearLayoutManager(this));
        bindClickListener();
        getTrackerDeviceDetails();
    }

    private void bindClickListener() {
        binding.DeviceDetailsLinkADeviceButton.setOnClickListener(new _$$Lambda$TrackerDetailActivity$Rq5doYsBz3Q78lXA2UO_4IWsPOs(this));
        binding.DeviceDetailsRefreshButton.setOnClickListener(new _$$Lambda$TrackerDetailActivity$Qy35vLfhZHFB4EV3Ur9WP_lS_cQ(this));
    }

    private void getTrackerDeviceDetails() {
        TrackerApiHelper.getInstance().getTrackerDeviceDetail(healowUid, healowUid, trackerName)
                .observe(this, new _$$Lambda$TrackerDetailActivity$VeRho9eu_Ks3N2bOobF27pdHak4(this));
    }

    private void onRefreshButtonClick() {
        TrackerApiHelper.getInstance().refreshTrackerData(healowUid, healowUid, true)
                .observe(this, new _$$Lambda$TrackerDetailActivity$iAEwxiDLC4Rti_gNlmExqSSDotQ(this));
    }

    // "Link a device": the market place of trackers.
    public void _lambda$bindClickListener$1$TrackerDetailActivity(View view) {
        startActivity(new Intent(this, MarketPlace.class));
    }

    public void _lambda$bindClickListener$2$TrackerDetailActivity(View view) {
        onRefreshButtonClick();
    }

    public void _lambda$getTrackerDeviceDetails$0$TrackerDetailActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                List<DeviceDetailsResponse> devices = new ArrayList<>();
                if (result instanceof DeviceDetailsStatusAndResponse && ((DeviceDetailsStatusAndResponse) result).getResponse() != null) {
                    devices.addAll(((DeviceDetailsStatusAndResponse) result).getResponse());
                }
                binding.DeviceDetailsNoDataLayout.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
                binding.DevicedetailsTableView.setVisibility(devices.isEmpty() ? View.GONE : View.VISIBLE);
                binding.DevicedetailsTableView.setAdapter(new TrackerCellularDetailAdapter(TrackerDetailActivity.this, devices, healowUid,
                        TrackerDetailActivity.this, TrackerDetailActivity.this));
            }

            @Override
            public void onError(ApiError error) {
                showError(error);
            }
        });
    }

    // The server has fetched new data from the devices: their sync times changed.
    public void _lambda$onRefreshButtonClick$3$TrackerDetailActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                getTrackerDeviceDetails();
            }

            @Override
            public void onError(ApiError error) {
                showError(error);
            }
        });
    }

    private void showError(ApiError error) {
        if ((Boolean) error.dispatch(71067)) {
            CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.failed_to_get_linked_devices_data), this));
        }
    }

    // Linking the device again goes through the market place, as linking it the first time.
    @Override
    public void relinkDevice(DeviceDetailsResponse deviceDetailsResponse) {
        startActivity(new Intent(this, MarketPlace.class));
    }

    // 2642: a device was unlinked, so the list is loaded again.
    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 2642) {
            getTrackerDeviceDetails();
            return null;
        }
        return super.dispatch(code, args);
    }
}
