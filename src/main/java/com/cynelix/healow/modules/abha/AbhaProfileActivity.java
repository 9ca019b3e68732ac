package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaProfileBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedGenerator;
import runtime.UserIDCallAsync;

/**
 * The logged-in ABHA profile: its details, and the entries to the card and QR code, consents,
 * facilities, records, PIN, password, link of the ABHA number and log-out.
 */
public class AbhaProfileActivity extends AbhaBaseActivity {

    public ActivityAbhaProfileBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        View[] clickable = {binding.viewProfileLabel, binding.ivQR, binding.consentLabel, binding.linkedFacilityLabel, binding.linkMyHealthRecordLabel,
                binding.myRecordsLabel, binding.createResetPinLabel, binding.resetPasswordLabel, binding.ivEditMobile, binding.ivEditEmail,
                binding.linkAbhaNumber, binding.logoutLabel};
        for (View view : clickable) {
            view.setOnClickListener(this);
        }
        showProfile();
    }

    @Override
    public void onResume() {
        super.onResume();
        AbhaApiHelper.newInstance().getAbhaProfile(HealowDB.getInstance().getUserId(), userId())
                .observe(this, new AbhaProfileObserver1(AbhaOTPActivity.listener(this, response -> {
                    ProfileDetail detail = ((ProfileDetailResponse) response).getResponse();
                    if (detail != null) {
                        profileDetail = detail;
                        showProfile();
                    }
                })));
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
        binding.abhaDOBTextField.setText(dateOfBirth(profileDetail));
        binding.abhaMobileNumberTextField.setText(profileDetail.getMobile());
        binding.abhaEmailTextField.setText(profileDetail.getEmail());
        binding.abhaKycStatus.setText(profileDetail.getKycStatus());
        binding.linkAbhaNumber.setText(StringUtils.isEmpty(profileDetail.getHealthIdNumber()) ? R.string.connect : R.string.unlink_device_name_now);
        if (StringUtils.isNotEmpty(profileDetail.getProfilePhoto())) {
            binding.ivAbhaUserPhoto.setImageBitmap(CommonUtilities.getBitmapFromBase64(profileDetail.getProfilePhoto()));
        }
    }

    /** Day, month and year of birth as the profile holds them, the missing parts left out. */
    public static String dateOfBirth(ProfileDetail detail) {
        StringBuilder builder = new StringBuilder();
        for (String part : new String[]{detail.getDayOfBirth(), detail.getMonthOfBirth(), detail.getYearOfBirth()}) {
            if (StringUtils.isNotEmpty(part)) {
                builder.append(builder.length() > 0 ? "-" : "").append(part);
            }
        }
        return builder.toString();
    }

    public Intent intentFor(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        intent.putExtra(AbhaOTPActivity.EXTRA_PROFILE, profileDetail);
        return intent;
    }

    @Override
    public void onClick(View view) {
        if (view == binding.viewProfileLabel) {
            startActivity(intentFor(AbhaProfileDetailActivity.class));
        } else if (view == binding.ivQR) {
            startActivity(intentFor(AbhaScanOptionActivity.class));
        } else if (view == binding.consentLabel) {
            Intent intent = new Intent(this, ConsentAbhaActivity.class);
            intent.putExtra(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 13557), (short) (SeedGenerator.nextInt() ^ 17635)), localPortalUser);
            startActivity(intent);
        } else if (view == binding.linkedFacilityLabel) {
            startActivity(intentFor(LinkedFacilityActivity.class));
        } else if (view == binding.linkMyHealthRecordLabel) {
            Intent intent = new Intent(this, AddNewFacilityAbhaActivity.class);
            intent.putExtra(UserIDCallAsync.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff82b8)), localPortalUser);
            startActivity(intent);
        } else if (view == binding.myRecordsLabel) {
            startActivity(intentFor(MyRecordsActivity.class));
        } else if (view == binding.createResetPinLabel) {
            startActivity(intentFor(PinAbhaActivity.class));
        } else if (view == binding.resetPasswordLabel) {
            startActivity(intentFor(ResetPasswordActivity.class));
        } else if (view == binding.ivEditMobile || view == binding.ivEditEmail) {
            startActivity(intentFor(UpdateAbhaProfileActivity.class));
        } else if (view == binding.linkAbhaNumber) {
            manageLinkUnlinkAbhaNumber();
        } else if (view == binding.logoutLabel) {
            CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), getString(R.string.are_you_sure_you_want_to_logout),
                    getString(R.string.ok), getString(R.string.cancel), new AbhaProfileDialogClickListener(this), null, false));
        }
    }

    /** Log-out confirmed: the ABHA session ends and the profile closes. */
    public void _lambda$onClick$1$AbhaProfileActivity(DialogInterface dialog, Integer which) {
        dialog.dismiss();
        AbhaApiHelper.newInstance().logOutAbhaProfile(HealowDB.getInstance().getUserId(), userId())
                .observe(this, new AbhaProfileObserver2(AbhaOTPActivity.listener(this, response -> {
                    CommonUtilities.clearABHAPreference(this);
                    finish();
                })));
    }

    public void manageLinkUnlinkAbhaNumber() {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), binding.linkAbhaNumber.getText(),
                getString(R.string.ok), getString(R.string.cancel), new AbhaProfileLinkClickListener(this), null, false));
    }

    public void _lambda$manageLinkUnlinkAbhaNumber$2$AbhaProfileActivity(DialogInterface dialog, Integer which) {
        dialog.dismiss();
        startActivity(intentFor(LinkUnlinkAbhaNumberActivity.class));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 15: case 16:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
