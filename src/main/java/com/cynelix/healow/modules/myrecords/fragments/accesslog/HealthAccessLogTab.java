package com.cynelix.healow.modules.myrecords.fragments.accesslog;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityHealthLogAccessBinding;
import com.cynelix.healow.databinding.HealthAccessLogHeaderBinding;
import com.cynelix.healow.databinding.HealthAccessLogViewBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.HealthAccessLogData;
import com.cynelix.healow.pojo.myrecords.HealthAccessLogResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Who accessed the selected account's health record, when, how and what: the practice and the
 * account on top, one row per access below, sorted and ordered as the user picks in the filter.
 */
public class HealthAccessLogTab extends MyRecordsTab {

    public static final int LOGO_SIZE_DP = 40;

    public ActivityHealthLogAccessBinding binding;
    public PracticeDetailSectionHolder practiceDetailSectionHolder;
    public LocalPortalUser localPortalUser;
    public final List<HealthAccessLogData> logs = new ArrayList<>();
    public int orderSelected = HealthAccessLogFilterDialog.DEFAULT_ORDER_BY_SELECTED_POSITION;
    public int sortSelected = HealthAccessLogFilterDialog.DEFAULT_SORT_BY_SELECTED_POSITION;
    public final BaseAdapter logAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return logs.size();
        }

        @Override
        public Object getItem(int position) {
            return logs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return logs.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HealthAccessLogViewBinding row = convertView == null
                    ? HealthAccessLogViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : HealthAccessLogViewBinding.bind(convertView);
            HealthAccessLogData log = logs.get(position);
            String name = (log.getPatientName() == null ? "" : log.getPatientName() + " ") + (log.getPatientLastName() == null ? "" : log.getPatientLastName());
            row.HealthAccessLogAccountActivityAccessByLabel.setText(name.trim());
            row.HealthAccessLogAccountActivityAccessemailLabel.setText(log.getEmail());
            row.HealthAccessLogAccountActivityAccessTypeLabel.setText(log.getAccessType());
            row.HealthAccessLogAccountActivityAccessDocumentTypeLabel.setText(log.getAccessDocument());
            row.HealthAccessLogAccountActivityLastAccessOnLabel.setText(log.getAccessTime());
            row.HealthAccessLogAccountActivityTransmitStatusLabel.setText(log.getStatus());
            return row.getRoot();
        }
    };

    /** The practice and account above the log. */
    public static class PracticeDetailSectionHolder {
        public final HealthAccessLogHeaderBinding binding;

        public PracticeDetailSectionHolder(HealthAccessLogHeaderBinding binding) {
            this.binding = binding;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityHealthLogAccessBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.label_health_access_log);
        localPortalUser = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        practiceDetailSectionHolder = new PracticeDetailSectionHolder(HealthAccessLogHeaderBinding.inflate(inflater));
        binding.HealthAccessLogAccountActivityTableView.addHeaderView(practiceDetailSectionHolder.binding.getRoot());
        binding.HealthAccessLogAccountActivityTableView.setAdapter(logAdapter);
        practiceDetailSectionHolder.binding.sortby.setOnClickListener(new _$$Lambda$HealthAccessLogTab$9_rMF4OxeJbTUA5n_yA6HkwdPPs(this));
        practiceDetailSectionHolder.binding.orderby.setOnClickListener(new _$$Lambda$HealthAccessLogTab$9_rMF4OxeJbTUA5n_yA6HkwdPPs(this));
        if (localPortalUser != null) {
            getPracticeDetails(practiceDetailSectionHolder, requireActivity());
            loadLog();
        }
        return binding.getRoot();
    }

    private void getPracticeDetails(PracticeDetailSectionHolder holder, Context context) {
        holder.binding.txtPracticeName.setText(localPortalUser.getPracticeName());
        holder.binding.txtPracticeAddress.setText(localPortalUser.getPracticeFullAddress());
        holder.binding.txtUserNameAccount.setText(localPortalUser.getFullName());
        Bitmap logo = HealowDB.getInstance().getPracticeImage(String.valueOf(localPortalUser.getPortalApuId()));
        if (logo != null) {
            lambda$getPracticeDetails$1$HealthAccessLogTab(holder, context, logo);
        } else {
            CommonUtilities.getPracticeLogo(localPortalUser.getPortalApuId(), new _$$Lambda$HealthAccessLogTab$qhbHjpOJhJtAvLnV7XkrkFUKG5E(this, holder, context));
        }
    }

    private void loadLog() {
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_HEALTH_ACCESS_LOG, localPortalUser.getHealowUid());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(localPortalUser.getPortalApuId()));
        parameters.put("portalUid", String.valueOf(localPortalUser.getPortalUid()));
        parameters.put("sortBy", String.valueOf(sortSelected));
        parameters.put("orderBy", String.valueOf(orderSelected));
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(new NetworkRequest(localPortalUser.getHealowUid(), router).withParameters(parameters), router, HealthAccessLogResponse.class)
                .observe(this, new _$$Lambda$HealthAccessLogTab$7KY6JUMzL5hmTv0X8Sl8pt3oF2g(this));
    }

    public void lambda$null$0$HealthAccessLogTab(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<HealthAccessLogResponse>() {
            @Override
            public void onSuccess(HealthAccessLogResponse response) {
                logs.clear();
                if (response.getHealthAccessLogs() != null) {
                    logs.addAll(response.getHealthAccessLogs());
                }
                logAdapter.notifyDataSetChanged();
                if (!logs.isEmpty()) {
                    practiceDetailSectionHolder.binding.txtLastAccessOn.setText(logs.get(0).getAccessTime());
                }
                binding.emptyMessageView.setVisibility(logs.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiError error) {
                binding.emptyMessageView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void lambda$getPracticeDetails$1$HealthAccessLogTab(PracticeDetailSectionHolder holder, Context context, Bitmap bitmap) {
        if (bitmap != null) {
            holder.binding.imgPracticeIcon.setImageBitmap(CommonUtilities.getRoundedShape(context, bitmap, LOGO_SIZE_DP, LOGO_SIZE_DP));
        }
    }

    /** The filter chose another order and sort: the log is asked for again. */
    public void lambda$showFilterDialog$2$HealthAccessLogTab(int order, int sort) {
        orderSelected = order;
        sortSelected = sort;
        loadLog();
    }

    public void lambda$showFilterDialog$3$HealthAccessLogTab(View view) {
        CommonUtilities.showDialog(requireActivity(), new HealthAccessLogFilterDialog(requireActivity(),
                new _$$Lambda$HealthAccessLogTab$ZVEjZrG8Maxg903Z4RblrimHBYg(this), orderSelected, sortSelected));
    }
}
