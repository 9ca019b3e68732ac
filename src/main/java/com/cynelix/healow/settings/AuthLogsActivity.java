package com.cynelix.healow.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AccountActivityAccessBySectionViewBinding;
import com.cynelix.healow.databinding.AccountActivityConnectedAppsBinding;
import com.cynelix.healow.databinding.AccountActivityLoginDetailViewBinding;
import com.cynelix.healow.databinding.AuthlogsBinding;
import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.accountactivity.AccessedPractice;
import com.cynelix.healow.pojo.accountactivity.Accessor;
import com.cynelix.healow.pojo.accountactivity.AccessorApp;
import com.cynelix.healow.pojo.accountactivity.AppDetails;
import com.cynelix.healow.pojo.accountactivity.ConnectedAccounts;
import com.cynelix.healow.pojo.accountactivity.Devices;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.loginattemptdetails.LoginDetail;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The sign-in history of the user at a practice, page by page, and who reached the account there
 * (people and apps), with a way to take their access back.
 */
public class AuthLogsActivity extends NewBaseActivity {
    public AuthlogsBinding binding;
    public LocalHealowUser primaryHealowUser;
    public LocalPortalUser selectedPortalUser;
    public List<LocalPortalUser> portalUsers = new ArrayList<>();
    public LogsAdapter logsAdapter;
    public AccessLogsAdapter accessLogsAdapter;
    public int pageNo = 0;

    public final PracticeSelectionDialog.PracticeSelected practiceSelected = new AuthLogsActivityPracticeSelectedListener(this);
    public final Observer<GeneralResponse> connectedAccountsObserver = new AuthLogsActivityResponseObserver(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AuthlogsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        primaryHealowUser = HealowDB.getInstance().getLoggedInUser();
        if (primaryHealowUser == null) {
            finish();
            return;
        }
        portalUsers = HealowDB.getInstance().getPortalUsers(primaryHealowUser.getHealowUid(), primaryHealowUser.getHealowUid());
        logsAdapter = new LogsAdapter();
        accessLogsAdapter = new AccessLogsAdapter(this);
        binding.AuthLogsTableView.setAdapter(logsAdapter);
        binding.AuthLogsAccessTableView.setAdapter(accessLogsAdapter);
        binding.RecordsPracticeSelectionButton.setOnClickListener(new AuthLogsActivityViewClick(this));
        binding.rgloginAndAccessType.setOnCheckedChangeListener(new AuthLogsActivityCheckedChangeListener(this));
        binding.loginActivityButton.setChecked(true);
        if (!portalUsers.isEmpty()) {
            _lambda$new$2$AuthLogsActivity(portalUsers.get(0));
        }
    }

    public static void getConnectedAccounts(AuthLogsActivity activity, int healowUid) {
        LoginApiHelper.getInstance().getConnectedAccounts(healowUid).observe(activity, activity.connectedAccountsObserver);
    }

    public void loadLoginAttempts() {
        if (selectedPortalUser != null) {
            LoginApiHelper.getInstance().getLoginAttempts(primaryHealowUser.getHealowUid(), selectedPortalUser.getPortalApuId(),
                    pageNo + 1, new AuthLogsActivity$1(this));
        }
    }

    private void setPracticeDetails(LocalPortalUser portalUser) {
        binding.MyRecordsPracticeNameLabel.setText(portalUser.getPracticeName());
        binding.MyRecordsPracticeAddressLabel.setText(portalUser.getPracticeFullAddress());
        binding.MyRecordsOverFlowIconImageView.setVisibility(portalUsers.size() > 1 ? View.VISIBLE : View.GONE);
        CommonUtilities.getPracticeLogo(portalUser.getPortalApuId(), new _$$Lambda$AuthLogsActivity$_4DPZ4l5wsrGrYSJ2DPexlVia64(this));
    }

    public void _lambda$onCreate$0$AuthLogsActivity(View view) {
        if (portalUsers.size() > 1) {
            new PracticeSelectionDialog(this, portalUsers, selectedPortalUser, practiceSelected).show();
        }
    }

    public void _lambda$onCreate$1$AuthLogsActivity(RadioGroup radioGroup, int checkedId) {
        boolean showLogins = checkedId == R.id.loginActivityButton;
        binding.AuthLogsTableView.setVisibility(showLogins ? View.VISIBLE : View.GONE);
        binding.AuthLogsAccessTableView.setVisibility(showLogins ? View.GONE : View.VISIBLE);
        binding.emptyMessageView.setVisibility(showLogins && logsAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
        binding.emptyuserMessageView.setVisibility(!showLogins && accessLogsAdapter.getCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public void _lambda$new$2$AuthLogsActivity(LocalPortalUser portalUser) {
        selectedPortalUser = portalUser;
        setPracticeDetails(portalUser);
        pageNo = 0;
        logsAdapter.loginDetails.clear();
        logsAdapter.notifyDataSetChanged();
        loadLoginAttempts();
        getConnectedAccounts(this, primaryHealowUser.getHealowUid());
    }

    public void _lambda$setPracticeDetails$3$AuthLogsActivity(Bitmap bitmap) {
        if (bitmap != null) {
            binding.MyRecordsPracticeIconImageView.setImageBitmap(bitmap);
        }
    }

    // Who reached the account at the selected practice.
    public void _lambda$new$4$AuthLogsActivity(GeneralResponse generalResponse) {
        accessLogsAdapter.rows.clear();
        if (generalResponse != null && generalResponse.isSuccess && generalResponse.responseObject instanceof ConnectedAccounts) {
            ConnectedAccounts accounts = (ConnectedAccounts) generalResponse.responseObject;
            if (accounts.getAccessedPractices() != null) {
                for (AccessedPractice practice : accounts.getAccessedPractices()) {
                    if (selectedPortalUser != null && practice.getApuId() == selectedPortalUser.getPortalApuId()
                            && practice.getAccessors() != null) {
                        accessLogsAdapter.rows.addAll(practice.getAccessors());
                    }
                }
            }
            if (accounts.getAccessorApps() != null) {
                accessLogsAdapter.rows.addAll(accounts.getAccessorApps());
            }
        }
        accessLogsAdapter.notifyDataSetChanged();
        _lambda$onCreate$1$AuthLogsActivity(binding.rgloginAndAccessType, binding.rgloginAndAccessType.getCheckedRadioButtonId());
    }

    public class LogsAdapter extends BaseAdapter {
        public final List<LoginDetail> loginDetails = new ArrayList<>();
        public boolean isMore;

        public void addCallLog(List<LoginDetail> details, boolean isMore) {
            this.isMore = isMore;
            loginDetails.addAll(details);
            notifyDataSetChanged();
            binding.emptyMessageView.setVisibility(loginDetails.isEmpty() ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getCount() {
            return loginDetails.size();
        }

        @Override
        public Object getItem(int position) {
            return loginDetails.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            AccountActivityLoginDetailViewBinding row = AccountActivityLoginDetailViewBinding.inflate(getLayoutInflater());
            LoginDetail detail = loginDetails.get(position);
            row.tvTime.setText(detail.getTimesTamp());
            row.tvSuccessFailed.setText(detail.getStatus());
            if (detail.getDevice() != null) {
                row.tvDeviceDetails.setText(detail.getDevice().getDeviceName() + " " + detail.getDevice().getDeviceOsVersion());
            }
            boolean showMore = isMore && position == loginDetails.size() - 1;
            row.llLoadMore.setVisibility(showMore ? View.VISIBLE : View.GONE);
            row.LoginActivityLoadMoreButton.setOnClickListener(new LogsAdapterItemClick(this));
            return row.getRoot();
        }

        public Object dispatch(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 4:
                    loadLoginAttempts();
                    return null;
                default:
                    return null;
            }
        }
    }

    public static class AccessLogsAdapter extends BaseAdapter {
        public final AuthLogsActivity activity;
        public final List<AccountActivityViewTypeInterface> rows = new ArrayList<>();

        public AccessLogsAdapter(AuthLogsActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            AccountActivityViewTypeInterface row = rows.get(position);
            if (row instanceof AccessorApp) {
                AccountActivityConnectedAppsBinding app = AccountActivityConnectedAppsBinding.inflate(activity.getLayoutInflater());
                AppDetails details = ((AccessorApp) row).getAppDetails();
                app.txtLastAuthorizedDate.setText(((AccessorApp) row).getAccesstokenCdate());
                if (details != null) {
                    app.txtAppName.setText(details.getName());
                    app.txtCompanyName.setText(details.getOrganizationName());
                    app.txtCompanyURI.setText(details.getApplicationUrl());
                    app.txtRevokeAccess.setOnClickListener(new AccessLogsAdapterDetailsClick(this, details));
                }
                return app.getRoot();
            }
            Accessor accessor = (Accessor) row;
            AccountActivityAccessBySectionViewBinding item = AccountActivityAccessBySectionViewBinding.inflate(activity.getLayoutInflater());
            item.MyAccountsAccountActivityAccessToMyAccountAccessedByValue.setText(accessor.getFirstName() + " " + accessor.getLastName());
            item.MyAccountsAccountActivityAccessToMyAccountLastAccessedOnValue.setText(accessor.getLastAccessedTsUtc());
            item.MyAccountsAccountActivityAccessToMyAccountRevokeAccessButton.setOnClickListener(new AccessLogsAdapterAccessorClickA(this, accessor));
            item.MyAccountsAccountActivityAccessToMyAccountAndroidImageView.setOnClickListener(
                    new _$$Lambda$AuthLogsActivity$AccessLogsAdapter$tcBEPdVLMFedrSHyP9xWYG2fIG4(this, accessor));
            item.MyAccountsAccountActivityAccessToMyAccountIPhoneImageView.setOnClickListener(new AccessLogsAdapterAccessorClickC(this, accessor));
            item.MyAccountsAccountActivityAccessToMyAccountPCImageView.setOnClickListener(new AccessLogsAdapterAccessorClickB(this, accessor));
            return item.getRoot();
        }

        public Object dispatch(int iD, Object... params) {
            int healowUid = activity.primaryHealowUser.getHealowUid();
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 4:
                    LoginApiHelper.getInstance().revokeAccessorAccess(healowUid, (Accessor) params[0])
                            .observe(activity, new _$$Lambda$AuthLogsActivity$AccessLogsAdapter$9dvagy7rCz_U5PaA3mTw0oqrCcQ(this));
                    return null;
                case 2:
                    LoginApiHelper.getInstance().revokeConnectedApp(healowUid, (AppDetails) params[0])
                            .observe(activity, new _$$Lambda$AuthLogsActivity$AccessLogsAdapter$zOKdDuV_TRj9t9EPZVWagxs_T30(this));
                    return null;
                case 3:
                case 5:
                case 6: {
                    Accessor accessor = (Accessor) params[0];
                    StringBuilder devices = new StringBuilder();
                    if (accessor.getDevices() != null) {
                        for (Devices device : accessor.getDevices()) {
                            devices.append(device.deviceType).append(' ').append(device.lastAccessedTsUtc).append('\n');
                        }
                    }
                    CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(devices.toString().trim(), activity));
                    return null;
                }
                case 1:
                    ((GeneralResponse) params[0]).getResult(new AuthLogsActivity$AccessLogsAdapter$1(this));
                    return null;
                case 7:
                    ((GeneralResponse) params[0]).getResult(new AuthLogsActivity$AccessLogsAdapter$2(this));
                    return null;
                default:
                    return null;
            }
        }
    }
}
