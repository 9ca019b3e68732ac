package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsFacilityRecordsBinding;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.linkfacility.FacilityIdentifier;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import java.util.List;

import app.util.RandomSource;

/**
 * The programs and providers found for linking; a tap opens the record search of that facility.
 */
public class FacilityHealthRecordListAdapter extends RecyclerView.Adapter<FacilityHealthRecordListAdapter.FacilityHolder> {
    public final AddNewFacilityAbhaActivity activity;
    public final LayoutInflater inflater;
    public final ProfileDetail profileDetail;
    public final LocalPortalUser localPortalUser;
    public final List<Object> facilities;

    public FacilityHealthRecordListAdapter(AddNewFacilityAbhaActivity activity, LayoutInflater inflater, ProfileDetail profileDetail,
                                           LocalPortalUser localPortalUser, List<Object> facilities) {
        this.activity = activity;
        this.inflater = inflater;
        this.profileDetail = profileDetail;
        this.localPortalUser = localPortalUser;
        this.facilities = facilities;
    }

    @Override
    public FacilityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FacilityHolder(ListItemsFacilityRecordsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(FacilityHolder holder, int position) {
        FacilityIdentifier identifier = (FacilityIdentifier) facilities.get(position);
        if (identifier.getFacilityIdentifierData() != null) {
            holder.binding.lblVisitName.setText(identifier.getFacilityIdentifierData().getName());
            holder.binding.lblVisitId.setText(identifier.getFacilityIdentifierData().getId());
        }
        holder.binding.llMain.setOnClickListener(new _$$Lambda$FacilityHealthRecordListAdapter$vc4uw7QsrlgE7kncTZ5DB9TlDXc(this, identifier));
    }

    @Override
    public int getItemCount() {
        return facilities.size();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                Intent intent = new Intent(activity, FetchRecordsActivity.class);
                intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                intent.putExtra(AbhaOTPActivity.EXTRA_PROFILE, profileDetail);
                intent.putExtra(FetchRecordsActivity.EXTRA_FACILITY, (FacilityIdentifier) args[0]);
                activity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public static class FacilityHolder extends RecyclerView.ViewHolder {
        public final ListItemsFacilityRecordsBinding binding;

        public FacilityHolder(ListItemsFacilityRecordsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
