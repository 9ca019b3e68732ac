package com.cynelix.healow.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AccountActivityAccessBySectionViewBinding;
import com.cynelix.healow.databinding.AccountActivityConnectedAppsBinding;
import com.cynelix.healow.databinding.AccountActivityHeaderNewBinding;
import com.cynelix.healow.databinding.AccountActivityLoadMoreViewBinding;
import com.cynelix.healow.databinding.ActivitySettingsAccountBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.accountactivity.AccessedPractice;
import com.cynelix.healow.pojo.accountactivity.Accessor;
import com.cynelix.healow.pojo.accountactivity.AccessorApp;
import com.cynelix.healow.pojo.accountactivity.AccountActivityHeaderData;
import com.cynelix.healow.pojo.accountactivity.AppDetails;
import com.cynelix.healow.pojo.accountactivity.ConnectedAccounts;
import com.cynelix.healow.pojo.accountactivity.Devices;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Who has used the account: for each practice, the people and the apps that reached it, with a way
 * to take their access back, and a link to the sign-in history.
 */
public class AccountActivityFragment extends Fragment {
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_LOAD_MORE = 2;
    public static final int TYPE_ACCESSOR = 3;
    public static final int TYPE_APP = 4;
    public static final long REFRESH_DELAY_MILLIS = 500L;

    public ActivitySettingsAccountBinding binding;
    public final List<AccountActivityViewTypeInterface> rows = new ArrayList<>();
    public AccountActivityAdapter adapter;
    public int healowUid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivitySettingsAccountBinding.inflate(inflater, container, false);
        LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
        healowUid = user == null ? 0 : user.getHealowUid();
        adapter = new AccountActivityAdapter();
        binding.MyAccountsAccountActivityTableView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.MyAccountsAccountActivityTableView.setAdapter(adapter);
        loadConnectedAccounts();
        return binding.getRoot();
    }

    public void loadConnectedAccounts() {
        LoginApiHelper.getInstance().getConnectedAccounts(healowUid).observe(this, new AccountActivityFragmentResponseObserver(this));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2: {
                GeneralResponse response = (GeneralResponse) params[0];
                rows.clear();
                if (response != null && response.isSuccess && response.responseObject instanceof ConnectedAccounts) {
                    ConnectedAccounts accounts = (ConnectedAccounts) response.responseObject;
                    if (accounts.getAccessedPractices() != null) {
                        for (AccessedPractice practice : accounts.getAccessedPractices()) {
                            rows.add(new AccountActivityHeaderData(practice));
                            if (practice.getAccessors() != null) {
                                rows.addAll(practice.getAccessors());
                            }
                        }
                    }
                    if (accounts.getAccessorApps() != null) {
                        rows.addAll(accounts.getAccessorApps());
                    }
                }
                binding.emptyMessageView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
                return null;
            }
            case 3: {
                // A revoke was answered: tell a failure, reload after a success.
                GeneralResponse response = (GeneralResponse) params[0];
                if (response != null && response.isSuccess) {
                    new Handler(Looper.getMainLooper()).postDelayed(new AccountActivityFragmentRunnable(this), REFRESH_DELAY_MILLIS);
                } else if (isAdded()) {
                    CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.network_error_msg), requireActivity()));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 179: {
                AccountActivityFragment fragment = (AccountActivityFragment) params[0];
                if (fragment.isAdded()) {
                    fragment.loadConnectedAccounts();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }

    public class AccountActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return position == rows.size() ? TYPE_LOAD_MORE : rows.get(position).viewType();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            switch (viewType) {
                case TYPE_HEADER:
                    return new AccountActivityHeaderViewHolder(AccountActivityHeaderNewBinding.inflate(inflater, parent, false));
                case TYPE_ACCESSOR:
                    return new AccountAccessByViewHolder(AccountActivityAccessBySectionViewBinding.inflate(inflater, parent, false));
                case TYPE_APP:
                    return new ConnectedAppViewHolder(AccountActivityConnectedAppsBinding.inflate(inflater, parent, false));
                default:
                    return new LoginActivityLoadMoreViewHolder(AccountActivityLoadMoreViewBinding.inflate(inflater, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof AccountActivityHeaderViewHolder) {
                ((AccountActivityHeaderViewHolder) holder).bind(((AccountActivityHeaderData) rows.get(position)).getAccessedPractice());
            } else if (holder instanceof AccountAccessByViewHolder) {
                ((AccountAccessByViewHolder) holder).bind((Accessor) rows.get(position));
            } else if (holder instanceof ConnectedAppViewHolder) {
                ((ConnectedAppViewHolder) holder).bind((AccessorApp) rows.get(position));
            } else {
                ((LoginActivityLoadMoreViewHolder) holder).bind();
            }
        }

        // The rows and, last, the link to the sign-in history.
        @Override
        public int getItemCount() {
            return rows.size() + 1;
        }

        public class AccountActivityHeaderViewHolder extends RecyclerView.ViewHolder {
            public final AccountActivityHeaderNewBinding binding;

            public AccountActivityHeaderViewHolder(AccountActivityHeaderNewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(AccessedPractice practice) {
                binding.txtPracticeName.setText(practice.getName());
                binding.txtPracticeAddress.setText(practice.getAddress());
                CommonUtilities.getPracticeLogo(practice.getApuId(), new AccountActivityHeaderLogoListener(this));
            }

            public Object dispatch(int iD, Object... params) {
                switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 2:
                        if (params[0] != null) {
                            binding.imgPracticeIcon.setImageBitmap((Bitmap) params[0]);
                        }
                        return null;
                    default:
                        return null;
                }
            }
        }

        public class AccountAccessByViewHolder extends RecyclerView.ViewHolder {
            public final AccountActivityAccessBySectionViewBinding binding;

            public AccountAccessByViewHolder(AccountActivityAccessBySectionViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(Accessor accessor) {
                binding.MyAccountsAccountActivityAccessToMyAccountAccessedByValue.setText(accessor.getFirstName() + " " + accessor.getLastName());
                binding.MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue.setText(accessor.getLastAccessedTsUtc());
                binding.MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue.setVisibility(accessor.isAuthorized() ? View.GONE : View.VISIBLE);
                binding.MyAccountsAccountActivityAccessToMyAccountUnauthorizedValue.setText(accessor.getUnauthorizeDisplayReason());
                binding.MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton.setOnClickListener(new AccountAccessHolderAccessorClickA(this, accessor));
                binding.MyAccountsAccountActivityAccessToMyAccountAndroidImageView.setOnClickListener(new AccountAccessHolderAccessorClickD(this, accessor));
                binding.MyAccountsAccountActivityAccessToMyAccountIPhoneImageView.setOnClickListener(new AccountAccessHolderAccessorClickC(this, accessor));
                binding.MyAccountsAccountActivityAccessToMyAccountPCImageView.setOnClickListener(new AccountAccessHolderAccessorClickB(this, accessor));
            }

            public Object dispatch(int iD, Object... params) {
                switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 3: {
                        Accessor accessor = (Accessor) params[0];
                        DialogInterface.OnClickListener onCancel = (dialog, which) -> CommonUtilities.dismissDialog(dialog);
                        AndroidUtils.showDialog(AccountActivityFragment.this, DialogFactory.getTwoButtonsMessageDialog(requireActivity(),
                                getString(R.string.alert), accessor.getFirstName() + " " + accessor.getLastName(), getString(R.string.ok),
                                getString(R.string.cancel), (dialog, which) -> {
                                    CommonUtilities.dismissDialog(dialog);
                                    LoginApiHelper.getInstance().revokeAccessorAccess(healowUid, accessor)
                                            .observe(AccountActivityFragment.this, new AccountAccessHolderResponseObserver(this));
                                }, onCancel, false), onCancel);
                        return null;
                    }
                    case 2:
                    case 4:
                    case 5: {
                        // A device icon: the devices this person used and when.
                        Accessor accessor = (Accessor) params[0];
                        StringBuilder devices = new StringBuilder();
                        if (accessor.getDevices() != null) {
                            for (Devices device : accessor.getDevices()) {
                                devices.append(device.deviceType).append(' ').append(device.lastAccessedTsUtc).append('\n');
                            }
                        }
                        CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(devices.toString().trim(), requireActivity()));
                        return null;
                    }
                    case 6:
                        requireActivity().runOnUiThread(new _$$Lambda$AccountActivityFragment$sP95B13KRkm_Oz5BHJTabV_Q2SE(
                                AccountActivityFragment.this, params[0]));
                        return null;
                    default:
                        return null;
                }
            }
        }

        public class ConnectedAppViewHolder extends RecyclerView.ViewHolder {
            public final AccountActivityConnectedAppsBinding binding;

            public ConnectedAppViewHolder(AccountActivityConnectedAppsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind(AccessorApp app) {
                AppDetails details = app.getAppDetails();
                binding.txtLastAuthorizedDate.setText(app.getAccesstokenCdate());
                if (details != null) {
                    binding.txtAppName.setText(details.getName());
                    binding.txtCompanyName.setText(details.getOrganizationName());
                    binding.txtCompanyURI.setText(details.getApplicationUrl());
                    binding.txtRevokeAccess.setOnClickListener(new ConnectedAppDetailsClick(this, details));
                }
            }

            public Object dispatch(int iD, Object... params) {
                switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 3:
                        LoginApiHelper.getInstance().revokeConnectedApp(healowUid, (AppDetails) params[0])
                                .observe(AccountActivityFragment.this, new ConnectedAppResponseObserver(this));
                        return null;
                    case 2:
                        route(3, params[0]);
                        return null;
                    default:
                        return null;
                }
            }
        }

        public class LoginActivityLoadMoreViewHolder extends RecyclerView.ViewHolder {
            public final AccountActivityLoadMoreViewBinding binding;

            public LoginActivityLoadMoreViewHolder(AccountActivityLoadMoreViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bind() {
                binding.LoginActivityLoadMoreButton.setOnClickListener(new LoginActivityLoadMoreClick(this));
            }

            public Object dispatch(int iD, Object... params) {
                switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 2:
                        startActivity(new Intent(requireActivity(), AuthLogsActivity.class));
                        return null;
                    default:
                        return null;
                }
            }
        }
    }
}
