package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.databinding.ListItemsRecordsBinding;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;

import java.util.List;

import app.util.RandomSource;
import guard.CharCodec;
import guard.CodePointReader;
import guard.IntentKeySeed;

/**
 * The linked health records (facility and visit date); a tap opens the record.
 */
public class MyRecordsListAdapter extends RecyclerView.Adapter<MyRecordsListAdapter.RecordHolder> {
    public final Activity activity;
    public final List<MyRecordListData> records;

    public MyRecordsListAdapter(Activity activity, List<MyRecordListData> records) {
        this.activity = activity;
        this.records = records;
    }

    @Override
    public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordHolder(ListItemsRecordsBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(RecordHolder holder, int position) {
        MyRecordListData record = records.get(position);
        holder.binding.lblFacilityName.setText(record.getFacilityName());
        holder.binding.lblDate.setText(record.getVisitDate());
        holder.binding.llMain.setOnClickListener(new _$$Lambda$MyRecordsListAdapter$_5M3uyod_lIUH3Rr5Lz7S0DkrTg(this, record));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                Intent intent = new Intent(activity, MyRecordDetailsActivity.class);
                // The record goes under the key the record screen reads it with.
                short recordKey = (short) (IntentKeySeed.get() ^ 0x3a75);
                int[] recordChars = new int["".length()];
                CodePointReader recordReader = new CodePointReader("");
                int recordIndex = 0;
                while (recordReader.hasNext()) {
                    int codePoint = recordReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    recordChars[recordIndex] = codec.fromValue((recordKey ^ recordIndex) + codec.toValue(codePoint));
                    recordIndex++;
                }
                intent.putExtra(new String(recordChars, 0, recordIndex), (MyRecordListData) args[0]);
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
