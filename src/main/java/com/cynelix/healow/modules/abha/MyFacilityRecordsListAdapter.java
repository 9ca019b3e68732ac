package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsRecordsBinding;
import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.RandomSource;

/**
 * The records of a facility that a granted consent shares; a tap opens the record.
 */
public class MyFacilityRecordsListAdapter extends RecyclerView.Adapter<MyFacilityRecordsListAdapter.RecordHolder> {
    public final Activity activity;
    public final List<CareContextsItem> careContexts;

    public MyFacilityRecordsListAdapter(Activity activity, List<CareContextsItem> careContexts) {
        this.activity = activity;
        this.careContexts = careContexts;
    }

    @Override
    public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordHolder(ListItemsRecordsBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(RecordHolder holder, int position) {
        CareContextsItem careContext = careContexts.get(position);
        holder.binding.lblFacilityName.setText(StringUtils.isNotEmpty(careContext.getDisplay()) ? careContext.getDisplay() : careContext.getPatientReference());
        holder.binding.lblDate.setText(careContext.getCareContextReference());
        holder.binding.llMain.setOnClickListener(new _$$Lambda$MyFacilityRecordsListAdapter$rgh7jQYuKel36lr_17biBa_pIwA(this, careContext));
    }

    @Override
    public int getItemCount() {
        return careContexts.size();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                CareContextsItem careContext = (CareContextsItem) args[0];
                if (StringUtils.isEmpty(careContext.getCareContextReference())) {
                    return null;
                }
                Intent intent = new Intent(activity, MyRecordSubDetailsActivity.class);
                intent.putExtras(activity.getIntent());
                intent.putExtra(MyRecordSubDetailsActivity.EXTRA_CARE_CONTEXT, careContext.getCareContextReference());
                activity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {
        public final ListItemsRecordsBinding binding;

        public RecordHolder(ListItemsRecordsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
