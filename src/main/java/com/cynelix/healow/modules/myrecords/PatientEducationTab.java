package com.cynelix.healow.modules.myrecords;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentPatientEducationTabBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

/**
 * The patient education material of a portal account. Opened from a visit, its arguments carry
 * the account and the visit's encounter id; opened from the records, the records' account is used.
 */
public class PatientEducationTab extends MyRecordsTab {

    public FragmentPatientEducationTabBinding binding;
    public PatientEducationHelper patientEducationHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPatientEducationTabBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.title_patient_edu);
        LocalPortalUser user = null;
        String encounterId = null;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // the keys are the launching screen's; the values are known by their types
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value instanceof LocalPortalUser) {
                    user = (LocalPortalUser) value;
                } else if (value instanceof String) {
                    encounterId = (String) value;
                }
            }
        }
        if (user == null && getActivity() instanceof MyRecordsActivityNew2) {
            user = ((MyRecordsActivityNew2) getActivity()).getSelectedPortalUser();
        }
        patientEducationHelper = new PatientEducationHelper(requireActivity(), binding);
        patientEducationHelper.loadEducation(this, user, encounterId);
        return binding.getRoot();
    }
}
