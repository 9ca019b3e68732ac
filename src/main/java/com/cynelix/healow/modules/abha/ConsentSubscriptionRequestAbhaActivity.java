package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityConsentSubscriptionRequestAbhaBinding;
import com.cynelix.healow.modules.abha.usecase.ConsentSubscriptionRequestUseCase;
import com.cynelix.healow.modules.abha.usecase.GrantedSubscriptionAdapter;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.consent.ConsentListResponse;
import com.cynelix.healow.pojo.abha.consent.Hip;
import com.cynelix.healow.pojo.abha.logout.LogoutResponse;
import com.cynelix.healow.pojo.abha.subscription.HipRequest;
import com.cynelix.healow.pojo.abha.subscription.IncludedSourcesItem;
import com.cynelix.healow.pojo.abha.subscription.Period;
import com.cynelix.healow.pojo.abha.subscription.SubscriptionApproveParameter;
import com.cynelix.healow.pojo.abha.subscription.SubscriptionRequestsItem;
import com.cynelix.healow.pojo.abha.subscription.subscriptiondetail.SubscriptionDetailResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * A subscription request: who asks and why, and per facility what to share for which period. A
 * pending request is granted (once or with auto-approval) or denied; a granted one lists its
 * sources.
 */
public class ConsentSubscriptionRequestAbhaActivity extends AbhaBaseActivity {

    public static final String EXTRA_SUBSCRIPTION = SubscriptionRequestsItem.class.getName();
    public static final String EXTRA_DETAIL = SubscriptionDetailResponse.class.getName();

    public ActivityConsentSubscriptionRequestAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public SubscriptionRequestsItem subscription;
    public SubscriptionDetailResponse detail;
    public ConsentSubscriptionRequestUseCase useCase;
    public AbhaRequestedSubscriptionListAdapter adapter;
    public final Period period = new Period();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConsentSubscriptionRequestAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.consent_requets_approved);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        subscription = getIntent().getParcelableExtra(EXTRA_SUBSCRIPTION);
        detail = new Gson().fromJson(getIntent().getStringExtra(EXTRA_DETAIL), SubscriptionDetailResponse.class);
        useCase = new ConsentSubscriptionRequestUseCase(this, localPortalUser);
        binding.SubscriptionTableView.setLayoutManager(new LinearLayoutManager(this));
        if (subscription == null) {
            finish();
            return;
        }
        binding.durationFrom.setOnClickListener(v -> openFromDatePicker(Calendar.getInstance()));
        binding.durationTo.setOnClickListener(v -> openToDatePicker(Calendar.getInstance()));
        binding.cbAll.setOnClickListener(v -> selectAll(binding.cbAll.isChecked()));
        binding.approveButton.setOnClickListener(v -> showDenyApproveDialog(true));
        binding.denyButton.setOnClickListener(v -> showDenyApproveDialog(false));
        binding.autoApproveButton.setOnClickListener(v -> grant(true));
        showSubscription();
        if (detail == null && StringUtils.isNotEmpty(subscription.getSubscriptionId())) {
            AbhaApiHelper.newInstance().getSubscriptionDetails(HealowDB.getInstance().getUserId(), useCase.userId(), subscription.getSubscriptionId())
                    .observe(this, new _$$Lambda$ConsentSubscriptionRequestAbhaActivity$8amJs_PBWJokHo_7IfwvRTQkqy0(AbhaOTPActivity.listener(this, response -> {
                        detail = (SubscriptionDetailResponse) response;
                        showSubscription();
                    })));
        } else if (subscription.getHips() == null || subscription.getHips().isEmpty()) {
            useCase.getConsentRequests(subscription.getRequestId(), AbhaOTPActivity.listener(this, response -> {
                ConsentListResponse list = (ConsentListResponse) response;
                if (list.getResponse() != null && list.getResponse().getSubscriptions() != null && list.getResponse().getSubscriptions().getRequests() != null
                        && !list.getResponse().getSubscriptions().getRequests().isEmpty()) {
                    subscription = list.getResponse().getSubscriptions().getRequests().get(0);
                    showSubscription();
                }
            }));
        }
    }

    public boolean isPending() {
        return getString(R.string.requested).equalsIgnoreCase(subscription.getStatus());
    }

    public void showSubscription() {
        binding.facilityName.setText(subscription.getHiu() == null ? "" : subscription.getHiu().getName());
        binding.purposeOfRequest.setText(subscription.getPurpose() == null ? "" : subscription.getPurpose().getText());
        binding.RecordType.setText(subscription.getCategories() == null ? "" : TextUtils.join(", ", subscription.getCategories()));
        if (subscription.getPeriod() != null) {
            period.setFrom(subscription.getPeriod().getFrom());
            period.setTo(subscription.getPeriod().getTo());
        }
        binding.durationFrom.setText(period.getFrom());
        binding.durationTo.setText(period.getTo());
        binding.llApproveReject.setVisibility(isPending() ? View.VISIBLE : View.GONE);
        binding.cbAll.setVisibility(isPending() ? View.VISIBLE : View.GONE);
        if (!isPending() && detail != null && detail.getResponse() != null && detail.getResponse().getIncludedSources() != null) {
            binding.SubscriptionTableView.setAdapter(new GrantedSubscriptionAdapter(detail.getResponse().getIncludedSources()));
        } else {
            adapter = new AbhaRequestedSubscriptionListAdapter(this, subscription.getHips() == null ? new ArrayList<>() : subscription.getHips());
            binding.SubscriptionTableView.setAdapter(adapter);
        }
    }

    public void selectAll(boolean checked) {
        if (adapter == null) {
            return;
        }
        adapter.selectedHips.clear();
        for (Hip hip : adapter.hips) {
            hip.setChecked(checked);
            if (checked) {
                adapter.selectedHips.add(hip);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void openFromDatePicker(Calendar calendar) {
        new DatePickerDialog(this, new _$$Lambda$ConsentSubscriptionRequestAbhaActivity$ZDhUl7QTXVvOP5J88Ttvmoz8R_w(this, calendar),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void _lambda$openFromDatePicker$1$ConsentSubscriptionRequestAbhaActivity(Calendar calendar, DatePicker picker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        period.setFrom(DateHelper.format(calendar, DateHelper.SERVER_DATE));
        binding.durationFrom.setText(period.getFrom());
    }

    public void openToDatePicker(Calendar calendar) {
        new DatePickerDialog(this, new _$$Lambda$ConsentSubscriptionRequestAbhaActivity$Aifg9jSYAZoAYowMLsePneM6vbY(this, calendar),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void _lambda$openToDatePicker$2$ConsentSubscriptionRequestAbhaActivity(Calendar calendar, DatePicker picker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        period.setTo(DateHelper.format(calendar, DateHelper.SERVER_DATE));
        binding.durationTo.setText(period.getTo());
    }

    public void showDenyApproveDialog(boolean isApprove) {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert),
                getString(isApprove ? R.string.granted : R.string.denied), getString(R.string.ok), getString(R.string.cancel),
                new _$$Lambda$ConsentSubscriptionRequestAbhaActivity$WpwR_QcQinT91PktITRgeobpFvk(this, isApprove), null, false));
    }

    public void _lambda$showDenyApproveDialog$3$ConsentSubscriptionRequestAbhaActivity(boolean isApprove, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (isApprove) {
            grant(false);
        } else {
            useCase.denyRequest(subscription.getRequestId(), AbhaOTPActivity.listener(this, this::onAnswered));
        }
    }

    /** The chosen facilities with their categories, record types and periods are granted. */
    public void grant(boolean isForAutoApprove) {
        if (adapter == null || adapter.selectedHips.isEmpty()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        SubscriptionApproveParameter parameter = new SubscriptionApproveParameter();
        parameter.setRequestId(subscription.getRequestId());
        parameter.setIsAllHips(binding.cbAll.isChecked());
        if (subscription.getHiu() != null) {
            HipRequest hiu = new HipRequest();
            hiu.setId(subscription.getHiu().getId());
            parameter.setHiu(hiu);
        }
        List<IncludedSourcesItem> sources = new ArrayList<>();
        for (Hip hip : adapter.selectedHips) {
            IncludedSourcesItem source = new IncludedSourcesItem();
            HipRequest hipRequest = new HipRequest();
            hipRequest.setId(hip.getId());
            source.setHips(hipRequest);
            source.setCategories(hip.getCategories());
            source.setHiTypes(hip.getHiTypes());
            source.setPeriod(hip.getPeriod() != null && StringUtils.isNotEmpty(hip.getPeriod().getFrom()) ? hip.getPeriod() : period);
            source.setPurpose(subscription.getPurpose());
            sources.add(source);
        }
        parameter.setIncludedSources(sources);
        try {
            useCase.grantRequest(isForAutoApprove, new JSONObject(new Gson().toJson(parameter)), AbhaOTPActivity.listener(this, response -> {
                if (isForAutoApprove) {
                    startActivity(new Intent(this, ConsentSubscriptionAutoApproveActivity.class));
                }
                onAnswered(response);
            }));
        } catch (JSONException e) {
            AbhaOTPActivity.showMessage(this, null);
        }
    }

    public void onAnswered(Object response) {
        LogoutResponse answer = (LogoutResponse) response;
        AbhaOTPActivity.showMessage(this, answer.getLogoutData() == null ? getString(R.string.done) : answer.getLogoutData().getMessage());
        setResult(Activity.RESULT_OK);
        finish();
    }

    public static Object handleGeneralResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 14:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
