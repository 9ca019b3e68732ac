package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityFetchRecordDetailsAbhaBinding;
import com.cynelix.healow.databinding.ListItemFetchRecordAbhaBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.linkfacility.CareContext;
import com.cynelix.healow.pojo.abha.linkfacility.CreateLinkData;
import com.cynelix.healow.pojo.abha.linkfacility.CreateLinkResponse;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryData;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryPatient;
import com.cynelix.healow.pojo.abha.linkfacility.EnquirySubData;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * The records a facility found for the ABHA user: the ticked ones are linked, confirmed by a code
 * sent by the facility.
 */
public class FetchRecordDetailsAbhaActivity extends AbhaBaseActivity {

    public static final String EXTRA_ENQUIRY = EnquiryData.class.getName();

    public ActivityFetchRecordDetailsAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public EnquirySubData enquirySubData;
    public final List<CareContext> careContexts = new ArrayList<>();
    public final Set<CareContext> selected = new HashSet<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFetchRecordDetailsAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.add_facility);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        ProfileDetail profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        EnquiryData enquiryData = getIntent().getParcelableExtra(EXTRA_ENQUIRY);
        if (profileDetail != null) {
            binding.nameTextField.setText(profileDetail.getFullName());
            binding.abhaNumberTextField.setText(profileDetail.getHealthIdNumber());
        }
        enquirySubData = enquiryData == null ? null : enquiryData.getEnquirySubData();
        if (enquirySubData != null && enquirySubData.getEnquiryPatientList() != null) {
            for (EnquiryPatient patient : enquirySubData.getEnquiryPatientList()) {
                if (patient.getListCareContext() != null) {
                    careContexts.addAll(patient.getListCareContext());
                }
            }
        }
        selected.addAll(careContexts);
        binding.MyRecordsTableView.setLayoutManager(new LinearLayoutManager(this));
        binding.MyRecordsTableView.setAdapter(new FetchRecordDetailsListAdapter());
        setOnClickListeners();
    }

    public void setOnClickListeners() {
        binding.fetchRecordsButton.setOnClickListener(new _$$Lambda$FetchRecordDetailsAbhaActivity$AI9kmhaVLXWNxQoZKcJ9Rj2Rz3A(this));
    }

    /** Link the ticked records: the request holds the facility's answer with only those records. */
    public void _lambda$setOnClickListeners$0$FetchRecordDetailsAbhaActivity(View view) {
        if (enquirySubData == null || selected.isEmpty()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        JSONObject request;
        List<List<CareContext>> all = new ArrayList<>();
        for (EnquiryPatient patient : enquirySubData.getEnquiryPatientList()) {
            List<CareContext> kept = new ArrayList<>();
            all.add(patient.getListCareContext());
            if (patient.getListCareContext() != null) {
                for (CareContext careContext : patient.getListCareContext()) {
                    if (selected.contains(careContext)) {
                        kept.add(careContext);
                    }
                }
            }
            patient.setListCareContext(kept);
        }
        try {
            request = new JSONObject(new Gson().toJson(enquirySubData));
        } catch (JSONException e) {
            AbhaOTPActivity.showMessage(this, null);
            return;
        } finally {
            for (int i = 0; i < all.size(); i++) {
                enquirySubData.getEnquiryPatientList().get(i).setListCareContext(all.get(i));
            }
        }
        AbhaApiHelper.newInstance().consentCreateLink(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid(), request)
                .observe(this, new _$$Lambda$FetchRecordDetailsAbhaActivity$orGIDgnWOYSl_2Oeg52R_Ab3Nxg(AbhaOTPActivity.listener(this, response -> {
                    CreateLinkResponse linkResponse = (CreateLinkResponse) response;
                    CreateLinkData linkData = linkResponse.getCreateLinkSubData() == null ? null : linkResponse.getCreateLinkSubData().getCreateLinkData();
                    if (linkData == null || linkData.getCreateLinkSubData() == null) {
                        AbhaOTPActivity.showMessage(this, linkData == null ? null : linkData.getMessage());
                        return;
                    }
                    Intent intent = new Intent(this, AbhaOTPActivity.class);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                    intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_LINK_FACILITY);
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, linkData.getCreateLinkSubData().getReferenceNumber());
                    intent.putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, request.toString());
                    startActivity(intent);
                    finish();
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** One row per record found, ticked by default; a tap ticks or unticks it. */
    public class FetchRecordDetailsListAdapter extends RecyclerView.Adapter<FetchRecordDetailsListAdapter.GroupViewHolder> {

        @Override
        public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new GroupViewHolder(ListItemFetchRecordAbhaBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(GroupViewHolder holder, int position) {
            CareContext careContext = careContexts.get(position);
            holder.binding.visitID.setText(careContext.getDisplay());
            holder.binding.visitDateTime.setText(careContext.getReferenceNumber());
            holder.binding.cbFetchRecord.setChecked(selected.contains(careContext));
            _$$Lambda$FetchRecordDetailsAbhaActivity$FetchRecordDetailsListAdapter$Sj4qP04zdOwTeTviGxgfTUDmMqc listener =
                    new _$$Lambda$FetchRecordDetailsAbhaActivity$FetchRecordDetailsListAdapter$Sj4qP04zdOwTeTviGxgfTUDmMqc(this, holder, careContext);
            holder.binding.recordLayout.setOnClickListener(listener);
            holder.binding.cbFetchRecord.setOnClickListener(listener);
        }

        @Override
        public int getItemCount() {
            return careContexts.size();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    GroupViewHolder holder = (GroupViewHolder) args[0];
                    CareContext careContext = (CareContext) args[1];
                    if (!selected.remove(careContext)) {
                        selected.add(careContext);
                    }
                    holder.binding.cbFetchRecord.setChecked(selected.contains(careContext));
                    return null;
                default:
                    return null;
            }
        }

        public class GroupViewHolder extends RecyclerView.ViewHolder {
            public final ListItemFetchRecordAbhaBinding binding;

            public GroupViewHolder(ListItemFetchRecordAbhaBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
