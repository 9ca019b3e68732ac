package com.cynelix.healow.modules.h2h;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityH2hSetupBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * Setting up doctor-to-home calls: the terms the first time (the product description later on),
 * then the mobile number check and the choice of the practices that may call.
 */
public class H2HSetupActivity extends NewBaseActivity {
    /** Set once the user went past the terms to the mobile number or the practices. */
    public static final String KEY_TERMS_SEEN = "h2h_terms_seen";

    public ActivityH2hSetupBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityH2hSetupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Fragment first = CommonUtilities.getBooleanFromSharedPreferances(this, KEY_TERMS_SEEN, false)
                ? new ProductDescriptionFragment() : new TermsAndConditionFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_main_container, first, first.getClass().getName()).commit();
    }

    public void disableRightActionText() {
        disableRightAction();
    }
}
