package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityFetchRecordsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryData;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryResponse;
import com.cynelix.healow.pojo.abha.linkfacility.FacilityIdentifier;
import com.cynelix.healow.pojo.abha.linkfacility.ProviderDetailsResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import app.util.RandomSource;

/**
 * Asks a facility for the records of the ABHA user (found by the patient id at that facility); the
 * records found are listed next.
 */
public class FetchRecordsActivity extends AbhaBaseActivity {

    public static final String EXTRA_FACILITY = FacilityIdentifier.class.getName();

    public ActivityFetchRecordsBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;
    public FacilityIdentifier facility;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFetchRecordsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.add_facility);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        facility = getIntent().getParcelableExtra(EXTRA_FACILITY);
        if (profileDetail != null) {
            binding.nameTextField.setText(profileDetail.getFullName());
            binding.genderTextField.setText(CommonUtilities.getGenderForDisplay(this, profileDetail.getGender()));
            binding.dobTextField.setText(AbhaProfileActivity.dateOfBirth(profileDetail));
            binding.mobileNumberTextField.setText(profileDetail.getMobile());
            binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
            binding.abhaAddressTextField.setText(profileDetail.getPhrAddress());
        }
        if (facility != null && facility.getFacilityIdentifierData() != null) {
            binding.facilityName.setText(facility.getFacilityIdentifierData().getName());
            AbhaApiHelper.newInstance().getProviderDetails(HealowDB.getInstance().getUserId(), facility.getFacilityIdentifierData().getId())
                    .observe(this, new _$$Lambda$FetchRecordsActivity$c67bBBxaV2vmjbO3wWLjRbht6gg(AbhaOTPActivity.listener(this, response -> {
                        ProviderDetailsResponse details = (ProviderDetailsResponse) response;
                        if (details.getProviderDetailsData() != null && details.getProviderDetailsData().getProviderDetailsSubData() != null
                                && details.getProviderDetailsData().getProviderDetailsSubData().getFacilityIdentifierData() != null) {
                            binding.facilityName.setText(details.getProviderDetailsData().getProviderDetailsSubData().getFacilityIdentifierData().getName());
                        }
                    })));
        }
        binding.fetchRecordsButton.setOnClickListener(v -> fetchRecords());
    }

    public void fetchRecords() {
        if (facility == null || facility.getFacilityIdentifierData() == null) {
            AbhaOTPActivity.showMessage(this, null);
            return;
        }
        AbhaApiHelper.newInstance().callEnquiryApi(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid(),
                        facility.getFacilityIdentifierData().getId(), binding.abhaPatientID.getText().toString().trim())
                .observe(this, new _$$Lambda$FetchRecordsActivity$33v50c7GGYKrr_Tl5Q096CR0Xjw(AbhaOTPActivity.listener(this, response -> {
                    EnquiryData enquiryData = ((EnquiryResponse) response).getEnquiryData();
                    if (enquiryData == null || enquiryData.getEnquirySubData() == null) {
                        AbhaOTPActivity.showMessage(this, enquiryData == null ? null : enquiryData.getMessage());
                        return;
                    }
                    Intent intent = new Intent(this, FetchRecordDetailsAbhaActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(FetchRecordDetailsAbhaActivity.EXTRA_ENQUIRY, enquiryData);
                    startActivity(intent);
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 11: case 12:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
