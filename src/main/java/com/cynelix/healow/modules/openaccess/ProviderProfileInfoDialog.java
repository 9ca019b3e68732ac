package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ProviderProfileInfoDialogBinding;
import com.cynelix.healow.databinding.ProviderProfileSchoolItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.HospitalAffiliations;
import com.cynelix.healow.pojo.openaccess.ProviderDetails;
import com.cynelix.healow.pojo.openaccess.ProviderProfile;
import com.cynelix.healow.pojo.openaccess.ProviderProfileResponse;
import com.cynelix.healow.pojo.openaccess.SchoolList;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * "About the provider": biography, education, hospitals, languages and insurances accepted, with
 * a button to call the practice.
 */
public class ProviderProfileInfoDialog extends Dialog {
    public final NewBaseActivity activity;
    public final String npi;
    public ProviderProfile providerProfile;
    public final ProviderProfileInfoDialogBinding binding;

    public ProviderProfileInfoDialog(NewBaseActivity activity, String npi, ProviderProfile providerProfile) {
        super(activity);
        this.activity = activity;
        this.npi = npi;
        this.providerProfile = providerProfile;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = ProviderProfileInfoDialogBinding.bind(LayoutInflater.from(activity).inflate(R.layout.provider_profile_info_dialog, null));
        setContentView(binding.getRoot());
        setOnShowListener(new ProviderProfileInfoDialog$1(this));
        binding.AboutCloseImageView.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$vb6U9_RUWvFbq0_5F5YqLfKb500(this));
        binding.ivPatientContact.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$Lsk3mGx5Wv9jnTSYOOsbqZtx8yM(this));
        binding.AboutInsuranceAcceptedLabel.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$h3Li99DZ3522vlICSXs9wnM9GkE(this));
        binding.AboutLanguagesLabel.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$brUv567nxGlSg9cHz6UhogH5CVE(this));
        binding.tvaboutDoc.setOnClickListener(new _$$Lambda$ProviderProfileInfoDialog$wqD82JIg9COc1_pSgfX7bbUn4UE(this));
        if (providerProfile != null) {
            handle(235628);
        } else {
            getProviderDetails(activity, npi, detailsListener);
        }
        OpenAccessApiHelper.getInstance().getProfilePublishDetails(HealowDB.getInstance().getOpenAccessConfI(), npi)
                .observe(activity, new _$$Lambda$ProviderProfileInfoDialog$tGkLKvJ_2gFbQsTjOtDouqr87_Y(this));
    }

    /** Fetches a provider's profile for the listener. */
    public static void getProviderDetails(LifecycleOwner owner, String npi, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().getProviderDetails(HealowDB.getInstance().getOpenAccessConfI(), npi)
                .observe(owner, new _$$Lambda$ProviderProfileInfoDialog$2nzQkBOc8daQch9b6gKch3FssJg(listener));
    }

    /** Fetches which parts of a provider's profile the practice publishes, for the listener. */
    public static void getProfilePublishDetails(LifecycleOwner owner, String npi, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().getProfilePublishDetails(HealowDB.getInstance().getOpenAccessConfI(), npi)
                .observe(owner, new _$$Lambda$ProviderProfileInfoDialog$2xs3N4iKUUeIQe6DFGmnPiF4RR4(listener));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 30:
            case 31:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                ((GeneralResponse) args[0]).getResult(detailsListener);
                return null;
            case 3:
                dismiss();
                return null;
            case 4:
                // Call the provider's practice.
                if (providerProfile != null && providerProfile.getApptFacilities() != null && !providerProfile.getApptFacilities().isEmpty()) {
                    CommonUtilities.dialNumber(activity, providerProfile.getApptFacilities().get(0).getPhone());
                }
                return null;
            case 5:
                toggle(binding.AboutInsuranceAcceptedGroup);
                return null;
            case 6:
                toggle(binding.AboutLanguagesValue);
                return null;
            case 7:
                toggle(binding.AboutBioValue);
                return null;
            case 8: {
                ProviderDetails details = providerProfile.getProviderDetails();
                binding.tvGender.setText(CommonUtilities.getGenderForDisplay(activity, providerProfile.getGender()));
                if (details == null) {
                    return null;
                }
                binding.AboutBioValue.setText(details.getProfessionalStatement());
                binding.AboutLanguagesValue.setText(details.getLanguages());
                binding.AboutEducationValue.removeAllViews();
                if (details.getSchoolList() != null) {
                    for (SchoolList school : details.getSchoolList()) {
                        ProviderProfileSchoolItemBinding row = ProviderProfileSchoolItemBinding.bind(LayoutInflater.from(activity)
                                .inflate(R.layout.provider_profile_school_item, binding.AboutEducationValue, false));
                        row.name.setText(school.getSchool());
                        row.graduationYear.setText(school.getGraduation_year());
                        binding.AboutEducationValue.addView(row.getRoot());
                    }
                }
                binding.AboutNoEducationLabel.setVisibility(binding.AboutEducationValue.getChildCount() == 0 ? View.VISIBLE : View.GONE);
                StringBuilder hospitals = new StringBuilder();
                if (details.getHospitalAffiliations() != null) {
                    for (HospitalAffiliations hospital : details.getHospitalAffiliations()) {
                        hospitals.append(hospitals.length() == 0 ? "" : StringUtils.NEW_LINE).append(hospital.name);
                    }
                }
                binding.AboutHospitalAffiliationsValue.setText(hospitals.toString());
                binding.AboutInsuranceAcceptedGroup.removeAllViews();
                if (details.getInsurances() != null) {
                    for (ProviderDetails.ProviderInsurance insurance : details.getInsurances()) {
                        TextView name = new TextView(activity);
                        name.setText(insurance.getName());
                        binding.AboutInsuranceAcceptedGroup.addView(name);
                    }
                }
                return null;
            }
            case 9:
                if (args[0] instanceof ProviderProfileResponse && ((ProviderProfileResponse) args[0]).getProviderProfile() != null) {
                    providerProfile = ((ProviderProfileResponse) args[0]).getProviderProfile();
                    handle(332868);
                }
                return null;
            default:
                return null;
        }
    }

    public static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public final ApiCompleteListener detailsListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(86029, response);
        }

        @Override
        public void onError(ApiError error) {
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
