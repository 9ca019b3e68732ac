package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsLinkedFacilityBinding;
import com.cynelix.healow.pojo.abha.LinkedFacility;

import java.util.List;

import app.util.RandomSource;

/**
 * The linked facilities; a tap opens that facility's details.
 */
public class LinkedFacilityListAdapter extends RecyclerView.Adapter<LinkedFacilityListAdapter.FacilityHolder> {
    public final LinkedFacilityActivity activity;
    public final List<LinkedFacility> facilities;

    public LinkedFacilityListAdapter(LinkedFacilityActivity activity, List<LinkedFacility> facilities) {
        this.activity = activity;
        this.facilities = facilities;
    }

    @Override
    public FacilityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FacilityHolder(ListItemsLinkedFacilityBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(FacilityHolder holder, int position) {
        holder.binding.lblFacilityName.setText(facilities.get(position).getName());
        holder.binding.llMain.setOnClickListener(new _$$Lambda$LinkedFacilityListAdapter$aocXALxHzMLGMp0LKuz4EePq8Hg(this, position));
    }

    @Override
    public int getItemCount() {
        return facilities.size();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                Intent intent = new Intent(activity, LinkedFacilityDetailsActivity.class);
                intent.putExtras(activity.getIntent());
                intent.putExtra(LinkedFacilityDetailsActivity.EXTRA_FACILITY, facilities.get((Integer) args[0]));
                activity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public static class FacilityHolder extends RecyclerView.ViewHolder {
        public final ListItemsLinkedFacilityBinding binding;

        public FacilityHolder(ListItemsLinkedFacilityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
