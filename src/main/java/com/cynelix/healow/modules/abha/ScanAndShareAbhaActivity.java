package com.cynelix.healow.modules.abha;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityScanAndShareAbhaBinding;
import com.cynelix.healow.databinding.DialogScanMessageOkBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.abha.scan.ScanData;
import com.cynelix.healow.pojo.abha.scan.ScanResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Shares the ABHA profile with the facility whose code was scanned (its id and context come with
 * the intent); the facility's token number is then shown.
 */
public class ScanAndShareAbhaActivity extends AbhaBaseActivity {

    public ActivityScanAndShareAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;
    public String hipId;
    public String context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScanAndShareAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        hipId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        context = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        binding.cancelButton.setOnClickListener(v -> finish());
        binding.shareButton.setOnClickListener(v -> shareProfile());
        binding.viewDownloadAbhaCard.setOnClickListener(v -> startActivity(getIntent().setClass(this, DownloadAbhaCardActivity.class)));
        if (profileDetail != null) {
            showProfile();
        } else {
            AbhaApiHelper.newInstance().getAbhaProfile(HealowDB.getInstance().getUserId(), userId())
                    .observe(this, new _$$Lambda$ScanAndShareAbhaActivity$VSNUMDar3Tv_po6wA9Do4j03q60(AbhaOTPActivity.listener(this, response -> {
                        profileDetail = ((ProfileDetailResponse) response).getResponse();
                        showProfile();
                    })));
        }
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    public void showProfile() {
        if (profileDetail == null) {
            return;
        }
        binding.abhaNameTextField.setText(profileDetail.getFullName());
        binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
        binding.abhaAddressTextField.setText(profileDetail.getPhrAddress());
        binding.abhaGenderTextField.setText(CommonUtilities.getGenderForDisplay(this, profileDetail.getGender()));
        binding.abhaDOBTextField.setText(AbhaProfileActivity.dateOfBirth(profileDetail));
        binding.abhaMobileNumberTextField.setText(profileDetail.getMobile());
        binding.abhaUserAddressTextField.setText(profileDetail.getAddressLine());
    }

    public void shareProfile() {
        if (StringUtils.isEmpty(hipId)) {
            AbhaOTPActivity.showMessage(this, null);
            return;
        }
        AbhaApiHelper.newInstance().shareProfile(HealowDB.getInstance().getUserId(), userId(), hipId, context)
                .observe(this, new _$$Lambda$ScanAndShareAbhaActivity$IufqyA5ieFHeWX_Ejb4ZyY8vzf4(AbhaOTPActivity.listener(this, response -> {
                    ScanData scanData = ((ScanResponse) response).getScanData();
                    if (scanData == null || StringUtils.isEmpty(scanData.getTokenNumber())) {
                        AbhaOTPActivity.showMessage(this, scanData == null ? null : scanData.getMessage());
                        return;
                    }
                    CommonUtilities.showDialog(this, getNonCancelableDialogWithOkButton(getString(R.string.scan_success_title, scanData.getTokenNumber())));
                })));
    }

    /** The token dialog: only its OK closes it, and the screen with it. */
    public Dialog getNonCancelableDialogWithOkButton(String message) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        DialogScanMessageOkBinding dialogBinding = DialogScanMessageOkBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.title.setVisibility(View.GONE);
        dialogBinding.messageSecond.setVisibility(View.GONE);
        dialogBinding.message.setText(message);
        dialogBinding.ok.setOnClickListener(new _$$Lambda$ScanAndShareAbhaActivity$iErGoEr0ogi3y2nBwTl9c8V4Bks(this, dialog));
        return dialog;
    }

    public void _lambda$getNonCancelableDialogWithOkButton$2$ScanAndShareAbhaActivity(Dialog dialog, View view) {
        dialog.dismiss();
        finish();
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
