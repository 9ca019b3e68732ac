package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaGeneratePhraddressBinding;
import com.cynelix.healow.databinding.ListItemAbhaAccountsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.abhaprofiledetails.ProfileDetail;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionSubResponse;
import com.cynelix.healow.pojo.abha.addsuggestions.SuggestionsResponse;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Picks the new ABHA address, typed or taken from the server's suggestions; a free address is
 * created at once after an Aadhaar check, or gets its password next.
 */
public class AbhaGeneratePHRAddressActivity extends AbhaBaseActivity {

    public ActivityAbhaGeneratePhraddressBinding binding;
    public ProfileDetail profileDetail;
    public String transactionId;
    public int flow;
    public final List<String> suggestions = new ArrayList<>();
    public AbhaPHRAddressAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaGeneratePhraddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        profileDetail = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PROFILE);
        transactionId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        flow = getIntent().getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0);
        if (profileDetail != null) {
            binding.abhaUserName.setText(profileDetail.getFullName());
        }
        binding.layoutPolicy.setVisibility(View.GONE);
        adapter = new AbhaPHRAddressAdapter();
        binding.SelectPHRAddressTableView.setLayoutManager(new LinearLayoutManager(this));
        binding.SelectPHRAddressTableView.setAdapter(adapter);
        setOnClickListeners();
        loadSuggestions();
    }

    public void setOnClickListeners() {
        binding.submitButton.setOnClickListener(new _$$Lambda$AbhaGeneratePHRAddressActivity$5hRIQLe4vYCGPcpRMrUSTqgl9q4(this));
        binding.ivInfo.setOnClickListener(new _$$Lambda$AbhaGeneratePHRAddressActivity$fkrFRXsp_7St9q5TNUuAW6FGM_w(this));
        binding.ivClose.setOnClickListener(new _$$Lambda$AbhaGeneratePHRAddressActivity$xRrtRxJ5qPG0g0rjSRFgapxWoVQ(this));
    }

    public boolean isKyc() {
        return profileDetail != null && flow != AbhaOTPActivity.FLOW_CREATE_ABHA_NUMBER && flow != AbhaOTPActivity.FLOW_CREATE_MOBILE;
    }

    /** The suggestions come from the Aadhaar data, the ABHA number or the entered details. */
    public void loadSuggestions() {
        ApiCompleteListener listener = AbhaOTPActivity.listener(this, response -> {
            SuggestionSubResponse subResponse = ((SuggestionsResponse) response).getResponse();
            suggestions.clear();
            if (subResponse != null && subResponse.getSuggestions() != null) {
                suggestions.addAll(subResponse.getSuggestions());
            }
            binding.suggestionsLabel.setVisibility(suggestions.isEmpty() ? View.GONE : View.VISIBLE);
            adapter.notifyDataSetChanged();
        });
        AbhaApiHelper api = AbhaApiHelper.newInstance();
        int healowId = HealowDB.getInstance().getUserId();
        if (isKyc()) {
            api.abhaKYCSuggestions(healowId, transactionId).observe(this, new _$$Lambda$AbhaGeneratePHRAddressActivity$oHTkBm16nCa6kmKXTP2X4NCbphM(listener));
        } else if (flow == AbhaOTPActivity.FLOW_CREATE_ABHA_NUMBER) {
            api.abhaHidAddressSuggestions(healowId, transactionId).observe(this, new _$$Lambda$AbhaGeneratePHRAddressActivity$_Fe_TGqVOGMxfmBRIsK_YvZsI_8(listener));
        } else {
            api.abhaSuggestions(healowId, transactionId).observe(this, new _$$Lambda$AbhaGeneratePHRAddressActivity$YUbpe_3y17W9m50BOSeO2vh0Sgw(listener));
        }
    }

    /** Submit: the typed address must still be free. */
    public void _lambda$setOnClickListeners$4$AbhaGeneratePHRAddressActivity(View view) {
        String address = binding.AabhaAddressEditTextField.getText().toString().trim();
        if (StringUtils.isEmpty(address)) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        AbhaApiHelper.newInstance().isAbhaExists(true, HealowDB.getInstance().getUserId(), address)
                .observe(this, new _$$Lambda$AbhaGeneratePHRAddressActivity$W_XUQPHAePipZ2FgBBHB_vmQz5k(AbhaOTPActivity.listener(this, response -> {
                    SuggestionSubResponse subResponse = ((SuggestionsResponse) response).getResponse();
                    if (subResponse == null || Boolean.parseBoolean(subResponse.getIsExist())) {
                        AbhaOTPActivity.showMessage(this, subResponse == null ? null : subResponse.getMessage());
                    } else if (isKyc()) {
                        createKycAddress(address);
                    } else {
                        Intent intent = new Intent(this, CreateNewAbhaPasswordActivity.class);
                        intent.putExtras(getIntent());
                        intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, address);
                        startActivity(intent);
                    }
                })));
    }

    public void createKycAddress(String address) {
        AbhaApiHelper.newInstance().createKYCAbhaAddress(HealowDB.getInstance().getUserId(), address, transactionId)
                .observe(this, new _$$Lambda$AbhaGeneratePHRAddressActivity$ujpzjqSE6DEYq1mDoG2Qj3eCC2Y(AbhaOTPActivity.listener(this, response -> {
                    Intent intent = new Intent(this, AbhaIDCreateSuccessActivity.class);
                    intent.putExtras(getIntent());
                    intent.putExtra(AbhaOTPActivity.EXTRA_VALUE, address);
                    startActivity(intent);
                    finish();
                })));
    }

    /** The address rules are shown. */
    public void _lambda$setOnClickListeners$5$AbhaGeneratePHRAddressActivity(View view) {
        binding.layoutPolicy.setVisibility(View.VISIBLE);
    }

    public void _lambda$setOnClickListeners$6$AbhaGeneratePHRAddressActivity(View view) {
        binding.layoutPolicy.setVisibility(View.GONE);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 18: case 19: case 20: case 21: case 22:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** The suggested addresses; a tap puts one in the address field. */
    public class AbhaPHRAddressAdapter extends RecyclerView.Adapter<AbhaPHRAddressAdapter.SuggestionHolder> {

        @Override
        public SuggestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SuggestionHolder(ListItemAbhaAccountsBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(SuggestionHolder holder, int position) {
            holder.binding.tvAccountName.setText(suggestions.get(position));
            holder.binding.ivAlertIcon.setVisibility(View.GONE);
            holder.binding.getRoot().setOnClickListener(new _$$Lambda$AbhaGeneratePHRAddressActivity$AbhaPHRAddressAdapter$GvHdqcJVkxP63TGRXlYQCiMZqvc(this, position));
        }

        @Override
        public int getItemCount() {
            return suggestions.size();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    binding.AabhaAddressEditTextField.setText(suggestions.get((Integer) args[0]));
                    return null;
                default:
                    return null;
            }
        }

        public class SuggestionHolder extends RecyclerView.ViewHolder {
            public final ListItemAbhaAccountsBinding binding;

            public SuggestionHolder(ListItemAbhaAccountsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
