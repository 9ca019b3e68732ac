package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaProfileDetailBinding;
import com.cynelix.healow.modules.abha.usecase.ShowABHAProfileQRUseCase;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.io.File;

/**
 * All the details of the ABHA profile with its QR code; the link entry leads to linking the ABHA
 * number.
 */
public class AbhaProfileDetailActivity extends AbhaBaseActivity {

    public ActivityAbhaProfileDetailBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaProfileDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        if (profileDetail != null) {
            binding.abhaNameTextField.setText(profileDetail.getFullName());
            binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
            binding.abhaAddressTextField.setText(profileDetail.getPhrAddress());
            binding.abhaGenderTextField.setText(CommonUtilities.getGenderForDisplay(this, profileDetail.getGender()));
            binding.abhaDOBTextField.setText(AbhaProfileActivity.dateOfBirth(profileDetail));
            binding.abhaMobileNumberTextField.setText(profileDetail.getMobile());
            binding.abhaEmailTextField.setText(profileDetail.getEmail());
            binding.addressTextField.setText(profileDetail.getAddressLine());
            binding.districtTextField.setText(profileDetail.getDistrictName());
            binding.stateTextField.setText(profileDetail.getStateName());
            binding.pincodeTextField.setText(profileDetail.getPincode());
            if (StringUtils.isNotEmpty(profileDetail.getProfilePhoto())) {
                binding.ivAbhaUserPhoto.setImageBitmap(CommonUtilities.getBitmapFromBase64(profileDetail.getProfilePhoto()));
            }
        }
        binding.linkAbhaNumber.setOnClickListener(new AbhaProfileDetailViewClickListener(this));
        showAbhaProfileQRCode();
    }

    public void showAbhaProfileQRCode() {
        binding.imgLoadingAnim.setVisibility(View.VISIBLE);
        new ShowABHAProfileQRUseCase(this, localPortalUser == null ? 0 : localPortalUser.getHealowUid())
                .downloadPdfFile(new _$$Lambda$AbhaProfileDetailActivity$EfZ7ckdPffLqGydno97ztThedQ0(this));
    }

    public void _lambda$onCreate$0$AbhaProfileDetailActivity(View view) {
        startActivity(new Intent(this, LinkUnlinkAbhaNumberActivity.class)
                .putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser).putExtra(AbhaOTPActivity.EXTRA_PROFILE, profileDetail));
    }

    public void _lambda$showAbhaProfileQRCode$1$AbhaProfileDetailActivity(File file) {
        binding.imgLoadingAnim.setVisibility(View.GONE);
        if (file != null) {
            binding.imgQR.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        } else {
            binding.llQR.setVisibility(View.GONE);
        }
    }
}
