package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaIdcreateSuccessBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * The new ABHA address is ready: with the terms accepted, it is linked to the portal account and
 * the profile opens.
 */
public class AbhaIDCreateSuccessActivity extends AbhaBaseActivity {

    public ActivityAbhaIdcreateSuccessBinding binding;
    public LocalPortalUser localPortalUser;
    public String abhaAddress;
    public String token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaIdcreateSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        disableLeftAction();
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        abhaAddress = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        token = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TOKEN);
        if (StringUtils.isEmpty(token)) {
            token = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        }
        binding.accountCreatedTitle.setText(abhaAddress);
        binding.loginButton.setOnClickListener(new _$$Lambda$AbhaIDCreateSuccessActivity$B0ikrHXMu7401vihhLuEULpITWc(this));
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    /** Log in with the new address. */
    public void _lambda$onCreate$0$AbhaIDCreateSuccessActivity(View view) {
        if (!binding.cbTerms.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().linkAbdmProfile(this, HealowDB.getInstance().getUserId(), token, userId())
                .observe(this, new _$$Lambda$AbhaIDCreateSuccessActivity$74MwtSZRFq4mDfgvIbXBXwzksF4(AbhaOTPActivity.listener(this, response -> openProfile())));
    }

    public void openProfile() {
        AbhaApiHelper.newInstance().getAbhaProfile(HealowDB.getInstance().getUserId(), userId())
                .observe(this, new _$$Lambda$AbhaIDCreateSuccessActivity$mPmN_dyc1jcv4Hpj7JTUYeQEhqA(AbhaOTPActivity.listener(this, response -> {
                    Intent intent = new Intent(this, AbhaProfileActivity.class);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PROFILE, ((ProfileDetailResponse) response).getResponse());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                })));
    }

    @Override
    public void onBackPressed() {
        logoutUser();
    }

    /** Leaving without logging in drops the ABHA session data. */
    public void logoutUser() {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), getString(R.string.successful_login_is_necessary, abhaAddress),
                getString(R.string.ok), getString(R.string.cancel), new _$$Lambda$AbhaIDCreateSuccessActivity$cYD_M5nxjBRWiBDr4s6BF7fYago(this), null, false));
    }

    public void _lambda$logoutUser$2$AbhaIDCreateSuccessActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        CommonUtilities.clearABHAPreference(this);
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
