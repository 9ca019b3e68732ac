package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.NewAbhaAddressRegistrationBinding;
import com.cynelix.healow.modules.openaccess.SelectionSearch;
import com.cynelix.healow.modules.openaccess.SelectionSearchResponse;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.apiparameter.CreateNewAbhaAddressParameter;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * The personal details of a new ABHA address made with a mobile or e-mail: names, gender, date of
 * birth and address (state and district picked from the server's lists).
 */
public class CreateNewAbhaAddressActivity extends AbhaBaseActivity {

    public static final int FIELD_STATE = 1;
    public static final int FIELD_DISTRICT = 2;
    public static final String DOB_PATTERN = "dd-MM-yyyy";

    public NewAbhaAddressRegistrationBinding binding;
    public String transactionId;
    public final Calendar dob = Calendar.getInstance();
    public String stateCode;
    public String districtCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = NewAbhaAddressRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        transactionId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        binding.DOBTextField.setOnClickListener(v -> openDatePickerDialog());
        binding.GenderTextField.setOnClickListener(v -> {
            List<String> genders = Arrays.asList(getString(R.string.male), getString(R.string.female), getString(R.string.other));
            CommonUtilities.showDialog(this, DialogFactory.createtTextChoiceDialog(this, getString(R.string.genderHint), genders, -1,
                    (position, item, caller) -> binding.GenderTextField.setText((String) item)));
        });
        binding.StateTextField.setOnClickListener(v -> pickLocation(FIELD_STATE, null, binding.StateTextField));
        binding.DistrictTextField.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(stateCode)) {
                pickLocation(FIELD_DISTRICT, stateCode, binding.DistrictTextField);
            }
        });
        binding.SubmitButton.setOnClickListener(v -> submit());
    }

    public void openDatePickerDialog() {
        DatePickerDialog dialog = new DatePickerDialog(this, new _$$Lambda$CreateNewAbhaAddressActivity$NgXNtzpPq_fyo4_3NPCtFIpobhA(this),
                dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    public void _lambda$openDatePickerDialog$0$CreateNewAbhaAddressActivity(DatePicker picker, int year, int month, int dayOfMonth) {
        dob.set(year, month, dayOfMonth);
        binding.DOBTextField.setText(DateHelper.format(dob, DOB_PATTERN));
    }

    /** The states, or the districts of the chosen state, to pick one from. */
    public void pickLocation(int fieldType, String state, TextView field) {
        AbhaApiHelper.newInstance().getLocationSelection(HealowDB.getInstance().getUserId(), fieldType, state, new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                List<SelectionSearch> locations = ((SelectionSearchResponse) response).getSelectionList();
                List<String> names = new ArrayList<>();
                for (SelectionSearch location : locations) {
                    names.add(location.name);
                }
                CommonUtilities.showDialog(CreateNewAbhaAddressActivity.this, DialogFactory.createtTextChoiceDialog(CreateNewAbhaAddressActivity.this,
                        field.getHint() == null ? "" : field.getHint().toString(), names, -1, (position, item, caller) -> {
                            field.setText(locations.get(position).name);
                            if (fieldType == FIELD_STATE) {
                                stateCode = locations.get(position).id;
                                districtCode = null;
                                binding.DistrictTextField.setText("");
                            } else {
                                districtCode = locations.get(position).id;
                            }
                        }));
            }

            @Override
            public void onError(ApiError error) {
                AbhaOTPActivity.showMessage(CreateNewAbhaAddressActivity.this, null);
            }
        });
    }

    public static String text(TextView view) {
        return view.getText().toString().trim();
    }

    public void submit() {
        if (StringUtils.isEmpty(text(binding.FirstNameTextField)) || StringUtils.isEmpty(text(binding.GenderTextField)) || StringUtils.isEmpty(text(binding.DOBTextField))
                || StringUtils.isEmpty(text(binding.AddressTextField)) || StringUtils.isEmpty(stateCode) || StringUtils.isEmpty(districtCode)
                || StringUtils.isEmpty(text(binding.PincodeTextField)) || !binding.cbTerms.isChecked()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        CreateNewAbhaAddressParameter parameter = new CreateNewAbhaAddressParameter();
        parameter.transactionId = transactionId;
        parameter.firstName = text(binding.FirstNameTextField);
        parameter.middleName = text(binding.middleNameTextField);
        parameter.lastName = text(binding.lastNameTextField);
        parameter.gender = CommonUtilities.getGenderInitial(text(binding.GenderTextField));
        parameter.dob = text(binding.DOBTextField);
        parameter.email = text(binding.emailTextField);
        parameter.mobile = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_VALUE);
        parameter.address = text(binding.AddressTextField);
        parameter.stateCode = stateCode;
        parameter.districtCode = districtCode;
        parameter.pincode = text(binding.PincodeTextField);
        AbhaApiHelper.newInstance().abhaAddDetails(HealowDB.getInstance().getUserId(), parameter)
                .observe(this, new _$$Lambda$CreateNewAbhaAddressActivity$C7RD8lbzczGhFk7bzDUu1zs3zm0(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse added = ((VerifyOTPResponse) response).getResponse();
                    Intent intent = new Intent(this, AbhaGeneratePHRAddressActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_CREATE_MOBILE);
                    if (added != null && StringUtils.isNotEmpty(added.getTransactionId())) {
                        intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, added.getTransactionId());
                    }
                    startActivity(intent);
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 9:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
