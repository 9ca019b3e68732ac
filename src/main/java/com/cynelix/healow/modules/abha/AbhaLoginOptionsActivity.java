package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaLoginOptionsBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

/**
 * The ways to log in to the health ID: with the ABHA address, the ABHA number, an e-mail or a mobile
 * number; each starts its own log-in screen.
 */
public class AbhaLoginOptionsActivity extends AbhaBaseActivity {

    public ActivityAbhaLoginOptionsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaLoginOptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        binding.loginWithAbhaAddress.setOnClickListener(this);
        binding.loginWithAbhaNumber.setOnClickListener(this);
        binding.loginWithEmail.setOnClickListener(this);
        binding.loginWithMobileNumber.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        if (view == binding.loginWithAbhaAddress) {
            intent = new Intent(this, LoginWithAbhaAddressActivity.class);
        } else if (view == binding.loginWithAbhaNumber) {
            intent = new Intent(this, CreateAddWithMobileEmailAbhaNoActivity.class)
                    .putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_LOGIN_ABHA_NUMBER);
        } else if (view == binding.loginWithEmail || view == binding.loginWithMobileNumber) {
            intent = new Intent(this, CreateAddWithMobileEmailAbhaNoActivity.class)
                    .putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_LOGIN_MOBILE)
                    .putExtra(CreateAddWithMobileEmailAbhaNoActivity.EXTRA_WITH_EMAIL, view == binding.loginWithEmail);
        } else {
            super.onClick(view);
            return;
        }
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, (LocalPortalUser) getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER));
        startActivity(intent);
    }
}
