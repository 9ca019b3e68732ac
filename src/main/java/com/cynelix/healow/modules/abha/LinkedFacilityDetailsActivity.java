package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityLinkedFacilityDetailsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.LinkedFacility;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import app.util.RandomSource;

/**
 * A linked facility; its records are pulled again on request.
 */
public class LinkedFacilityDetailsActivity extends AbhaBaseActivity {

    public static final String EXTRA_FACILITY = LinkedFacility.class.getName();

    public ActivityLinkedFacilityDetailsBinding binding;
    public LocalPortalUser localPortalUser;
    public LinkedFacility facility;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLinkedFacilityDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.facility);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        facility = getIntent().getParcelableExtra(EXTRA_FACILITY);
        if (facility != null) {
            binding.lblFacilityName.setText(facility.getName());
            binding.lblPatientID.setText(facility.getFacilityId());
        }
        binding.MyRecordsTableView.setVisibility(View.GONE);
        binding.lblViewDetails.setVisibility(View.GONE);
        binding.tvPullRecord.setOnClickListener(v -> pullRecords());
    }

    public void pullRecords() {
        if (facility == null) {
            return;
        }
        AbhaApiHelper.newInstance().fetchMyRecord(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid(), facility.getFacilityId())
                .observe(this, new _$$Lambda$LinkedFacilityDetailsActivity$GUkd5X2M_LuzzbGaUb1O7MInIqg(AbhaOTPActivity.listener(this, response -> {
                    LogoutResponse pulled = (LogoutResponse) response;
                    AbhaOTPActivity.showMessage(this, pulled.getLogoutData() == null ? null : pulled.getLogoutData().getMessage());
                })));
    }

    public static Object processFacilityDetailsResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
