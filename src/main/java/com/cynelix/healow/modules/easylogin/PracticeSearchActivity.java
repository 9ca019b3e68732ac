package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.DesignPracticeCodeSearchBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.SeedRandom;
import obfuscation.KeyedDecoder;

/**
 * The easy login's practice code (or practice phone number) search; the practice found is shown
 * on VerifyPracticeActivity.
 */
public class PracticeSearchActivity extends NewBaseActivity {
    public DesignPracticeCodeSearchBinding binding;

    public final Observer<GeneralResponse> practiceObserver = new _$$Lambda$PracticeSearchActivity$zR9o_MjJ6jPz_uQ6kDEvCz5KRr4(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DesignPracticeCodeSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.PracticeSearchNextButton.setOnClickListener(new PracticeSearchActivity$5(this));
    }

    public void searchPractice(String practiceCode) {
        LoginApiHelper.getInstance().searchPracticeByCode(practiceCode).observe(this, practiceObserver);
    }

    public void _lambda$new$0$PracticeSearchActivity(GeneralResponse generalResponse) {
        if (generalResponse == null || !generalResponse.isSuccess || !(generalResponse.responseObject instanceof Practice)) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.please_enter_valid_practice_code_phone_no), this));
            return;
        }
        // The practice goes in a bundle, as the advanced practice search hands it on.
        String key = KeyedDecoder.decodeWith("", (short) (SeedRandom.getSeedInt() ^ 0xffffa156));
        Bundle bundle = new Bundle();
        bundle.putParcelable(key, (Practice) generalResponse.responseObject);
        Intent intent = new Intent(this, VerifyPracticeActivity.class);
        intent.putExtra(CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff8628),
                (short) (MersenneRandom.nextInt() ^ 0xffffc0bc)), bundle);
        CommonUtilities.startActivity(this, intent);
    }
}
