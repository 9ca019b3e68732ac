package com.cynelix.healow.modules.myrecords.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ImmunizationsPageBinding;
import com.cynelix.healow.databinding.ListItemsMyrecordsImmunizationBinding;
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
import com.cynelix.healow.pojo.myrecords.Immunization;
import com.cynelix.healow.pojo.myrecords.ImmunizationResponse;

import java.util.List;

/**
 * The immunizations of the selected portal account: vaccine, date, dose, lot, expiry,
 * manufacturer, who gave it and where.
 */
public class ImmunizationsPage extends MyRecordsTab {

    public ImmunizationsPageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ImmunizationsPageBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.immuniztaions);
        binding.rvImmunization.setLayoutManager(new LinearLayoutManager(getContext()));
        LocalPortalUser user = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (user != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_IMMUNIZATION_FOR_HEALOW, user.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()), router, ImmunizationResponse.class)
                    .observe(this, new _$$Lambda$ImmunizationsPage$Jb2lB2ALVQt8J5izh7dTu8mCGFE(this));
        }
        return binding.getRoot();
    }

    public void lambda$null$4$ImmunizationsPage(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<ImmunizationResponse>() {
            @Override
            public void onSuccess(ImmunizationResponse response) {
                List<Immunization> immunizations = response.getSchedule() == null ? null : response.getSchedule().getEncList();
                boolean empty = immunizations == null || immunizations.isEmpty();
                binding.noData.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (!empty) {
                    binding.rvImmunization.setAdapter(new ImmunizationAdapter(immunizations));
                }
            }

            @Override
            public void onError(ApiError error) {
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }

    public static class ImmunizationAdapter extends RecyclerView.Adapter<ImmunizationAdapter.ImmunizationHolder> {
        public final List<Immunization> immunizations;

        public ImmunizationAdapter(List<Immunization> immunizations) {
            this.immunizations = immunizations;
        }

        @NonNull
        @Override
        public ImmunizationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImmunizationHolder(ListItemsMyrecordsImmunizationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImmunizationHolder holder, int position) {
            Immunization immunization = immunizations.get(position);
            ListItemsMyrecordsImmunizationBinding binding = holder.binding;
            binding.ImmunizationsVaccineLabel.setText(immunization.getName());
            binding.ImmunizationsDateLabel.setText(immunization.getGivenDate());
            binding.ImmunizationsDoseLabel.setText(immunization.getDose());
            binding.ImmunizationsLotNoLabel.setText(immunization.getLotNumber());
            binding.ImmunizationsExpDateLabel.setText(immunization.getExpiryDate());
            binding.ImmunizationsManufacturerLabel.setText(immunization.getManufacturer());
            binding.ImmunizationsProviderLabel.setText(immunization.getGivenBy());
            binding.ImmunizationsVaccineSiteLabel.setText(immunization.getLocation());
            binding.ImmunizationDividerView.setVisibility(position == immunizations.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return immunizations.size();
        }

        public static class ImmunizationHolder extends RecyclerView.ViewHolder {
            public final ListItemsMyrecordsImmunizationBinding binding;

            public ImmunizationHolder(ListItemsMyrecordsImmunizationBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
