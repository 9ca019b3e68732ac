package com.cynelix.healow.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PortalLoginActivity;
import com.cynelix.healow.databinding.FragmentProfileAndAccountBinding;
import com.cynelix.healow.databinding.ListItemsSettingsMyAccountsNewBinding;
import com.cynelix.healow.databinding.ListItemsSettingsMyAccountsSectionNewBinding;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The people on the account and, under each, the practice accounts linked for them: an account can
 * be signed in again, its consent form opened or the account removed.
 */
public class ProfileAndAccountFragment extends Fragment {
    public final boolean isScrollToLinkedAccount;
    public FragmentProfileAndAccountBinding binding;
    public AccountsListAdapter adapter;
    public LocalHealowUser primaryHealowUser;

    public ProfileAndAccountFragment(boolean isScrollToLinkedAccount) {
        this.isScrollToLinkedAccount = isScrollToLinkedAccount;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileAndAccountBinding.inflate(inflater, container, false);
        primaryHealowUser = HealowDB.getInstance().getLoggedInUser();
        adapter = new AccountsListAdapter();
        binding.MyAccountsAccountsTableView.setAdapter(adapter);
        loadAccounts();
        if (isScrollToLinkedAccount) {
            binding.MyAccountsAccountsTableView.post(new ProfileAndAccountFragmentRunnable(this));
        }
        return binding.getRoot();
    }

    public void loadAccounts() {
        adapter.sections.clear();
        adapter.accounts.clear();
        if (primaryHealowUser != null) {
            List<LocalHealowUser> users = new ArrayList<>();
            users.add(primaryHealowUser);
            users.addAll(HealowDB.getInstance().getLinkedHealowUsers(primaryHealowUser.getHealowUid(), true));
            for (LocalHealowUser user : users) {
                adapter.sections.add(user);
                adapter.accounts.add(HealowDB.getInstance().getPortalUsers(user.getHealowUid(), primaryHealowUser.getHealowUid()));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // The linked accounts start after the primary user's own section.
                if (binding != null && adapter.sections.size() > 1) {
                    binding.MyAccountsAccountsTableView.setSelection(1 + adapter.accounts.get(0).size());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }

    public class AccountsListAdapter extends BaseAdapter {
        public final List<LocalHealowUser> sections = new ArrayList<>();
        public final List<List<LocalPortalUser>> accounts = new ArrayList<>();

        // Position of a row as {section, account index}; the index is -1 for the section header.
        private int[] locate(int row) {
            for (int section = 0; section < sections.size(); section++) {
                if (row == 0) {
                    return new int[]{section, -1};
                }
                row--;
                if (row < accounts.get(section).size()) {
                    return new int[]{section, row};
                }
                row -= accounts.get(section).size();
            }
            return new int[]{-1, -1};
        }

        @Override
        public int getCount() {
            int count = sections.size();
            for (List<LocalPortalUser> list : accounts) {
                count += list.size();
            }
            return count;
        }

        @Override
        public Object getItem(int position) {
            int[] at = locate(position);
            return at[1] < 0 ? sections.get(at[0]) : accounts.get(at[0]).get(at[1]);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int[] at = locate(position);
            LayoutInflater inflater = requireActivity().getLayoutInflater();
            if (at[1] < 0) {
                LocalHealowUser user = sections.get(at[0]);
                ListItemsSettingsMyAccountsSectionNewBinding section = ListItemsSettingsMyAccountsSectionNewBinding.inflate(inflater);
                section.AccountOwnerName.setText(user.getFullName());
                if (user.getProfileImage() != null && user.getProfileImage().getBitmap() != null) {
                    section.AccountOwnerProfilePic.setImageBitmap(user.getProfileImage().getRoundedBitmap(requireActivity()));
                }
                section.AccountOwnerProfilePicContainer.setTag(at[0]);
                section.AccountOwnerProfilePicContainer.setOnClickListener(new AccountsListAdapterClick(this));
                return section.getRoot();
            }
            LocalPortalUser account = accounts.get(at[0]).get(at[1]);
            ListItemsSettingsMyAccountsNewBinding row = ListItemsSettingsMyAccountsNewBinding.inflate(inflater);
            row.txtHospitalName.setText(account.getPracticeName());
            row.txtHospitalAddress.setText(account.getPracticeFullAddress());
            row.txtgauratororproxy.setVisibility(account.isGuarantor() ? View.VISIBLE : View.GONE);
            row.imgUserLocked.setVisibility(account.isAuthorised() ? View.GONE : View.VISIBLE);
            row.btnReLogin.setVisibility(account.isAuthorised() ? View.GONE : View.VISIBLE);
            row.btnReLogin.setOnClickListener(new AccountsListAdapterPositionClickA(this, at[0], at[1]));
            row.imgRemoveAccount.setOnClickListener(new AccountsListAdapterPositionClickB(this, at[0], at[1]));
            row.btnconsentform.setOnClickListener(new _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$gx7JS0A2chmGVBitiF_nunQOWJw(this, at[0], at[1]));
            return row.getRoot();
        }

        public Object dispatch(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3: {
                    // Sign in to the practice account again.
                    LocalPortalUser account = accounts.get((Integer) params[0]).get((Integer) params[1]);
                    Intent intent = new Intent(requireActivity(), PortalLoginActivity.class);
                    intent.putExtra(PortalLoginActivity.APU_ID, account.getPortalApuId());
                    CommonUtilities.startActivity(requireActivity(), intent);
                    return null;
                }
                case 4:
                    new AccountActionListener(accounts.get((Integer) params[0]).get((Integer) params[1])).confirmRemove();
                    return null;
                case 5: {
                    LocalPortalUser account = accounts.get((Integer) params[0]).get((Integer) params[1]);
                    CommonUtilities.openURLInBrowser(requireActivity(), account.getPortalUrl());
                    return null;
                }
                case 6:
                    CommonUtilities.dismissDialog((DialogInterface) params[0]);
                    return null;
                case 7: {
                    // The person's picture: change it, the primary user's own only.
                    int section = (Integer) ((View) params[0]).getTag();
                    if (section == 0) {
                        ProfileImageUpdateDialogFragment.newInstance(sections.get(section).getHealowUid(),
                                new _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$p3IzwonvMb9HIIpUriKZ7FNfpbk(this, section))
                                .show(requireActivity().getSupportFragmentManager(), ProfileImageUpdateDialogFragment.TAG);
                    } else {
                        CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(requireActivity(), getString(R.string.profile_image),
                                getString(R.string.not_available), getString(R.string.ok), new AccountsListAdapterDialogClick(this)));
                    }
                    return null;
                }
                case 8:
                    if (params[1] != null && sections.get((Integer) params[0]).getProfileImage() != null) {
                        sections.get((Integer) params[0]).getProfileImage().setBitmap((Bitmap) params[1]);
                    }
                    notifyDataSetChanged();
                    return null;
                default:
                    return null;
            }
        }

        public class AccountActionListener {
            public final LocalPortalUser account;

            public AccountActionListener(LocalPortalUser account) {
                this.account = account;
            }

            public void confirmRemove() {
                CommonUtilities.showDialog(DialogFactory.getTwoButtonsMessageDialog(requireActivity(), getString(R.string.alert),
                        account.getPracticeName(), getString(R.string.ok), getString(R.string.cancel),
                        new AccountActionListenerDialogClick(this), (dialog, which) -> CommonUtilities.dismissDialog(dialog), false));
            }

            public Object dispatch(int iD, Object... params) {
                switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 2:
                        CommonUtilities.dismissDialog((DialogInterface) params[0]);
                        LoginApiHelper.getInstance().removeLinkedAccount(account).observe(ProfileAndAccountFragment.this,
                                new _$$Lambda$ProfileAndAccountFragment$AccountsListAdapter$AccountActionListener$isq4gdNCf351Em9yuk_ZzFumlTE(this));
                        return null;
                    case 1:
                        ((GeneralResponse) params[0]).getResult(new ProfileAndAccountFragment$1(ProfileAndAccountFragment.this, account));
                        return null;
                    default:
                        return null;
                }
            }
        }
    }
}
