package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaApptSearchBySpecialtyBinding;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.Specialty;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Search tab "by specialty": a specialty and a location, then the providers found.
 */
public class OaFragmentSearchBySpecialty extends Fragment implements View.OnClickListener {
    public OaApptSearchBySpecialtyBinding binding;
    public GeoDetail geoDetail;
    public Specialty specialty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(74801, inflater, container);
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                binding = OaApptSearchBySpecialtyBinding.bind(((LayoutInflater) args[0]).inflate(R.layout.oa_appt_search_by_specialty, (ViewGroup) args[1], false));
                binding.BySpecialtySpecialtyTextField.setOnClickListener(this);
                binding.BySpecialtyLocationTextField.setFocusable(false);
                binding.BySpecialtyLocationTextField.setOnClickListener(this);
                binding.BySpecialtyFindButton.setOnClickListener(this);
                handle(239362);
                if (geoDetail == null && getActivity() != null) {
                    // Locating the user seeds the location of every search tab.
                    getActivity().requestPermissions(LocationHelper.LOCATION_PERMISSIONS, 101);
                }
                return binding.getRoot();
            }
            case 2:
                if (binding != null) {
                    binding.BySpecialtyLocationTextField.setText(geoDetail == null ? "" : OaFragmentSearchByDoc.locationText(geoDetail));
                    binding.BySpecialtySpecialtyTextField.setText(specialty == null ? "" : specialty.getName());
                }
                return null;
            case 3: {
                View v = (View) args[0];
                OaAppointmentSearchLauncher launcher = (OaAppointmentSearchLauncher) getActivity();
                if (v.getId() == R.id.BySpecialty_Specialty_TextField) {
                    launcher.pickSpeciality();
                } else if (v.getId() == R.id.BySpecialty_Location_TextField) {
                    launcher.startActivityForResult(new Intent(launcher, OaLocationSearchActivity.class), OaAppointmentSearchLauncher.LOCATION_SEARCH);
                } else if (v.getId() == R.id.BySpecialty_Find_Button) {
                    if (specialty == null) {
                        ToastManager.showToast(launcher, R.string.enter_city_state_zip_to_filter_provider_specialties);
                        return null;
                    }
                    Intent intent = new Intent(launcher, OaAppointmentAvailabilitySearchActivity.class);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.IS_SEARCH_BY_SPECIALTY, true);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.SPECIALTY_ID, specialty.getSpecialityId());
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.SPECIALTY_NAME, specialty.getName());
                    OaFragmentSearchByDoc.putLocation(intent, geoDetail, binding.BySpecialtyLocationTextField.getText().toString());
                    launcher.startActivity(intent);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public void setGeoDetail(GeoDetail geoDetail) {
        this.geoDetail = geoDetail;
        handle(344082);
    }

    public void setSpecialityDetail(Specialty specialty) {
        this.specialty = specialty;
        handle(134642);
    }

    @Override
    public void onClick(View v) {
        handle(280503, v);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
