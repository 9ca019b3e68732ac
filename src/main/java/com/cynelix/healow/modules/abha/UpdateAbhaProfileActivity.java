package com.cynelix.healow.modules.abha;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityUpdateAbhaProfileBinding;
import com.cynelix.healow.modules.abha.usecase.UpdateProfileUseCase;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.apiparameter.CreateNewAbhaAddressParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

/**
 * Edits the ABHA profile (names, gender, birth date, contact, address and photo); saving sends the
 * details, then the new photo, and goes back to the profile.
 */
public class UpdateAbhaProfileActivity extends AbhaBaseActivity implements UpdateProfileUseCase.OnUsecaseCallbackListener {

    public ActivityUpdateAbhaProfileBinding binding;
    public LocalPortalUser localPortalUser;
    public ProfileDetail profileDetail;
    public UpdateProfileUseCase updateProfileUseCase;
    public final Calendar dob = Calendar.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUpdateAbhaProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        updateProfileUseCase = new UpdateProfileUseCase(this, localPortalUser, this);
        if (profileDetail != null) {
            binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
            binding.abhaAddressTextField.setText(profileDetail.getPhrAddress());
            binding.abhaFNameTextField.setText(profileDetail.getFirstName());
            binding.abhaMNameTextField.setText(profileDetail.getMiddleName());
            binding.abhaLNameTextField.setText(profileDetail.getLastName());
            binding.abhaDOBTextField.setText(AbhaProfileActivity.dateOfBirth(profileDetail));
            binding.abhaMobileNumberTextField.setText(profileDetail.getMobile());
            binding.abhaEmailTextField.setText(profileDetail.getEmail());
            binding.abhaUserAddressTextField.setText(profileDetail.getAddressLine());
            binding.abhaStateTextField.setText(profileDetail.getStateName());
            binding.abhaDistrictTextField.setText(profileDetail.getDistrictName());
            binding.abhaPinCodeTextField.setText(profileDetail.getPincode());
            String gender = CommonUtilities.getGenderInitial(profileDetail.getGender());
            binding.genderRadiogroup.check(gender.equals(CommonUtilities.getGenderInitial(getString(R.string.male))) ? binding.male.getId()
                    : gender.equals(CommonUtilities.getGenderInitial(getString(R.string.female))) ? binding.female.getId() : binding.other.getId());
            if (StringUtils.isNotEmpty(profileDetail.getProfilePhoto())) {
                binding.ivUserPhoto.setImageBitmap(CommonUtilities.getBitmapFromBase64(profileDetail.getProfilePhoto()));
            }
        }
        binding.ivChangeUserImage.setOnClickListener(new _$$Lambda$UpdateAbhaProfileActivity$kI9VQBSV8REGNOV_4rztpnSegwc(this));
        binding.abhaDOBTextField.setFocusable(false);
        binding.abhaDOBTextField.setOnClickListener(v -> openDatePickerDialog());
        setRightActionText(R.string.save, v -> save());
    }

    /** The photo is taken or picked. */
    public void _lambda$onCreate$0$UpdateAbhaProfileActivity(View view) {
        updateProfileUseCase.changeImage(getSupportFragmentManager());
    }

    public void openDatePickerDialog() {
        DatePickerDialog dialog = new DatePickerDialog(this, new _$$Lambda$UpdateAbhaProfileActivity$CmUmenZpHtrG4l0Gs1UpZDETGRQ(this),
                dob.get(Calendar.YEAR), dob.get(Calendar.MONTH), dob.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    public void _lambda$openDatePickerDialog$1$UpdateAbhaProfileActivity(DatePicker picker, int year, int month, int dayOfMonth) {
        dob.set(year, month, dayOfMonth);
        binding.abhaDOBTextField.setText(DateHelper.format(dob, CreateNewAbhaAddressActivity.DOB_PATTERN));
    }

    public void save() {
        if (StringUtils.isEmpty(CreateNewAbhaAddressActivity.text(binding.abhaFNameTextField))) {
            showToast(getString(R.string.label_validation_alert_message));
            return;
        }
        CreateNewAbhaAddressParameter parameter = new CreateNewAbhaAddressParameter();
        parameter.firstName = CreateNewAbhaAddressActivity.text(binding.abhaFNameTextField);
        parameter.middleName = CreateNewAbhaAddressActivity.text(binding.abhaMNameTextField);
        parameter.lastName = CreateNewAbhaAddressActivity.text(binding.abhaLNameTextField);
        int checked = binding.genderRadiogroup.getCheckedRadioButtonId();
        parameter.gender = CommonUtilities.getGenderInitial(checked == binding.male.getId() ? getString(R.string.male)
                : checked == binding.female.getId() ? getString(R.string.female) : getString(R.string.other));
        parameter.dob = CreateNewAbhaAddressActivity.text(binding.abhaDOBTextField);
        parameter.mobile = CreateNewAbhaAddressActivity.text(binding.abhaMobileNumberTextField);
        parameter.email = CreateNewAbhaAddressActivity.text(binding.abhaEmailTextField);
        parameter.address = CreateNewAbhaAddressActivity.text(binding.abhaUserAddressTextField);
        parameter.pincode = CreateNewAbhaAddressActivity.text(binding.abhaPinCodeTextField);
        if (profileDetail != null) {
            parameter.stateCode = profileDetail.getStateCode();
            parameter.districtCode = profileDetail.getDistrictCode();
        }
        updateProfileUseCase.callUpdateDetailsApi(this, parameter);
    }

    @Override
    public void showBitmap(Bitmap compressedBitmap) {
        binding.ivUserPhoto.setImageBitmap(compressedBitmap);
    }

    @Override
    public void showToast(String message) {
        ToastManager.showToast(this, message);
    }

    @Override
    public void navigateToProfileScreen() {
        Intent intent = new Intent(this, AbhaProfileActivity.class);
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
