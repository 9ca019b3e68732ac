package com.cynelix.healow.modules.h2h;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityRegisteredDeviceBinding;
import com.cynelix.healow.databinding.RegisteredDeviceRowBinding;
import com.cynelix.healow.databinding.RegisteredDevicesSectionBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.h2h.RegisteredAccount;
import com.cynelix.healow.pojo.h2h.RegisteredDevices;
import com.cynelix.healow.pojo.h2h.RegisteredDevicesResponseAndStatus;
import com.cynelix.healow.pojo.h2h.RemoveDeviceStatusAndResponse;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * The devices registered for doctor-to-home calls, each with the accounts enrolled on it; a device
 * can be removed.
 */
public class RegisteredDeviceActivity extends NewBaseActivity {
    public ActivityRegisteredDeviceBinding binding;
    public LocalHealowUser healowUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisteredDeviceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.device);
        healowUser = HealowDB.getInstance().getLoggedInUser();
        getRegisteredDevices();
    }

    public void getRegisteredDevices() {
        if (healowUser == null) {
            binding.noData.setVisibility(View.VISIBLE);
            return;
        }
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_REGISTERED_DEVICE, healowUser.getHealowUid());
        HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(healowUser.getHealowUid(), router), router,
                RegisteredDevicesResponseAndStatus.class).observe(this, new _$$Lambda$RegisteredDeviceActivity$sxhBYEP4Ntv46VOZyuxE_ONdlV4(this));
    }

    public void _lambda$getRegisteredDevices$0$RegisteredDeviceActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                RegisteredDevicesResponseAndStatus devices = (RegisteredDevicesResponseAndStatus) response;
                List<RegisteredDevices> list = devices.getResponse() == null || devices.getResponse().getData() == null
                        ? new ArrayList<>() : devices.getResponse().getData();
                binding.RegisteredDevicesTableView.setAdapter(new RegisteredDevicesAdapter(RegisteredDeviceActivity.this, list));
                binding.noData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiError error) {
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }

    /** One section per device: its name, Remove, and a row per account on it. */
    public static class RegisteredDevicesAdapter extends BaseAdapter {
        public final RegisteredDeviceActivity activity;
        public final List<RegisteredDevices> devices;

        public RegisteredDevicesAdapter(RegisteredDeviceActivity activity, List<RegisteredDevices> devices) {
            this.activity = activity;
            this.devices = devices;
        }

        @Override
        public int getCount() {
            return devices.size();
        }

        @Override
        public RegisteredDevices getItem(int position) {
            return devices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            RegisteredDevicesSectionBinding section = RegisteredDevicesSectionBinding.inflate(inflater, parent, false);
            RegisteredDevices device = getItem(position);
            section.RegisteredDeviceNameLabel.setText(device.getDeviceName());
            section.RegisteredDeviceRemoveLabel.setOnClickListener(view -> removeDevice(device));
            if (device.getAccounts() != null) {
                for (RegisteredAccount account : device.getAccounts()) {
                    RegisteredDeviceRowBinding row = RegisteredDeviceRowBinding.inflate(inflater, section.llchildview, false);
                    LocalPortalUser portalUser = HealowDB.getInstance().getLocalPortalUserUsingPortalUidAndApuId(account.getPortalId(), account.getApuId(), true);
                    if (portalUser != null) {
                        row.accountOwnerName.setText(portalUser.getFullName());
                        row.accountOwnerPractice.setText(portalUser.getPracticeName());
                        row.accountOwnerRelationship.setText(portalUser.getRelationDisplayName());
                        row.textIntialForRegisterDevice.setText(portalUser.getPortalFullNameIntial());
                    }
                    section.llchildview.addView(row.getRoot());
                }
            }
            return section.getRoot();
        }

        public void removeDevice(RegisteredDevices device) {
            int healowUid = activity.healowUser.getHealowUid();
            HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_H2H_REMOVE_DEVICE, healowUid);
            Map<String, String> parameters = new HashMap<>();
            parameters.put("deviceId", device.getDeviceId());
            HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW).sendNetworkRequest(new NetworkRequest(healowUid, router).withParameters(parameters),
                    router, RemoveDeviceStatusAndResponse.class).observe(activity,
                    new _$$Lambda$RegisteredDeviceActivity$RegisteredDevicesAdapter$V3VC1gkzXDwFDxY4RphSGsebGHg(new ApiCompleteListener() {
                        @Override
                        public void onSuccess(Object response) {
                            activity.getRegisteredDevices();
                        }

                        @Override
                        public void onError(ApiError error) {
                            ToastManager.showToast(activity, R.string.webservice_error_msg);
                        }
                    }));
        }

        public static Object staticDispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 10:
                    ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
