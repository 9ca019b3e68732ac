package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivitySelectToMessageBinding;
import com.cynelix.healow.databinding.ListItemsReferralRequestBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.referrals.Referrals;
import com.cynelix.healow.pojo.referrals.ReferralsResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The patient's referrals to pick the one a referral request is about; the chosen one goes back
 * to the caller.
 */
public class ReferralsListRequestActivity extends NewBaseActivity implements AdapterView.OnItemClickListener {
    public static final String EXTRA_REFERRAL = Referrals.class.getName();

    public ActivitySelectToMessageBinding binding;
    public final List<Referrals> referrals = new ArrayList<>();
    public ArrayAdapter<Referrals> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectToMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_referrals);
        adapter = new ArrayAdapter<Referrals>(this, 0, referrals) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ListItemsReferralRequestBinding item = convertView == null
                        ? ListItemsReferralRequestBinding.inflate(getLayoutInflater(), parent, false)
                        : (ListItemsReferralRequestBinding) convertView.getTag();
                item.getRoot().setTag(item);
                Referrals referral = referrals.get(position);
                item.txtReferenceFrom.setText(referral.getRef_from());
                item.txtReferenceTo.setText(referral.getRef_to());
                item.txtDate.setText(referral.getDate());
                item.txtStartDate.setText(referral.getRef_date());
                item.txtEndDate.setText(referral.getRef_to_date());
                item.txtReason.setText(referral.getReason());
                item.itemChecked.setChecked(referral.isselect());
                return item.getRoot();
            }
        };
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener(this);
        binding.noResultFound.setVisibility(View.GONE);
        binding.txtCancel.setOnClickListener(this);
        prepareReferralsList();
    }

    public void prepareReferralsList() {
        LocalPortalUser portalUser = getIntent().getParcelableExtra(NewMessageActivity.EXTRA_PORTAL_USER);
        if (portalUser == null) {
            binding.noResultFound.setVisibility(View.VISIBLE);
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_REFERRAL_LIST, portalUser.getPortalUrl());
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken()), router, ReferralsResponse.class)
                .observe(this, new _$$Lambda$ReferralsListRequestActivity$9LEErYhNdgm3Z6a6oJtoc1YgM_4(this));
    }

    public void _lambda$prepareReferralsList$0$ReferralsListRequestActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                ReferralsResponse referralsResponse = (ReferralsResponse) response;
                if (referralsResponse.getResponse() != null && referralsResponse.getResponse().getReferral_list() != null
                        && referralsResponse.getResponse().getReferral_list().getReferrals() != null) {
                    referrals.addAll(referralsResponse.getResponse().getReferral_list().getReferrals());
                }
                adapter.notifyDataSetChanged();
                binding.noResultFound.setVisibility(referrals.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiError error) {
                binding.noResultFound.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_REFERRAL, referrals.get(position)));
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txtCancel) {
            finish();
        } else {
            super.onClick(view);
        }
    }
}
