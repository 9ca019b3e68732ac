package com.cynelix.healow.modules.easylogin;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.NewGetStartedScreenBinding;
import com.cynelix.healow.modules.abha.AbhaActivity;
import com.cynelix.healow.modules.abha.AbhaLoginOptionsActivity;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.Relation;
import com.cynelix.healow.pojo.authentication.UserRelations;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;
import java.util.Locale;

import app.util.RandomSource;

/**
 * First step of the easy login: the patient's name, date of birth and relation to the user; then
 * the user says whether they know their practice.
 */
public class EasyLoginActivity extends NewBaseActivity {
    public static final int REQUEST_RELATION = 1;

    public NewGetStartedScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewGetStartedScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (Global.easyLoginDetails == null) {
            Global.easyLoginDetails = new EasyLoginDetails();
        }
        binding.GetStartedDOBTextField.setFocusable(false);
        binding.GetStartedDOBTextField.setOnClickListener(v -> openDatePicker());
        binding.selectRelationship.setOnClickListener(
                v -> startActivityForResult(new Intent(this, SelectRelationShipActivity.class), REQUEST_RELATION));
        binding.GetStartedContinueButton.setOnClickListener(v -> onContinue());
        binding.createAbha.setOnClickListener(v -> openAbha(AbhaActivity.class));
        binding.loginAbha.setOnClickListener(v -> openAbha(AbhaLoginOptionsActivity.class));
        if (Global.RELATION_DISPLAY_NAMES.isEmpty()) {
            loadRelations(relationsListener);
        }
    }

    // Fills the relation names once, for all screens that show them.
    public final ApiCompleteListener relationsListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            UserRelations relations = (UserRelations) response;
            if (relations.getResponse() != null) {
                for (Relation relation : relations.getResponse()) {
                    Global.RELATION_DISPLAY_NAMES.put(relation.getId(), relation.getRelation());
                }
            }
        }

        @Override
        public void onError(ApiError error) {
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return null;
        }
    };

    private void loadRelations(ApiCompleteListener listener) {
        LoginApiHelper.getInstance().getRelations()
                .observe(this, new _$$Lambda$EasyLoginActivity$I2vqdDQwRvsyYMmKe21FLhFZ1Jw(listener));
    }

    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> binding.GetStartedDOBTextField.setText(
                String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    // The health ID without signing in to the app.
    private void openAbha(Class<?> screen) {
        HealowApplication.getInstance().setABHAWithoutLogin(true);
        HealowApplication.getInstance().setABHAProfileOpenFromHealowMain(false);
        startActivity(new Intent(this, screen));
    }

    private void onContinue() {
        String firstName = binding.GetStartedFirstNameTextField.getText().toString().trim();
        String lastName = binding.GetStartedLastNameTextField.getText().toString().trim();
        String dob = binding.GetStartedDOBTextField.getText().toString().trim();
        if (StringUtils.isEmpty(firstName) || StringUtils.isEmpty(lastName) || StringUtils.isEmpty(dob)) {
            ToastManager.showToast(this, R.string.label_validation_alert_message);
            return;
        }
        Global.easyLoginDetails.setFirstName(firstName);
        Global.easyLoginDetails.setLastName(lastName);
        Global.easyLoginDetails.setDob(dob);
        CommonUtilities.startActivity(this, new Intent(this, NewPatientRegistrationSelectionActivity.class));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RELATION && resultCode == RESULT_OK) {
            binding.lblAccountBelongs.setText(Global.easyLoginDetails.getRelationName());
        }
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
                ((GeneralResponse) params[1]).getResult((ApiCompleteListener) params[0]);
                return null;
            default:
                return null;
        }
    }
}
