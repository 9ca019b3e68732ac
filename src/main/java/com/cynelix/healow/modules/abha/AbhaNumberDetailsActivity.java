package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityAbhaNumberDetailsBinding;
import com.cynelix.healow.databinding.ListItemAbhaAccountsBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.AbhaAccount;
import com.cynelix.healow.pojo.abha.verifyotp.OTPSubResponse;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.RandomSource;

/**
 * The verified ABHA number with the addresses already made on it: one of them is chosen and linked,
 * or a new address is generated.
 */
public class AbhaNumberDetailsActivity extends AbhaBaseActivity {

    public ActivityAbhaNumberDetailsBinding binding;
    public LocalPortalUser localPortalUser;
    public OTPSubResponse otpResponse;
    public String transactionId;
    public final List<AbhaAccount> accounts = new ArrayList<>();
    public AbhaPHRAddressAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAbhaNumberDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        otpResponse = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_OTP_RESPONSE);
        transactionId = getIntent().getStringExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID);
        if (otpResponse != null) {
            binding.abhaUserName.setText(otpResponse.getName());
            binding.abhaUserHealthID.setText(otpResponse.getAbhaNumber());
            if (StringUtils.isNotEmpty(otpResponse.getProfilePhoto())) {
                binding.ivAbhaUserPhoto.setImageBitmap(CommonUtilities.getBitmapFromBase64(otpResponse.getProfilePhoto()));
            }
            if (otpResponse.getMappedPhrAddress() != null) {
                for (String address : otpResponse.getMappedPhrAddress()) {
                    AbhaAccount account = new AbhaAccount();
                    account.setName(address);
                    accounts.add(account);
                }
            }
        }
        binding.layoutExistingPHRAddress.setVisibility(accounts.isEmpty() ? View.GONE : View.VISIBLE);
        binding.createAbhaAddressTextFieldLayout.setVisibility(View.GONE);
        adapter = new AbhaPHRAddressAdapter();
        binding.SelectPHRAddressTableView.setLayoutManager(new LinearLayoutManager(this));
        binding.SelectPHRAddressTableView.setAdapter(adapter);
        setOnClickListener();
    }

    public void setOnClickListener() {
        binding.continueButton.setOnClickListener(new _$$Lambda$AbhaNumberDetailsActivity$eQ0OwwzYeJKa5jgI_UzVONI6PUU(this));
        binding.btnGeneratePHRAdd.setOnClickListener(new _$$Lambda$AbhaNumberDetailsActivity$uXpYMn0lV3UHAHpFg_fXRs_zwqU(this));
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    /** Continue with the chosen address: it is logged in and linked to the portal account. */
    public void _lambda$setOnClickListener$0$AbhaNumberDetailsActivity(View view) {
        String chosen = null;
        HashMap<String, Boolean> map = new HashMap<>();
        for (AbhaAccount account : accounts) {
            map.put(account.getName(), account.isSelected());
            if (account.isSelected()) {
                chosen = account.getName();
            }
        }
        if (chosen == null) {
            AbhaOTPActivity.showMessage(this, getString(R.string.select_linked_portal_message_header));
            return;
        }
        AbhaApiHelper.newInstance().selectUserForAbhaNumber(map, HealowDB.getInstance().getUserId(), transactionId, chosen, true,
                        otpResponse == null ? null : otpResponse.getToken())
                .observe(this, new _$$Lambda$AbhaNumberDetailsActivity$wzHPrbUmBcm1EULi1cKKL_Ry5Co(AbhaOTPActivity.listener(this, response -> {
                    OTPSubResponse selected = ((VerifyOTPResponse) response).getResponse();
                    if (selected == null || StringUtils.isEmpty(selected.getToken())) {
                        AbhaOTPActivity.showMessage(this, selected == null ? null : selected.getMessage());
                        return;
                    }
                    AbhaApiHelper.newInstance().linkAbdmProfile(this, HealowDB.getInstance().getUserId(), selected.getToken(), userId())
                            .observe(this, new _$$Lambda$AbhaNumberDetailsActivity$jPUIp_Qm1ISni3sqiSIYr0IG4vw(AbhaOTPActivity.listener(this, linked -> {
                                Intent intent = new Intent(this, AbhaProfileActivity.class);
                                intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            })));
                })));
    }

    /** A new address on this ABHA number. */
    public void _lambda$setOnClickListener$1$AbhaNumberDetailsActivity(View view) {
        Intent intent = new Intent(this, AbhaGeneratePHRAddressActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12: case 13:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    /** The addresses already on the ABHA number; a tap makes one the chosen address. */
    public class AbhaPHRAddressAdapter extends RecyclerView.Adapter<AbhaPHRAddressAdapter.AddressHolder> {

        @Override
        public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AddressHolder(ListItemAbhaAccountsBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(AddressHolder holder, int position) {
            AbhaAccount account = accounts.get(position);
            holder.binding.tvAccountName.setText(account.getName());
            holder.binding.ivAlertIcon.setVisibility(account.isSelected() ? View.VISIBLE : View.INVISIBLE);
            holder.binding.getRoot().setOnClickListener(new _$$Lambda$AbhaNumberDetailsActivity$AbhaPHRAddressAdapter$PXeD3K15mYeBzD4ym4slwJaSCV4(this, position, account));
        }

        @Override
        public int getItemCount() {
            return accounts.size();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    AbhaAccount chosen = (AbhaAccount) args[1];
                    for (AbhaAccount account : accounts) {
                        account.setSelected(account == chosen);
                    }
                    notifyDataSetChanged();
                    return null;
                default:
                    return null;
            }
        }

        public class AddressHolder extends RecyclerView.ViewHolder {
            public final ListItemAbhaAccountsBinding binding;

            public AddressHolder(ListItemAbhaAccountsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
