package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentAbhaRequestedConsentBinding;
import com.cynelix.healow.databinding.ListItemAbhaConsentRequestesApprovedBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.consent.ConsentListResponse;
import com.cynelix.healow.pojo.abha.consent.ConsentRequest;
import com.cynelix.healow.pojo.abha.subscription.SubscriptionRequestsItem;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * One tab of the consent screen: the consent and subscription requests of one filter (requested,
 * denied, granted...), loaded a page at a time; a tap opens the request.
 */
public class AbhaRequestedConsentFragment extends Fragment {

    public static final String ARG_FILTER = AbhaRequestedConsentFragment.class.getName();

    public FragmentAbhaRequestedConsentBinding binding;
    public LocalPortalUser localPortalUser;
    public int filter;
    public final List<Object> requests = new ArrayList<>();
    public AbhaRequestedConsentListAdapter adapter;
    public int consentOffset;
    public int subscriptionOffset;
    public boolean hasMoreConsents = true;
    public boolean hasMoreSubscriptions = true;
    public boolean loading;
    public ConsentRequest openedConsent;
    public SubscriptionRequestsItem openedSubscription;

    public static AbhaRequestedConsentFragment newInstance(int filter, LocalPortalUser localPortalUser) {
        AbhaRequestedConsentFragment fragment = new AbhaRequestedConsentFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_FILTER, filter);
        arguments.putParcelable(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAbhaRequestedConsentBinding.inflate(inflater, container, false);
        filter = getArguments().getInt(ARG_FILTER);
        localPortalUser = getArguments().getParcelable(AbhaOTPActivity.EXTRA_PORTAL_USER);
        adapter = new AbhaRequestedConsentListAdapter();
        binding.abhaRequestConsentTableView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.abhaRequestConsentTableView.setAdapter(adapter);
        binding.scrollView.setOnScrollChangeListener(new _$$Lambda$AbhaRequestedConsentFragment$uvfo1v9ZZTdRci8b1Q3gBZOPXbs(this));
        loadConsents(true);
        loadSubscriptions(true);
        return binding.getRoot();
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    /** The status the server filters by, as the tab names it. */
    public String filterType() {
        switch (filter) {
            case ConsentAbhaActivity.FILTER_BY_REQUEST_REQUESTED:
                return getString(R.string.requested);
            case ConsentAbhaActivity.FILTER_BY_REQUEST_DENIED:
                return getString(R.string.denied);
            case ConsentAbhaActivity.FILTER_BY_REQUEST_EXPIRED:
            case ConsentAbhaActivity.FILTER_BY_APPROVED_EXPIRED:
                return getString(R.string.expired);
            case ConsentAbhaActivity.FILTER_BY_APPROVED_GRANTED:
                return getString(R.string.granted);
            case ConsentAbhaActivity.FILTER_BY_APPROVED_REVOKED:
                return getString(R.string.revoked);
            default:
                return getString(R.string.all);
        }
    }

    public void loadConsents(boolean firstPage) {
        loading = true;
        AbhaApiHelper.newInstance().getConsentRequest(false, HealowDB.getInstance().getUserId(), userId(), filterType(), consentOffset)
                .observe(this, firstPage ? new _$$Lambda$AbhaRequestedConsentFragment$x1mgR71jno5elyqqaC8QZeBXu9I(this)
                        : new _$$Lambda$AbhaRequestedConsentFragment$wGUz0YE4_LaDxd2EEdatWrBgC0U(this));
    }

    public void loadSubscriptions(boolean firstPage) {
        loading = true;
        AbhaApiHelper.newInstance().getConsentSubscriptionRequest(false, HealowDB.getInstance().getUserId(), userId(), filterType(), subscriptionOffset)
                .observe(this, firstPage ? new _$$Lambda$AbhaRequestedConsentFragment$FBkYODd0ULnVW4wmSoYvvfvl3Ik(this)
                        : new _$$Lambda$AbhaRequestedConsentFragment$RxcKM3npKDcSiFVk19YhqLYjriQ(this));
    }

    public void openConsent(ConsentRequest consentRequest) {
        openedConsent = consentRequest;
        if (getString(R.string.granted).equalsIgnoreCase(consentRequest.getStatus())) {
            AbhaApiHelper.newInstance().getConsentArtefact(HealowDB.getInstance().getUserId(), userId(), consentRequest.getRequestId())
                    .observe(this, new _$$Lambda$AbhaRequestedConsentFragment$2y1eeTqxzPyRAbtr3mHaE7zjdnc(this));
        } else {
            startConsentDetails(null);
        }
    }

    public void startConsentDetails(String artefactJson) {
        Intent intent = new Intent(getContext(), ConsentDetailsAbhaActivity.class);
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        intent.putExtra(ConsentDetailsAbhaActivity.EXTRA_CONSENT, new Gson().toJson(openedConsent));
        intent.putExtra(ConsentDetailsAbhaActivity.EXTRA_ARTEFACT, artefactJson);
        startActivity(intent);
    }

    public void openSubscription(SubscriptionRequestsItem item) {
        openedSubscription = item;
        if (StringUtils.isNotEmpty(item.getSubscriptionId())) {
            AbhaApiHelper.newInstance().getSubscriptionDetails(HealowDB.getInstance().getUserId(), userId(), item.getSubscriptionId())
                    .observe(this, new _$$Lambda$AbhaRequestedConsentFragment$NoKYsh6U2ph6YfzxKCjmUfxqjrk(this));
        } else {
            startSubscriptionDetails(null);
        }
    }

    public void startSubscriptionDetails(String detailJson) {
        Intent intent = new Intent(getContext(), ConsentSubscriptionRequestAbhaActivity.class);
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        intent.putExtra(ConsentSubscriptionRequestAbhaActivity.EXTRA_SUBSCRIPTION, openedSubscription);
        intent.putExtra(ConsentSubscriptionRequestAbhaActivity.EXTRA_DETAIL, detailJson);
        startActivity(intent);
    }

    public void showRequests() {
        binding.noDataPublished.setVisibility(requests.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                NestedScrollView view = (NestedScrollView) args[0];
                int scrollY = (Integer) args[2];
                View content = view.getChildAt(view.getChildCount() - 1);
                if (content != null && scrollY >= content.getMeasuredHeight() - view.getMeasuredHeight() && !loading) {
                    if (hasMoreConsents) {
                        loadConsents(false);
                    }
                    if (hasMoreSubscriptions) {
                        loadSubscriptions(false);
                    }
                }
                return null;
            }
            case 2: case 4:
                ((GeneralResponse) args[0]).getResult(AbhaOTPActivity.listener(requireActivity(), response -> {
                    loading = false;
                    ConsentListResponse list = (ConsentListResponse) response;
                    List<ConsentRequest> page = list.getResponse() == null || list.getResponse().getConsents() == null
                            ? null : list.getResponse().getConsents().getRequest();
                    hasMoreConsents = page != null && !page.isEmpty();
                    if (page != null) {
                        requests.addAll(page);
                        consentOffset += page.size();
                    }
                    showRequests();
                }));
                return null;
            case 3: case 5:
                ((GeneralResponse) args[0]).getResult(AbhaOTPActivity.listener(requireActivity(), response -> {
                    loading = false;
                    ConsentListResponse list = (ConsentListResponse) response;
                    List<SubscriptionRequestsItem> page = list.getResponse() == null || list.getResponse().getSubscriptions() == null
                            ? null : list.getResponse().getSubscriptions().getRequests();
                    hasMoreSubscriptions = page != null && !page.isEmpty();
                    if (page != null) {
                        requests.addAll(page);
                        subscriptionOffset += page.size();
                    }
                    showRequests();
                }));
                return null;
            case 6:
                ((GeneralResponse) args[0]).getResult(AbhaOTPActivity.listener(requireActivity(),
                        response -> startSubscriptionDetails(new Gson().toJson(response))));
                return null;
            case 7:
                ((GeneralResponse) args[0]).getResult(AbhaOTPActivity.listener(requireActivity(),
                        response -> startConsentDetails(new Gson().toJson(response))));
                return null;
            default:
                return null;
        }
    }

    /** One card per consent or subscription request. */
    public class AbhaRequestedConsentListAdapter extends RecyclerView.Adapter<AbhaRequestedConsentListAdapter.RequestHolder> {

        @Override
        public RequestHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RequestHolder(ListItemAbhaConsentRequestesApprovedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RequestHolder holder, int position) {
            Object request = requests.get(position);
            ListItemAbhaConsentRequestesApprovedBinding item = holder.binding;
            if (request instanceof ConsentRequest) {
                ConsentRequest consent = (ConsentRequest) request;
                item.abhaFacilityName.setText(consent.getRequester() != null ? consent.getRequester().getName() : consent.getHip() != null ? consent.getHip().getName() : "");
                item.abhaPatientName.setText(consent.getPatient() == null ? "" : consent.getPatient().getId());
                item.abhaPurposeRequest.setText(consent.getPurpose() == null ? "" : consent.getPurpose().getText());
                item.abhaFromToDate.setText(consent.getPermission() == null || consent.getPermission().getDateRange() == null ? ""
                        : consent.getPermission().getDateRange().getFrom() + " - " + consent.getPermission().getDateRange().getTo());
                item.abhaInfoRequest.setText(consent.getHiTypes() == null ? "" : TextUtils.join(", ", consent.getHiTypes()));
                item.abhaTime.setText(consent.getCreatedAt() == null ? "" : DateHelper.format(consent.getCreatedAt(), DateHelper.getDateTimePatternSystemTimeSetting(1)));
                item.itemConsents.setOnClickListener(new _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$DpAlFTlpZll6Dw3ugrtgAemVQJ4(this, consent));
            } else {
                SubscriptionRequestsItem subscription = (SubscriptionRequestsItem) request;
                item.abhaFacilityName.setText(subscription.getHiu() == null ? "" : subscription.getHiu().getName());
                item.abhaPatientName.setText(subscription.getPatient() == null ? "" : subscription.getPatient().getId());
                item.abhaPurposeRequest.setText(subscription.getPurpose() == null ? "" : subscription.getPurpose().getText());
                item.abhaFromToDate.setText(subscription.getPeriod() == null ? "" : subscription.getPeriod().getFrom() + " - " + subscription.getPeriod().getTo());
                item.abhaInfoRequest.setText(subscription.getCategories() == null ? "" : TextUtils.join(", ", subscription.getCategories()));
                item.abhaTime.setText(subscription.getCreatedAt() == null ? "" : DateHelper.format(subscription.getCreatedAt(), DateHelper.getDateTimePatternSystemTimeSetting(1)));
                item.itemConsents.setOnClickListener(new _$$Lambda$AbhaRequestedConsentFragment$AbhaRequestedConsentListAdapter$IzctWEZhF3QPLbXrg9NuAT6oRfE(this, subscription));
            }
        }

        @Override
        public int getItemCount() {
            return requests.size();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    openConsent((ConsentRequest) args[0]);
                    return null;
                case 2:
                    openSubscription((SubscriptionRequestsItem) args[0]);
                    return null;
                default:
                    return null;
            }
        }

        public class RequestHolder extends RecyclerView.ViewHolder {
            public final ListItemAbhaConsentRequestesApprovedBinding binding;

            public RequestHolder(ListItemAbhaConsentRequestesApprovedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
