package com.cynelix.healow.modules.myrecords.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMyrecordsVitalsBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.Response;
import com.cynelix.healow.pojo.myrecords.Results;
import com.cynelix.healow.pojo.myrecords.VitalSignsResponse;

import java.util.List;

/**
 * The vital signs of the selected portal account, one row per measurement with its values and
 * date. No layout of its own is shipped, so the list is built here.
 */
public class VitalsPage extends MyRecordsTab {

    public RecyclerView recyclerView;
    public TextView noData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireActivity());
        recyclerView = new RecyclerView(requireActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        noData = new TextView(requireActivity());
        noData.setText(R.string.noinfoavailabletext);
        noData.setVisibility(View.GONE);
        root.addView(recyclerView);
        root.addView(noData);
        requireActivity().setTitle(R.string.vitals);
        LocalPortalUser user = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (user != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_VITALS, user.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()), router, VitalSignsResponse.class)
                    .observe(this, new _$$Lambda$VitalsPage$bNrCbWANRLrmFwUiog8Fn32F_xU(this));
        }
        return root;
    }

    public void lambda$null$7$VitalsPage(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<VitalSignsResponse>() {
            @Override
            public void onSuccess(VitalSignsResponse response) {
                boolean empty = response.vitalSigns == null || response.vitalSigns.isEmpty();
                noData.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (!empty) {
                    recyclerView.setAdapter(new VitalsAdapter(response.vitalSigns));
                }
            }

            @Override
            public void onError(ApiError error) {
                noData.setVisibility(View.VISIBLE);
            }
        });
    }

    public static class VitalsAdapter extends RecyclerView.Adapter<VitalsAdapter.VitalHolder> {
        public final List<Response> vitalSigns;

        public VitalsAdapter(List<Response> vitalSigns) {
            this.vitalSigns = vitalSigns;
        }

        @NonNull
        @Override
        public VitalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VitalHolder(ListItemsMyrecordsVitalsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VitalHolder holder, int position) {
            Response vitalSign = vitalSigns.get(position);
            StringBuilder values = new StringBuilder();
            if (vitalSign.results != null) {
                for (Results result : vitalSign.results) {
                    values.append(values.length() == 0 ? "" : "\n").append(result.getValueWithUnit());
                }
            }
            holder.binding.VitalsVitalNameLabel.setText(vitalSign.vitalSign);
            holder.binding.VitalsVitalValueLabel.setText(values);
            holder.binding.VitalsVitalDateLabel.setText(ProblemsPage.displayDate(vitalSign.dateTime));
        }

        @Override
        public int getItemCount() {
            return vitalSigns.size();
        }

        public static class VitalHolder extends RecyclerView.ViewHolder {
            public final ListItemsMyrecordsVitalsBinding binding;

            public VitalHolder(ListItemsMyrecordsVitalsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
