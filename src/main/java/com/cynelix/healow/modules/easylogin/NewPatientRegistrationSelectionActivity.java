package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.NewDesignPracticeCodeScreenBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * Asks whether the user has a practice: with one they enter its code, without one they look for a
 * hospital to register with.
 */
public class NewPatientRegistrationSelectionActivity extends NewBaseActivity {
    public NewDesignPracticeCodeScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewDesignPracticeCodeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        _$$Lambda$NewPatientRegistrationSelectionActivity$_cbMBsN0TgG_Imt7VnK5zkEBxMo listener =
                new _$$Lambda$NewPatientRegistrationSelectionActivity$_cbMBsN0TgG_Imt7VnK5zkEBxMo(this);
        binding.HaveAPracticeIHavePracticeButton.setOnClickListener(listener);
        binding.HaveAPracticeIDoNotHavePracticeButton.setOnClickListener(listener);
    }

    public void _lambda$onCreate$0$NewPatientRegistrationSelectionActivity(View view) {
        Class<?> next = view.getId() == R.id.HaveAPractice_IHavePractice_Button ? PracticeSearchActivity.class
                : SelectHospitalLocationActivity.class;
        CommonUtilities.startActivity(this, new Intent(this, next));
    }
}
