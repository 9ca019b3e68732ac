package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaApptSearchByClinicBinding;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utils.StringUtils;

import app.util.RandomSource;

/**
 * Search tab "by clinic" (booking without login): a clinic's name and a location, then the providers found.
 */
public class OaFragmentSearchByClinic extends Fragment implements View.OnClickListener {
    public OaApptSearchByClinicBinding binding;
    public GeoDetail geoDetail;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(63581, inflater, container);
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                binding = OaApptSearchByClinicBinding.bind(((LayoutInflater) args[0]).inflate(R.layout.oa_appt_search_by_clinic, (ViewGroup) args[1], false));
                binding.ByClinicLocationTextField.setFocusable(false);
                binding.ByClinicLocationTextField.setOnClickListener(this);
                binding.ByClinicFindButton.setOnClickListener(this);
                handle(48622);
                return binding.getRoot();
            case 2:
                if (binding != null) {
                    binding.ByClinicLocationTextField.setText(geoDetail == null ? "" : OaFragmentSearchByDoc.locationText(geoDetail));
                }
                return null;
            case 3: {
                View v = (View) args[0];
                OaAppointmentSearchLauncher launcher = (OaAppointmentSearchLauncher) getActivity();
                if (v.getId() == R.id.ByClinic_Location_TextField) {
                    launcher.startActivityForResult(new Intent(launcher, OaLocationSearchActivity.class), OaAppointmentSearchLauncher.LOCATION_SEARCH);
                } else if (v.getId() == R.id.ByClinic_Find_Button) {
                    String name = binding.ByClinicClinicTextField.getText().toString().trim();
                    if (StringUtils.isEmpty(name)) {
                        ToastManager.showToast(launcher, R.string.enter_practice_name1);
                        return null;
                    }
                    Intent intent = new Intent(launcher, OaAppointmentAvailabilitySearchActivity.class);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.IS_SEARCH_BY_CLINIC, true);
                    intent.putExtra(OaAppointmentAvailabilitySearchActivity.CLINIC_NAME, name);
                    OaFragmentSearchByDoc.putLocation(intent, geoDetail, binding.ByClinicLocationTextField.getText().toString());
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
        handle(138382);
    }

    @Override
    public void onClick(View v) {
        handle(138383, v);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
