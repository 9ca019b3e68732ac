package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.AdvancePracticeSearchActivity;
import com.cynelix.healow.databinding.DesignPracticeCodeSearchBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource2;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import obfuscation.KeyedDecoder;
import obfuscation.StringDecoder;

/**
 * The easy login's practice code (or practice phone number) search; the practice found is shown
 * on VerifyPracticeActivity. The advanced search finds a practice by its name or a provider too.
 */
public class PracticeSearchActivity extends NewBaseActivity {
    public static final int REQUEST_ADVANCED_SEARCH = 102;
    public DesignPracticeCodeSearchBinding binding;

    public final Observer<GeneralResponse> practiceObserver = new _$$Lambda$PracticeSearchActivity$zR9o_MjJ6jPz_uQ6kDEvCz5KRr4(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DesignPracticeCodeSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.PracticeSearchNextButton.setOnClickListener(new PracticeSearchActivity$5(this));
        binding.tvpracticeview.setOnClickListener(view -> {
            // The advanced search, as the easy login has it.
            Intent intent = new Intent(this, AdvancePracticeSearchActivity.class);
            intent.putExtra(StringDecoder.decodeXored("", (short) (RandomSource2.randomInt() ^ 0x69c6)), true);
            startActivityForResult(intent, REQUEST_ADVANCED_SEARCH);
        });
    }

    /** The advanced search's criteria: a practice code is searched here, a name is looked for among the hospitals. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ADVANCED_SEARCH || resultCode != 100 || data == null) {
            return;
        }
        String name = data.getStringExtra(ArchiveScanner.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffd5ac)));
        int searchType = data.getIntExtra(ArchiveScanner.decodeText("", (short) (SeedGenerator.nextInt() ^ 43),
                (short) (SeedGenerator.nextInt() ^ 8933)), -1);
        if (searchType == AdvancePracticeSearchActivity.SEARCH_TYPE_PRACTICE_CODE) {
            searchPractice(name);
        } else {
            Intent intent = new Intent(this, SelectHospitalActivity.class);
            intent.putExtra(SelectHospitalActivity.EXTRA_HOSPITAL_NAME, name);
            intent.putExtra(SelectHospitalActivity.EXTRA_LOCATION, data.getStringExtra(BinaryCodec.decodeText("",
                    (short) (SlotStore.loadIntHash() ^ 19922))));
            CommonUtilities.startActivity(this, intent);
        }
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
