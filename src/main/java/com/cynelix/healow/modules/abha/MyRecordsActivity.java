package com.cynelix.healow.modules.abha;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityMyRecordsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The health records linked to the ABHA address, loaded a page at a time as the list is scrolled
 * to its end.
 */
public class MyRecordsActivity extends AbhaBaseActivity {

    public static final int ROWS = 20;

    public ActivityMyRecordsBinding binding;
    public LocalPortalUser localPortalUser;
    public final List<MyRecordListData> records = new ArrayList<>();
    public MyRecordsListAdapter adapter;
    public int page = 1;
    public boolean loading;
    public boolean hasMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyRecordsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.health_document_record);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        adapter = new MyRecordsListAdapter(this, records);
        binding.MyRecordsTableView.setLayoutManager(new LinearLayoutManager(this));
        binding.MyRecordsTableView.setAdapter(adapter);
        addPagination();
        loadRecords();
    }

    public void addPagination() {
        binding.scrollView.setOnScrollChangeListener(new _$$Lambda$MyRecordsActivity$pVkh4_rNHysjs8W_x_HRgNqNPY0(this));
    }

    public void _lambda$addPagination$0$MyRecordsActivity(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        View content = view.getChildAt(view.getChildCount() - 1);
        if (content != null && scrollY >= content.getMeasuredHeight() - view.getMeasuredHeight() && !loading && hasMore) {
            page++;
            loadRecords();
        }
    }

    public void loadRecords() {
        loading = true;
        AbhaApiHelper.newInstance().getRecordList(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid(),
                        String.valueOf(page), String.valueOf(ROWS))
                .observe(this, new _$$Lambda$MyRecordsActivity$IriRztJu_Y34AF1MJ3P8miBoAzs(AbhaOTPActivity.listener(this, response -> {
                    loading = false;
                    List<MyRecordListData> pageRecords = ((MyRecordListResponse) response).getMyRecordListDataList();
                    hasMore = pageRecords != null && pageRecords.size() >= ROWS;
                    if (pageRecords != null) {
                        records.addAll(pageRecords);
                    }
                    binding.noDataPublished.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                })));
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 11:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
