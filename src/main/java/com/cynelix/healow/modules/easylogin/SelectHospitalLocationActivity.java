package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityHospitalSearchLauncherBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

/**
 * For users without a practice: a hospital name and a location to look for the hospital where
 * they can register.
 */
public class SelectHospitalLocationActivity extends NewBaseActivity {
    public ActivityHospitalSearchLauncherBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHospitalSearchLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.HospitalSearchSearchButton.setOnClickListener(new _$$Lambda$SelectHospitalLocationActivity$SJ34I_rynZGLvYrsXocy3JYb2SA(this));
    }

    public void _lambda$onCreate$0$SelectHospitalLocationActivity(View view) {
        String hospital = binding.HospitalSearchSelectHospitalTextView.getText().toString().trim();
        String location = binding.HospitalSearchSelectLocationTextField.getText().toString().trim();
        if (StringUtils.isEmpty(hospital) && StringUtils.isEmpty(location)) {
            ToastManager.showToast(this, R.string.enter_practice_name_or_location);
            return;
        }
        Intent intent = new Intent(this, SelectHospitalActivity.class);
        intent.putExtra(SelectHospitalActivity.EXTRA_HOSPITAL_NAME, hospital);
        intent.putExtra(SelectHospitalActivity.EXTRA_LOCATION, location);
        CommonUtilities.startActivity(this, intent);
    }
}
