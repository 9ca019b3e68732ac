package com.cynelix.healow.modules.abha.usecase;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsSubSubscriptionRequestBinding;
import com.cynelix.healow.pojo.abha.subscription.subscriptiondetail.IncludedSourcesItem;

import java.util.List;

/**
 * The sources a granted subscription covers (facility, period, record types); a tap shows or hides
 * the record types of a source.
 */
public class GrantedSubscriptionAdapter extends RecyclerView.Adapter<GrantedSubscriptionAdapter.SourceHolder> {
    public final List<IncludedSourcesItem> sources;
    public final boolean[] expanded;

    public GrantedSubscriptionAdapter(List<IncludedSourcesItem> sources) {
        this.sources = sources;
        this.expanded = new boolean[sources.size()];
    }

    @Override
    public SourceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SourceHolder(ListItemsSubSubscriptionRequestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SourceHolder holder, int position) {
        IncludedSourcesItem source = sources.get(position);
        holder.binding.typeOfVisit.setText(source.getHip() == null ? "" : source.getHip().getId());
        holder.binding.durationFrom.setText(source.getPeriod() == null ? "" : source.getPeriod().getFrom());
        holder.binding.durationTo.setText(source.getPeriod() == null ? "" : source.getPeriod().getTo());
        holder.binding.RecordType.setText(source.getHiTypes() == null ? "" : TextUtils.join(", ", source.getHiTypes()));
        holder.binding.duration.setText(source.getCategories() == null ? "" : TextUtils.join(", ", source.getCategories()));
        holder.binding.layoutServices.setVisibility(expanded[position] ? View.VISIBLE : View.GONE);
        holder.binding.getRoot().setOnClickListener(new _$$Lambda$GrantedSubscriptionAdapter$Ue_t61tGLsOL8wFH60LIYc3tm8g(this, position));
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    public void onItemClicked(int position, View view) {
        expanded[position] = !expanded[position];
        notifyItemChanged(position);
    }

    public static class SourceHolder extends RecyclerView.ViewHolder {
        public final ListItemsSubSubscriptionRequestBinding binding;

        public SourceHolder(ListItemsSubSubscriptionRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
