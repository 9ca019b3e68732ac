package com.cynelix.healow.modules.abha;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsRecordsDocumentBinding;
import com.cynelix.healow.pojo.abha.MyRecordDocument;

import java.util.List;

import app.util.RandomSource;

/**
 * The documents of a health record (name and date); a tap opens the document.
 */
public class MyRecordsDocumentsListAdapter extends RecyclerView.Adapter<MyRecordsDocumentsListAdapter.DocumentHolder> {
    public final MyRecordSubDetailsActivity activity;
    public final List<MyRecordDocument> documents;

    public MyRecordsDocumentsListAdapter(MyRecordSubDetailsActivity activity, List<MyRecordDocument> documents) {
        this.activity = activity;
        this.documents = documents;
    }

    @Override
    public DocumentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DocumentHolder(ListItemsRecordsDocumentBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(DocumentHolder holder, int position) {
        MyRecordDocument document = documents.get(position);
        holder.binding.lblFacilityName.setText(document.getName());
        holder.binding.lblDate.setText(document.getDate());
        holder.binding.llMain.setOnClickListener(new _$$Lambda$MyRecordsDocumentsListAdapter$Awpj5cVJNoUFrGyF4RN5KbTKKyw(this, document));
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                activity.openDocument((MyRecordDocument) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static class DocumentHolder extends RecyclerView.ViewHolder {
        public final ListItemsRecordsDocumentBinding binding;

        public DocumentHolder(ListItemsRecordsDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
