package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaApptSearchByDoctorBinding;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Search tab "by doctor": a doctor's name and a location, then the providers found.
 */
public class OaFragmentSearchByDoc extends Fragment implements View.OnClickListener {
    public OaApptSearchByDoctorBinding binding;
    public GeoDetail geoDetail;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(130901, inflater, container);
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                binding = OaApptSearchByDoctorBinding.bind(((LayoutInflater) args[0]).inflate(R.layout.oa_appt_search_by_doctor, (ViewGroup) args[1], false));
                binding.ByDoctorLocationTextField.setFocusable(false);
                binding.ByDoctorLocationTextField.setOnClickListener(this);
                binding.ByDoctorFindButton.setOnClickListener(this);
                handle(179522);
                return binding.getRoot();
            case 2:
                if (binding != null) {
                    binding.ByDoctorLocationTextField.setText(geoDetail == null ? "" : locationText(geoDetail));
                }
                return null;
            case 3: {
                View v = (View) args[0];
                OaAppointmentSearchLauncher launcher = (OaAppointmentSearchLauncher) getActivity();
                if (v.getId() == R.id.ByDoctor_Location_TextField) {
                    launcher.startActivityForResult(new Intent(launcher, OaLocationSearchActivity.class), OaAppointmentSearchLauncher.LOCATION_SEARCH);
                } else if (v.getId() == R.id.ByDoctor_Find_Button) {
                    String name = binding.ByDoctorDoctorNameTextField.getText().toString().trim();
                    if (StringUtils.isEmpty(name)) {
                        ToastManager.showToast(launcher, R.string.enter_provider_name1);
                        return null;
                    }
                    Intent intent = new Intent(launcher, OaAppointmentAvailabilitySearchActivity.class);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.IS_SEARCH_BY_DOC, true);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.DOC_NAME, name);
                    putLocation(intent, geoDetail, binding.ByDoctorLocationTextField.getText().toString());
                    launcher.startActivity(intent);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /** "City, State" of the details, as the location fields show it. */
    public static String locationText(GeoDetail geoDetail) {
        return StringUtils.isEmpty(geoDetail.getState()) ? geoDetail.getCity() : geoDetail.getCity() + ", " + geoDetail.getState();
    }

    /** Hands the chosen location to the results screen. */
    public static void putLocation(Intent intent, GeoDetail geoDetail, String locationName) {
        intent.putExtra(OaAppointmentAvailabilitySearchActivity.LOCATION_NAME, locationName);
        if (geoDetail != null) {
            intent.putExtra(OaAppointmentAvailabilitySearchActivity.GEO_DETAIL, geoDetail);
        }
    }

    public void setGeoDetail(GeoDetail geoDetail) {
        this.geoDetail = geoDetail;
        handle(306682);
    }

    @Override
    public void onClick(View v) {
        handle(306683, v);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
