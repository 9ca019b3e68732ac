package com.cynelix.healow.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SettingsLinkedDevicesBinding;
import com.cynelix.healow.databinding.SettingsLinkedDevicesSingleRowBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The tracking devices linked for the user and the people on the account; a device can be
 * unlinked.
 */
public class SettingsLinkedDevicesFragment extends Fragment {
    public SettingsLinkedDevicesBinding binding;
    public LinkedDevicesListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsLinkedDevicesBinding.inflate(inflater, container, false);
        adapter = new LinkedDevicesListAdapter();
        binding.MyAccountsDevicesDeviceTableView.setAdapter(adapter);
        loadDevices();
        return binding.getRoot();
    }

    private void loadDevices() {
        adapter.devices.clear();
        adapter.healowIds.clear();
        LocalHealowUser primaryUser = HealowDB.getInstance().getLoggedInUser();
        if (primaryUser == null) {
            binding.emptyMessageView.setVisibility(View.VISIBLE);
            return;
        }
        List<Integer> healowIds = new ArrayList<>();
        healowIds.add(primaryUser.getHealowUid());
        healowIds.addAll(HealowDB.getInstance().getLinkedHealowIds(primaryUser.getHealowUid(), true));
        for (int i = 0; i < healowIds.size(); i++) {
            LoginApiHelper.getInstance().getLinkedDevices(healowIds.get(i))
                    .observe(this, new SettingsLinkedDevicesFragmentObserver(this, i, healowIds.get(i), healowIds));
        }
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                // Devices of one person: params are its place in the list, its healow id, all ids and the answer.
                Integer healowId = (Integer) params[1];
                GeneralResponse response = (GeneralResponse) params[3];
                if (response != null && response.isSuccess && response.responseObject instanceof List) {
                    for (Object device : (List<?>) response.responseObject) {
                        adapter.devices.add(String.valueOf(device));
                        adapter.healowIds.add(healowId);
                    }
                } else if (response != null && !response.isSuccess && isAdded()) {
                    ToastManager.showToast(requireActivity(), R.string.failed_to_get_linked_devices_data);
                }
                binding.emptyMessageView.setVisibility(adapter.devices.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }

    public class LinkedDevicesListAdapter extends BaseAdapter {
        public final List<String> devices = new ArrayList<>();
        public final List<Integer> healowIds = new ArrayList<>();

        @Override
        public int getCount() {
            return devices.size();
        }

        @Override
        public Object getItem(int position) {
            return devices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SettingsLinkedDevicesSingleRowBinding row = SettingsLinkedDevicesSingleRowBinding.inflate(requireActivity().getLayoutInflater());
            row.txtDeviceName.setText(devices.get(position));
            row.MyAccountsDevicesDeviceUnlinkButton.setOnClickListener(v -> confirmUnlink(position));
            return row.getRoot();
        }

        private void confirmUnlink(int position) {
            String device = devices.get(position);
            CommonUtilities.showDialog(DialogFactory.getTwoButtonsMessageDialog(requireActivity(), getString(R.string.unlink_device_name, device),
                    device, getString(R.string.ok), getString(R.string.cancel), (dialog, which) -> {
                        CommonUtilities.dismissDialog(dialog);
                        LoginApiHelper.getInstance().getLinkedDeviceStatus(healowIds.get(position), device)
                                .observe(SettingsLinkedDevicesFragment.this,
                                        new LinkedDevicesAdapterStatusObserver(this, position, healowIds.get(position), true));
                    }, (dialog, which) -> CommonUtilities.dismissDialog(dialog), false));
        }

        public Object dispatch(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    // Device status known: a linked device is unlinked now.
                    int position = (Integer) params[0];
                    int healowId = (Integer) params[1];
                    GeneralResponse response = (GeneralResponse) params[3];
                    if (response != null && response.isSuccess && (Boolean) params[2]) {
                        String device = devices.get(position);
                        LoginApiHelper.getInstance().unlinkDevice(healowId, device).observe(SettingsLinkedDevicesFragment.this,
                                new _$$Lambda$SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$pjoLIxqI3e4fzEHM_Uw_uiluROE(this, device, position));
                    }
                    return null;
                }
                case 2: {
                    String device = (String) params[0];
                    GeneralResponse response = (GeneralResponse) params[2];
                    if (response != null && response.isSuccess) {
                        ToastManager.showToast(requireActivity(), device + " " + getString(R.string.str_device_unlinked));
                        binding.MyAccountsDevicesDeviceTableView.post(new LinkedDevicesAdapterRunnable(
                                new SettingsLinkedDevicesFragment$LinkedDevicesListAdapter$1(this, (Integer) params[1])));
                    } else {
                        CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(getString(R.string.unlink_api_fail_message), requireActivity()));
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
