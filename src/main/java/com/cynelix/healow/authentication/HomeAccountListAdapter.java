package com.cynelix.healow.authentication;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.databinding.HomeAccountListItemViewBinding;
import com.cynelix.healow.databinding.InvalidAccountLayoutBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.settings.ManageAccountsActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;

import java.util.List;

import app.util.RandomSource;

/**
 * The accounts of the home screen's account switcher: a valid account opens after the PIN, an
 * account that needs a new sign-in leads to the account management screen.
 */
public class HomeAccountListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_ACCOUNT = 0;
    public static final int TYPE_INVALID_ACCOUNT = 1;

    public final Activity activity;
    public final List<LocalPortalUser> accounts;
    public final int selectedHealowUid;

    public HomeAccountListAdapter(Activity activity, List<LocalPortalUser> accounts, int selectedHealowUid) {
        this.activity = activity;
        this.accounts = accounts;
        this.selectedHealowUid = selectedHealowUid;
    }

    @Override
    public int getItemViewType(int position) {
        return accounts.get(position).isAuthorised() ? TYPE_ACCOUNT : TYPE_INVALID_ACCOUNT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ACCOUNT) {
            return new AccountDataHolder(HomeAccountListItemViewBinding.inflate(activity.getLayoutInflater()));
        }
        return new InvalidAccountHolder(InvalidAccountLayoutBinding.inflate(activity.getLayoutInflater()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LocalPortalUser user = accounts.get(position);
        if (holder instanceof AccountDataHolder) {
            ((AccountDataHolder) holder).bind(user, position);
        } else {
            ((InvalidAccountHolder) holder).bind(user);
        }
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    private void openManageAccounts() {
        CommonUtilities.startActivity(activity, new Intent(activity, ManageAccountsActivity.class));
    }

    public class AccountDataHolder extends RecyclerView.ViewHolder {
        public final HomeAccountListItemViewBinding binding;

        public AccountDataHolder(HomeAccountListItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LocalPortalUser user, int position) {
            binding.tvUserName.setText(user.getFullName());
            binding.tvIntial.setText(user.getPortalFullNameIntial());
            binding.FamilyAccountsAccountsCellDobLabel.setText(user.getDobForDisplay());
            binding.ProfileWindowRadioButton.setSelected(user.getHealowUid() == selectedHealowUid);
            binding.lastItemDivider.setVisibility(position == accounts.size() - 1 ? View.VISIBLE : View.GONE);
            binding.getRoot().setOnClickListener(new _$$Lambda$HomeAccountListAdapter$AccountDataHolder$5LRRQJOf8klnmyIL9LmxhmtrgC4(this, user));
            binding.FamilyAccountsAccountsCellManageAccountButton.setOnClickListener(
                    new _$$Lambda$HomeAccountListAdapter$AccountDataHolder$G1XfjMeAeEALa8rKhpnZn_Pem78(this));
        }

        private Object route(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2: {
                    LocalPortalUser user = (LocalPortalUser) params[0];
                    if (user.getHealowUid() != selectedHealowUid) {
                        HealowApplication.getInstance().showPINDialog(activity, Global.getPinForLogin(), false, true,
                                user.getHealowUid());
                    }
                    return null;
                }
                case 3:
                    openManageAccounts();
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int iD, Object... params) {
            return route(iD, params);
        }
    }

    public class InvalidAccountHolder extends RecyclerView.ViewHolder {
        public final InvalidAccountLayoutBinding binding;

        public InvalidAccountHolder(InvalidAccountLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(LocalPortalUser user) {
            binding.tvUserName.setText(user.getFullName());
            binding.tvIntialForInvalidUser.setText(user.getPortalFullNameIntial());
            binding.getRoot().setOnClickListener(new _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$jpqEPQgxsB_IcccWOOzIT82X5Gc(this, user));
            binding.ivUserIcon.setOnClickListener(new _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$BKmMKusqwPUAgn2_AoaX2qfQ2w4(this, user));
        }

        private Object route(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3:
                case 4:
                    // The account must be signed in again, which is done on the account screen.
                    openManageAccounts();
                    return null;
                default:
                    return null;
            }
        }

        public Object dispatch(int iD, Object... params) {
            return route(iD, params);
        }
    }
}
