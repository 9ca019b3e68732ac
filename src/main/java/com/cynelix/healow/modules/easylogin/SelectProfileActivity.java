package com.cynelix.healow.modules.easylogin;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.lifecycle.Observer;

import com.cynelix.healow.databinding.ActivitySelectProfileBinding;
import com.cynelix.healow.databinding.SelectProfileListItemViewBinding;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.SignInWithEasyLoginParameter;
import com.cynelix.healow.pojo.easylogin.verifyotpresponse.Patient;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The patient profiles the practice has for the verified phone: the user picks theirs and signs in
 * with it.
 */
public class SelectProfileActivity extends NewBaseActivity {
    public static final String EXTRA_PATIENTS = "patients";
    public static final String EXTRA_OTP = "otp";

    public ActivitySelectProfileBinding binding;
    public List<Patient> patients = new ArrayList<>();
    public Practice practice;
    public int selectedPosition = 0;

    public final Observer<Integer> signInObserver = new _$$Lambda$SelectProfileActivity$Uhft16ZaEJBXO_R7EzOmIcclGi4(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        practice = AndroidUtils.getParcelableExtra(getIntent(), LoginOrOtpActivity.EXTRA_PRACTICE, Practice.class);
        List<Patient> found = getIntent().getParcelableArrayListExtra(EXTRA_PATIENTS);
        if (found != null) {
            patients = found;
        }
        binding.MessageEmptyTextField.setVisibility(patients.isEmpty() ? View.VISIBLE : View.GONE);
        binding.ProfileTableView.setAdapter(new ProfileAdapter());
        binding.SelectProfileContinueButton.setOnClickListener(v -> signIn());
    }

    private void signIn() {
        if (selectedPosition >= patients.size() || practice == null) {
            return;
        }
        Patient patient = patients.get(selectedPosition);
        SignInWithEasyLoginParameter parameter = new SignInWithEasyLoginParameter()
                .withApuId(CommonUtilities.valueOf(practice.getCode(), 0))
                .withFirstName(Global.easyLoginDetails.getFirstName())
                .withLastName(Global.easyLoginDetails.getLastName())
                .withDob(patient.dateOfBirth)
                .withPhoneNo(getIntent().getStringExtra(LoginWithOtpActivity.EXTRA_PHONE_NO))
                .withCode(getIntent().getStringExtra(EXTRA_OTP))
                .withIsFromEasyLoginFlag(true)
                .withDeviceId(CommonUtilities.getUniqueDeviceId(this));
        LoginApiHelper.getInstance().signInWithEasyLogin(parameter).observe(this, signInObserver);
    }

    // The answer is the healow id of the signed-in account; it goes on to the PIN as after any easy login.
    public void _lambda$new$0$SelectProfileActivity(Integer healowUid) {
        new SignInProcessUtils(this).dispatch(3, healowUid);
    }

    public class ProfileAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return patients.size();
        }

        @Override
        public Object getItem(int position) {
            return patients.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SelectProfileListItemViewBinding item = SelectProfileListItemViewBinding.inflate(getLayoutInflater());
            Patient patient = patients.get(position);
            item.tvUserName.setText(patient.name);
            item.SelectProfileCellDobLabel.setText(patient.dateOfBirth);
            item.tvIntial.setText(patient.name == null || patient.name.isEmpty() ? "" : patient.name.substring(0, 1));
            item.getRoot().setSelected(position == selectedPosition);
            item.lastItemDivider.setVisibility(position == patients.size() - 1 ? View.VISIBLE : View.GONE);
            item.getRoot().setOnClickListener(new _$$Lambda$SelectProfileActivity$ProfileAdapter$sNizF7ji2V5amVv2nYRVO_jlXik(this, position));
            return item.getRoot();
        }

        private Object route(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3:
                    selectedPosition = (Integer) params[0];
                    notifyDataSetChanged();
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int iD, Object... params) {
            return route(iD, params);
        }
    }
}
