package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaScanOptionBinding;
import com.cynelix.healow.modules.abha.usecase.ShowABHAProfileQRUseCase;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.io.File;

/**
 * The ABHA QR code to show at a facility, with the entries to scan a facility's code and to the
 * ABHA card.
 */
public class AbhaScanOptionActivity extends AbhaBaseActivity {

    public ActivityAbhaScanOptionBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaScanOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        if (profileDetail != null) {
            binding.abhaUserFullName.setText(profileDetail.getFullName());
            binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
            binding.abhaAddressTextField.setText(profileDetail.getPhrAddress());
            binding.abhaGenderTextField.setText(CommonUtilities.getGenderForDisplay(this, profileDetail.getGender()));
            binding.abhaYearOfBirthTextField.setText(profileDetail.getYearOfBirth());
            if (StringUtils.isNotEmpty(profileDetail.getProfilePhoto())) {
                binding.ivAbhaUserPhoto.setImageBitmap(CommonUtilities.getBitmapFromBase64(profileDetail.getProfilePhoto()));
            }
        }
        binding.scanButton.setOnClickListener(v -> open(ScanAndShareAbhaActivity.class));
        binding.viewDownloadAbhaCard.setOnClickListener(v -> open(DownloadAbhaCardActivity.class));
        showAbhaProfileQRCode();
    }

    public void open(Class<?> screen) {
        startActivity(new Intent(this, screen).putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser)
                .putExtra(AbhaOTPActivity.EXTRA_PROFILE, profileDetail));
    }

    public void showAbhaProfileQRCode() {
        binding.imgLoadingAnim.setVisibility(View.VISIBLE);
        new ShowABHAProfileQRUseCase(this, localPortalUser == null ? 0 : localPortalUser.getHealowUid())
                .downloadPdfFile(new _$$Lambda$AbhaScanOptionActivity$JcarZWs_69_Km5CBVK7ENiOR6zo(this));
    }

    public void _lambda$showAbhaProfileQRCode$0$AbhaScanOptionActivity(File file) {
        binding.imgLoadingAnim.setVisibility(View.GONE);
        if (file != null) {
            binding.ivQr.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        } else {
            binding.llQR.setVisibility(View.GONE);
        }
    }
}
