package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentPracticeEnrollmentBinding;
import com.cynelix.healow.databinding.ListItemsEnrollmentRowBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.h2h.EnrolledPractice;
import com.cynelix.healow.pojo.h2h.EnrolledPracticeResponseAndStatus;
import com.cynelix.healow.pojo.h2h.EnrollStatusAndResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * The practice accounts that may call the patient: each with a switch; the ones enrolled already
 * are switched on, switching one of them off takes it out at once, and Complete enrolls the ones
 * switched on.
 */
public class EnrollmentFragment extends Fragment implements View.OnClickListener {
    public static final int STATUS_ENROLLED = 1;
    public static final int STATUS_NOT_ENROLLED = 0;

    public final List<LocalPortalUser> accounts = new ArrayList<>();
    public final Set<String> enrolled = new HashSet<>();
    public final Set<String> selected = new HashSet<>();
    public FragmentPracticeEnrollmentBinding binding;
    public AccountsListAdapter adapter;
    public LocalHealowUser healowUser;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPracticeEnrollmentBinding.inflate(inflater, container, false);
        CommonUtilities.setBooleanInSharedPreferances(getContext(), H2HSetupActivity.KEY_TERMS_SEEN, true);
        healowUser = HealowDB.getInstance().getLoggedInUser();
        adapter = new AccountsListAdapter();
        binding.PracticesTableView.setAdapter(adapter);
        binding.tvCompleteEnrollment.setOnClickListener(this);
        binding.clAlreadyEnrolled.setVisibility(View.GONE);
        new Thread(new _$$Lambda$EnrollmentFragment$mUWPEXKkXjljgTNdUjYU0KRzm4s(this)).start();
        return binding.getRoot();
    }

    public static String key(LocalPortalUser account) {
        return account.getPortalApuId() + ":" + account.getPortalUid();
    }

    /** Sends the accounts with the status they are to get. */
    public void sendEnrollment(List<LocalPortalUser> enrollAccounts, int status, Observer observer) {
        List<EnrolledPractice> practices = new ArrayList<>();
        for (LocalPortalUser account : enrollAccounts) {
            practices.add(new EnrolledPractice(account.getPortalApuId(), account.getHealowUid(), account.getPrimaryHealowId(),
                    account.getPortalUid(), account.getRelationId(), status));
        }
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_ENROLL, healowUser.getHealowUid());
        NetworkRequest request = new NetworkRequest(healowUser.getHealowUid(), router).withJsonArrayParameters((JsonArray) new Gson().toJsonTree(practices));
        HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(request, router, EnrollStatusAndResponse.class)
                .observe(this, observer);
    }

    /** Complete: enroll the accounts switched on. */
    @Override
    public void onClick(View view) {
        List<LocalPortalUser> enrollAccounts = new ArrayList<>();
        for (LocalPortalUser account : accounts) {
            if (selected.contains(key(account))) {
                enrollAccounts.add(account);
            }
        }
        if (healowUser != null && !enrollAccounts.isEmpty()) {
            sendEnrollment(enrollAccounts, STATUS_ENROLLED, new _$$Lambda$EnrollmentFragment$y4hhk0erYkdK8Rvf8Z80fQWYROk(this));
        }
    }

    public void onSwitchChanged(LocalPortalUser account, boolean checked) {
        if (checked) {
            selected.add(key(account));
        } else {
            selected.remove(key(account));
            if (enrolled.contains(key(account)) && healowUser != null) {
                sendEnrollment(Collections.singletonList(account), STATUS_NOT_ENROLLED, new _$$Lambda$EnrollmentFragment$K109_tnrhV5qyJcOWyVxE7E8fDA(this, account));
            }
        }
    }

    /**
     * 2: an account was taken out; 3: the enrollments came; 4: Complete was answered; 5: the
     * accounts were read (on the main thread); 6: read the accounts (on a worker thread).
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2: {
                LocalPortalUser account = (LocalPortalUser) args[0];
                ((GeneralResponse) args[1]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        enrolled.remove(key(account));
                    }

                    @Override
                    public void onError(ApiError error) {
                        selected.add(key(account));
                        adapter.notifyDataSetChanged();
                        ToastManager.showToast(getActivity(), R.string.webservice_error_msg);
                    }
                });
                return null;
            }
            case 3:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        EnrolledPracticeResponseAndStatus enrollment = (EnrolledPracticeResponseAndStatus) response;
                        if (enrollment.getResponse() != null && enrollment.getResponse().getData() != null
                                && enrollment.getResponse().getData().getEnrollments() != null) {
                            for (EnrolledPractice practice : enrollment.getResponse().getData().getEnrollments()) {
                                if (practice.getStatus() == STATUS_ENROLLED) {
                                    enrolled.add(practice.getApuId() + ":" + practice.getPortalId());
                                }
                            }
                        }
                        selected.addAll(enrolled);
                        binding.clAlreadyEnrolled.setVisibility(enrolled.isEmpty() ? View.GONE : View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(ApiError error) {
                    }
                });
                return null;
            case 4:
                ((GeneralResponse) args[0]).getResult(new EnrollmentFragment$3(this));
                return null;
            case 5: {
                accounts.clear();
                accounts.addAll((List<LocalPortalUser>) args[0]);
                adapter.notifyDataSetChanged();
                if (healowUser != null) {
                    HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_GET_ENROLLMENT, healowUser.getHealowUid());
                    HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(healowUser.getHealowUid(), router),
                            router, EnrolledPracticeResponseAndStatus.class).observe(this, new _$$Lambda$EnrollmentFragment$kjHbLC4RnMwfoIazd3sW8aCfW0Y(this));
                }
                return null;
            }
            case 6: {
                List<LocalPortalUser> portalAccounts = HealowDB.getInstance().getAllPortalAccounts();
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new _$$Lambda$EnrollmentFragment$SxJAy9VA8vnZuLtPy0O2kIcJ6Bc(this,
                            portalAccounts == null ? new ArrayList<>() : portalAccounts));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static class DataViewHolder {
        public final ListItemsEnrollmentRowBinding binding;

        public DataViewHolder(ListItemsEnrollmentRowBinding binding) {
            this.binding = binding;
        }
    }

    public class AccountsListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return accounts.size();
        }

        @Override
        public LocalPortalUser getItem(int position) {
            return accounts.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DataViewHolder holder;
            if (convertView == null) {
                holder = new DataViewHolder(ListItemsEnrollmentRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                holder.binding.getRoot().setTag(holder);
            } else {
                holder = (DataViewHolder) convertView.getTag();
            }
            LocalPortalUser account = getItem(position);
            holder.binding.txtHospitalName.setText(account.getPracticeName());
            holder.binding.txtHospitalAddress.setText(account.getPracticeFullAddress());
            holder.binding.PracticeItemDisableView.setVisibility(View.GONE);
            holder.binding.PracticeRadioButton.setOnCheckedChangeListener(null);
            holder.binding.PracticeRadioButton.setChecked(selected.contains(key(account)));
            holder.binding.PracticeRadioButton.setOnCheckedChangeListener((button, checked) -> onSwitchChanged(account, checked));
            holder.binding.imgfacilityicon.setImageResource(R.drawable.my_records_landing_hospital_icon);
            CommonUtilities.getPracticeLogo(account.getPortalApuId(), new _$$Lambda$EnrollmentFragment$AccountsListAdapter$SCNv0fpefbvmHSbXbTk6Nao5q7U(this, holder));
            return holder.binding.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3: {
                    DataViewHolder holder = (DataViewHolder) args[0];
                    Bitmap bitmap = (Bitmap) args[1];
                    if (bitmap != null) {
                        holder.binding.imgfacilityicon.setImageBitmap(bitmap);
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
