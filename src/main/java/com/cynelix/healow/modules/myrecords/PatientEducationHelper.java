package com.cynelix.healow.modules.myrecords;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.FragmentPatientEducationTabBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.PtEduList;
import com.cynelix.healow.pojo.myrecords.PtEducationStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleEducationPDFActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * Loads the patient education material of a portal account (of one visit, when an encounter is
 * given) into the education list; a row opens its material.
 */
public class PatientEducationHelper {

    public final Activity activity;
    public final FragmentPatientEducationTabBinding binding;
    public final List<PtEduList> educationList = new ArrayList<>();
    public final PatientEducationAdapter adapter = new PatientEducationAdapter();

    public PatientEducationHelper(Activity activity, FragmentPatientEducationTabBinding binding) {
        this.activity = activity;
        this.binding = binding;
        binding.EducationPatientEducationTableView.setLayoutManager(new LinearLayoutManager(activity));
        binding.EducationPatientEducationTableView.setAdapter(adapter);
    }

    public void loadEducation(LifecycleOwner owner, LocalPortalUser user, String encounterId) {
        if (user == null) {
            binding.noData.setVisibility(View.VISIBLE);
            return;
        }
        binding.progressView.getRoot().setVisibility(View.VISIBLE);
        Map<String, String> parameters = new HashMap<>();
        if (StringUtils.isNotEmpty(encounterId)) {
            parameters.put("encounterId", encounterId);
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_GET_PATIENT_EDUCATION_LIST, user.getPortalUrl());
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()).withParameters(parameters),
                        router, false, PtEducationStatusAndResponse.class)
                .observe(owner, new _$$Lambda$PatientEducationHelper$_gfe7BtDK1_wjkeqIdUexQuTlyA(this));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                binding.progressView.getRoot().setVisibility(View.GONE);
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener<PtEducationStatusAndResponse>() {
                    @Override
                    public void onSuccess(PtEducationStatusAndResponse response) {
                        educationList.clear();
                        if (response.getResponse() != null && response.getResponse().getPtEducation() != null
                                && response.getResponse().getPtEducation().getPtEduList() != null) {
                            educationList.addAll(response.getResponse().getPtEducation().getPtEduList());
                        }
                        adapter.notifyDataSetChanged();
                        binding.noData.setVisibility(educationList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(ApiError error) {
                        binding.noData.setVisibility(View.VISIBLE);
                    }
                });
                return null;
            default:
                return null;
        }
    }

    /** One row per material: its diagnosis, and the visit's date and reason under it. */
    public class PatientEducationAdapter extends RecyclerView.Adapter<PatientEducationAdapter.EducationViewHolder> {

        @NonNull
        @Override
        public EducationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            int padding = CommonUtilities.getDPEquivalentPixels(parent.getContext(), 12);
            row.setPadding(padding, padding, padding, padding);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new EducationViewHolder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull EducationViewHolder holder, int position) {
            holder.bind(educationList.get(position));
        }

        @Override
        public int getItemCount() {
            return educationList.size();
        }

        public class EducationViewHolder extends RecyclerView.ViewHolder {
            public final TextView row;

            public EducationViewHolder(@NonNull TextView row) {
                super(row);
                this.row = row;
            }

            public void bind(PtEduList education) {
                StringBuilder text = new StringBuilder(StringUtils.isEmpty(education.getDxDescription()) ? "" : education.getDxDescription());
                for (String part : new String[]{education.getEncDate(), education.getReason()}) {
                    if (StringUtils.isNotEmpty(part)) {
                        text.append('\n').append(part);
                    }
                }
                row.setText(text);
                row.setOnClickListener(new _$$Lambda$PatientEducationHelper$PatientEducationAdapter$EducationViewHolder$hQ_OAMrI7oCi1k1XqEzfr2xFHxc(this, education));
            }

            public Object dispatch(int code, Object... args) {
                switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 1: {
                        PtEduList education = (PtEduList) args[0];
                        if (StringUtils.isNotEmpty(education.getUrl())) {
                            activity.startActivity(SimpleEducationPDFActivity.putExtras(new Intent(activity, SimpleEducationPDFActivity.class),
                                    education.getDxDescription(), education.getUrl()));
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }
        }
    }
}
