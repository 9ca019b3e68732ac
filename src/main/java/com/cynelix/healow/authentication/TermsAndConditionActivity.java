package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentTermsConditionBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.KeyedTextDecoder;
import app.util.RandomSource2;

/**
 * Shows the terms and conditions; accepting them returns to the get-started screen, which goes on
 * to the easy login.
 */
public class TermsAndConditionActivity extends NewBaseActivity {
    public static final int RESULT_TERMS_ACCEPTED = 100;

    public FragmentTermsConditionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.label_terms_and_condition);
        binding.btnAcceptTerms.setOnClickListener(new _$$Lambda$VlWrzF2M3VDJ2YnZRaRU9G9zZZI(this));
        binding.progressLoading.setVisibility(View.VISIBLE);
        LoginApiHelper.getInstance().getTermsAndConditions()
                .observe(this, new _$$Lambda$TermsAndConditionActivity$f3RKFoRb0gzquWDSChnIZP_hhXQ(this));
    }

    public void acceptTerms(View view) {
        onClick(view);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_accept_terms) {
            binding.progressLoading.setVisibility(View.VISIBLE);
            LoginApiHelper.getInstance().acceptTermsAndConditions()
                    .observe(this, new _$$Lambda$TermsAndConditionActivity$bEhdakJrsI76FYpHaQkS3_ocerc(this));
        } else {
            super.onClick(view);
        }
    }

    // The terms text arrived.
    public void _lambda$onClick$0$TermsAndConditionActivity(GeneralResponse generalResponse) {
        binding.progressLoading.setVisibility(View.GONE);
        if (generalResponse != null && generalResponse.isSuccess && generalResponse.responseObject instanceof String) {
            binding.wvTermsCondition.loadData((String) generalResponse.responseObject, "text/html", "UTF-8");
        } else {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), this));
        }
    }

    // The acceptance was sent: hand the result to the get-started screen.
    public void _lambda$onClick$1$TermsAndConditionActivity(GeneralResponse generalResponse) {
        binding.progressLoading.setVisibility(View.GONE);
        if (generalResponse == null || !generalResponse.isSuccess) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), this));
            return;
        }
        Intent data = new Intent();
        data.putExtra(KeyedTextDecoder.decodeKeyed("", (short) (RandomSource2.randomInt() ^ 0x1896),
                (short) (RandomSource2.randomInt() ^ 0x3230)), true);
        setResult(RESULT_TERMS_ACCEPTED, data);
        finish();
    }
}
