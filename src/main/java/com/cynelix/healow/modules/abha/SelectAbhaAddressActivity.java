package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivitySelectAbhaAddressBinding;
import com.cynelix.healow.databinding.ListItemAbhaAccountsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.AbhaAccount;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetailResponse;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionsResponse;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.RandomSource;

/**
 * Lists the ABHA addresses found for the verified number or mobile: the chosen one is logged in and
 * linked to the portal account, then the ABHA profile opens.
 */
public class SelectAbhaAddressActivity extends AbhaBaseActivity {

    public ActivitySelectAbhaAddressBinding binding;
    public LocalPortalUser localPortalUser;
    public OTPSubResponse otpResponse;
    public String transactionId;
    public int flow;
    public final List<AbhaAccount> accounts = new ArrayList<>();
    public AbhaProfileAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectAbhaAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.select_linked_portal_message_header);
        Intent intent = getIntent();
        localPortalUser = intent.getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        otpResponse = intent.getParcelableExtra(AbhaOTPActivity.EXTRA_OTP_RESPONSE);
        transactionId = intent.getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        flow = intent.getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0);
        if (otpResponse != null && otpResponse.getMappedPhrAddress() != null) {
            for (String address : otpResponse.getMappedPhrAddress()) {
                AbhaAccount account = new AbhaAccount();
                account.setName(address);
                accounts.add(account);
            }
        }
        if (accounts.size() == 1) {
            accounts.get(0).setSelected(true);
        }
        binding.noDataPublished.setVisibility(accounts.isEmpty() ? View.VISIBLE : View.GONE);
        adapter = new AbhaProfileAdapter();
        binding.SelectProfileTableView.setAdapter(adapter);
        setOnClickListeners();
    }

    public void setOnClickListeners() {
        binding.btnLogin.setOnClickListener(new _$$Lambda$SelectAbhaAddressActivity$DG5NiwEbf5M9TH9H7Pa8nrJLlS8(this));
        binding.btnCreateNewAbha.setOnClickListener(new _$$Lambda$SelectAbhaAddressActivity$bGV2kL2SVrDpNBo4l3FmpQx_Et0(this));
    }

    public int healowId() {
        return HealowDB.getInstance().getUserId();
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    public AbhaAccount selectedAccount() {
        for (AbhaAccount account : accounts) {
            if (account.isSelected()) {
                return account;
            }
        }
        return null;
    }

    /** Log in: the chosen address is checked first. */
    public void _lambda$setOnClickListeners$0$SelectAbhaAddressActivity(View view) {
        AbhaAccount account = selectedAccount();
        if (account == null) {
            ToastManager.showToast(this, CommonUtilities.getString(this, R.string.select_linked_portal_message_header));
            return;
        }
        AbhaApiHelper.newInstance().isAbhaExists(false, healowId(), account.getName())
                .observe(this, new _$$Lambda$SelectAbhaAddressActivity$hYa7_DFkGYAwEMWWjMxKBiMfZGE(listener(response -> {
                    SuggestionsResponse suggestions = (SuggestionsResponse) response;
                    if (suggestions.getResponse() != null && Boolean.parseBoolean(suggestions.getResponse().getIsExist())) {
                        selectUser(account.getName());
                    } else {
                        showError(suggestions.getResponse() == null ? null : suggestions.getResponse().getMessage());
                    }
                })));
    }

    /** A new address instead of the listed ones. */
    public void _lambda$setOnClickListeners$1$SelectAbhaAddressActivity(View view) {
        Intent intent = new Intent(this, flow == AbhaOTPActivity.FLOW_CREATE_MOBILE ? CreateNewAbhaAddressActivity.class : AbhaGeneratePHRAddressActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    public void selectUser(String phrAddress) {
        HashMap<String, Boolean> map = new HashMap<>();
        for (AbhaAccount account : accounts) {
            map.put(account.getName(), account.isSelected());
        }
        String token = otpResponse == null ? null : otpResponse.getToken();
        AbhaApiHelper.newInstance().selectUserForAbhaNumber(map, healowId(), transactionId, phrAddress, true, token)
                .observe(this, new _$$Lambda$SelectAbhaAddressActivity$1KNo8hcbgIhA5eTed8x8PEsZ3lk(listener(response -> {
                    OTPSubResponse selected = ((VerifyOTPResponse) response).getResponse();
                    if (selected == null || StringUtils.isEmpty(selected.getToken())) {
                        showError(selected == null ? null : selected.getMessage());
                        return;
                    }
                    linkProfile(selected.getToken());
                })));
    }

    /** The logged-in ABHA address is tied to the portal account. */
    public void linkProfile(String token) {
        AbhaApiHelper.newInstance().linkAbdmProfile(this, healowId(), token, userId())
                .observe(this, new _$$Lambda$SelectAbhaAddressActivity$v8OMKnQ14o2X5iXqfbVpvs6MIw8(listener(response -> openProfile())));
    }

    public void openProfile() {
        AbhaApiHelper.newInstance().getAbhaProfile(healowId(), userId())
                .observe(this, new _$$Lambda$SelectAbhaAddressActivity$YMTStUZIOMH4l9retJt5Jgi32pQ(listener(response -> {
                    Intent intent = new Intent(this, AbhaProfileActivity.class);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                    intent.putExtra(AbhaOTPActivity.EXTRA_PROFILE, ((ProfileDetailResponse) response).getResponse());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                })));
    }

    @Override
    public void onBackPressed() {
        logoutUser();
    }

    /** Leaving the list ends the ABHA session that the code opened. */
    public void logoutUser() {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), getString(R.string.successful_login_is_necessary, ""),
                getString(R.string.ok), getString(R.string.cancel), new _$$Lambda$SelectAbhaAddressActivity$C3nBMgF_1yHt02BQyA2eEJFedo4(this), null, false));
    }

    public void _lambda$logoutUser$6$SelectAbhaAddressActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        AbhaApiHelper.newInstance().logOutAbhaProfile(healowId(), userId())
                .observe(this, new _$$Lambda$SelectAbhaAddressActivity$TI_PKY1LBJUt8n3FCf006gwcmsg(listener(response -> {
                    CommonUtilities.clearABHAPreference(this);
                    finish();
                })));
    }

    public void showError(String message) {
        AbhaOTPActivity.showMessage(this, message);
    }

    public ApiCompleteListener listener(java.util.function.Consumer<Object> onSuccess) {
        return AbhaOTPActivity.listener(this, onSuccess);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 17: case 18: case 19: case 20: case 21:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** One row per ABHA address; a tap makes it the only selected one. */
    public class AbhaProfileAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return accounts.size();
        }

        @Override
        public Object getItem(int position) {
            return accounts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemAbhaAccountsBinding itemBinding = convertView == null
                    ? ListItemAbhaAccountsBinding.inflate(getLayoutInflater(), parent, false) : ListItemAbhaAccountsBinding.bind(convertView);
            AbhaAccount account = accounts.get(position);
            itemBinding.tvAccountName.setText(account.getName());
            itemBinding.ivAlertIcon.setVisibility(account.isSelected() ? View.VISIBLE : View.INVISIBLE);
            itemBinding.llAccountDetail.setOnClickListener(new _$$Lambda$SelectAbhaAddressActivity$AbhaProfileAdapter$k8jyMzLX5fbtrgXxdWd2YD7UMrI(this, position, account));
            return itemBinding.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    AbhaAccount account = (AbhaAccount) args[1];
                    for (AbhaAccount other : accounts) {
                        other.setSelected(other == account);
                    }
                    notifyDataSetChanged();
                    return null;
                default:
                    return null;
            }
        }
    }
}
