package com.cynelix.healow.modules.abha;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemSubDocumentRecordBinding;
import com.cynelix.healow.databinding.ListItemSubDocumentSectionBinding;
import com.cynelix.healow.pojo.abha.myrecord.FhirSections;
import com.cynelix.healow.pojo.abha.myrecord.RecordEntry;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.RandomSource;

/**
 * The sections of a health record; a tap on a section shows or hides its entries, and a tap on a
 * long entry text shows it whole or shortened.
 */
public class DocumentListAdapter extends RecyclerView.Adapter<DocumentListAdapter.DocumentsViewHolder> {
    public static final int SHORT_LINES = 2;

    public final LayoutInflater inflater;
    public final List<FhirSections> sections;
    public final boolean[] expanded;

    public DocumentListAdapter(LayoutInflater inflater, List<FhirSections> sections) {
        this.inflater = inflater;
        this.sections = sections;
        this.expanded = new boolean[sections.size()];
    }

    @Override
    public DocumentsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DocumentsViewHolder(ListItemSubDocumentRecordBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(DocumentsViewHolder holder, int position) {
        FhirSections section = sections.get(position);
        holder.binding.mainTitle.setText(section.title);
        holder.binding.mainTitle.setOnClickListener(new _$$Lambda$DocumentListAdapter$DocumentsViewHolder$P6VoesSiz3bdvNJpfcWGK3wxE_4(holder, position));
        holder.binding.subTitle.setText(section.entries == null ? "" : String.valueOf(section.entries.size()));
        holder.binding.llSubDetailsView.removeAllViews();
        holder.binding.llSubDetailsView.setVisibility(expanded[position] ? View.VISIBLE : View.GONE);
        if (expanded[position] && section.entries != null) {
            for (RecordEntry entry : section.entries) {
                ListItemSubDocumentSectionBinding entryBinding = ListItemSubDocumentSectionBinding.inflate(inflater, holder.binding.llSubDetailsView, false);
                entryBinding.title.setText(StringUtils.isNotEmpty(entry.getTitle()) ? entry.getTitle() : entry.getDisplay());
                entryBinding.subTitle.setText(StringUtils.isNotEmpty(entry.getText()) ? entry.getText() : entry.getValue());
                collapse(entryBinding.subTitle);
                holder.binding.llSubDetailsView.addView(entryBinding.getRoot());
            }
        }
    }

    @Override
    public int getItemCount() {
        return sections.size();
    }

    public void collapse(TextView textView) {
        textView.setMaxLines(SHORT_LINES);
        textView.setOnClickListener(new _$$Lambda$DocumentListAdapter$lZzAY0NQCW8Vr12qWS7z_RTLrDU(this, textView));
    }

    public Object dispatch(int code, Object... args) {
        TextView textView = (TextView) args[0];
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setOnClickListener(new _$$Lambda$DocumentListAdapter$Lg3VbY33bokXJg3A8N_VDbBGiGs(this, textView));
                return null;
            case 3:
                collapse(textView);
                return null;
            default:
                return null;
        }
    }

    public class DocumentsViewHolder extends RecyclerView.ViewHolder {
        public final ListItemSubDocumentRecordBinding binding;

        public DocumentsViewHolder(ListItemSubDocumentRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    int position = (Integer) args[0];
                    expanded[position] = !expanded[position];
                    notifyItemChanged(position);
                    return null;
                default:
                    return null;
            }
        }
    }
}
