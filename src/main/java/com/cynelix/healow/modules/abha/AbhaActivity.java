package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

/**
 * The health ID entry: create an ABHA number (by Aadhaar or mobile number), create an ABHA address,
 * or log in with one.
 */
public class AbhaActivity extends AbhaBaseActivity {

    public ActivityAbhaBinding binding;
    public LocalPortalUser localPortalUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        binding.createAbhaNumber.setOnClickListener(this);
        binding.createAbhaAddress.setOnClickListener(this);
        binding.loginAbha.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.createAbhaNumber) {
            new AbhaBottomsheetDialog(this, localPortalUser).show();
        } else if (view == binding.createAbhaAddress) {
            startActivity(new Intent(this, CreateAddWithMobileEmailAbhaNoActivity.class).putExtras(getIntent()));
        } else if (view == binding.loginAbha) {
            startActivity(new Intent(this, AbhaLoginOptionsActivity.class).putExtras(getIntent()));
        } else {
            super.onClick(view);
        }
    }
}
