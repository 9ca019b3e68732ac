package com.cynelix.healow.modules.easylogin;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.HealowGetStartedActivity;
import com.cynelix.healow.databinding.NewPatientRegistrationBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.HealowUserDetail;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Registers the user as a new patient of the hospital picked; the easy login details already given
 * are filled in.
 */
public class NewPatientRegistrationActivity extends NewBaseActivity {
    public static final String EXTRA_APU_ID = "apu_id";

    public NewPatientRegistrationBinding binding;
    public String apuId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewPatientRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apuId = getIntent().getStringExtra(EXTRA_APU_ID);
        binding.TitleTextField.setText(getIntent().getStringExtra(SelectHospitalActivity.EXTRA_HOSPITAL_NAME));
        if (Global.easyLoginDetails != null) {
            binding.FirstNameTextField.setText(Global.easyLoginDetails.getFirstName());
            binding.lastNameTextField.setText(Global.easyLoginDetails.getLastName());
            binding.DOBTextField.setText(Global.easyLoginDetails.getDob());
            binding.MobileTextField.setText(Global.easyLoginDetails.getPhoneNo());
        }
        binding.DOBTextField.setOnClickListener(v -> openDatePickerDialog());
        binding.GenderTextField.setOnClickListener(v -> selectGender());
        binding.SubmitButton.setOnClickListener(v -> callRegisterApi());
        // Paying at the clinic: nothing is paid now, the registration goes as it is.
        binding.payAtClinic.setOnClickListener(v -> callRegisterApi());
    }

    private void openDatePickerDialog() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, new _$$Lambda$NewPatientRegistrationActivity$gQF3SBN8ivbsVZdifuqKtJYTITM(this),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        dialog.show();
    }

    public void _lambda$openDatePickerDialog$0$NewPatientRegistrationActivity(DatePicker datePicker, int year, int month, int dayOfMonth) {
        binding.DOBTextField.setText(String.format(Locale.US, "%02d/%02d/%04d", month + 1, dayOfMonth, year));
    }

    private void selectGender() {
        final String[] genders = {getString(R.string.male), getString(R.string.female), getString(R.string.other)};
        new AlertDialog.Builder(this).setItems(genders, (dialog, which) -> binding.GenderTextField.setText(genders[which])).show();
    }

    private void callRegisterApi() {
        String firstName = binding.FirstNameTextField.getText().toString().trim();
        String lastName = binding.lastNameTextField.getText().toString().trim();
        String dob = binding.DOBTextField.getText().toString().trim();
        String gender = binding.GenderTextField.getText().toString().trim();
        String mobile = binding.MobileTextField.getText().toString().trim();
        if (StringUtils.isEmpty(firstName) || StringUtils.isEmpty(lastName) || StringUtils.isEmpty(dob)
                || StringUtils.isEmpty(gender) || !CommonUtilities.isValidPhoneNumber(mobile)) {
            ToastManager.showToast(this, R.string.label_validation_alert_message);
            return;
        }
        HealowUserDetail detail = new HealowUserDetail();
        detail.setDob(dob);
        detail.setGender(gender);
        detail.setPhone(mobile);
        detail.setAddress(binding.AddressTextField.getText().toString().trim());
        detail.setCity(binding.CityTextField.getText().toString().trim());
        detail.setState(binding.StateTextField.getText().toString().trim());
        detail.setZip(binding.PincodeTextField.getText().toString().trim());
        LoginApiHelper.getInstance().registerNewPatient(apuId, firstName, lastName, detail)
                .observe(this, new _$$Lambda$NewPatientRegistrationActivity$40FQvTMcsqWuQPoAecHNVOds2WE(this));
    }

    public void _lambda$callRegisterApi$1$NewPatientRegistrationActivity(GeneralResponse generalResponse) {
        if (generalResponse == null || !generalResponse.isSuccess) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), this));
            return;
        }
        // Registered: the easy login starts again, now with a practice that has the patient.
        CommonUtilities.showDialog(DialogFactory.getNonCancelableDialogWithOkButton(getString(R.string.successful_login_is_necessary), this,
                (dialog, which) -> CommonUtilities.startIntentClearingStack(this, new Intent(this, HealowGetStartedActivity.class))));
    }
}
