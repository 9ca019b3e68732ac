package com.cynelix.healow.trackers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SingleChoiceDialogWithButtonBinding;
import com.cynelix.healow.databinding.TrackerSingleChoiceDialogRadiobuttonItemBinding;
import com.cynelix.healow.pojo.trackers.RPMDeviceDetail;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Asks which of the remote-monitoring devices the doctor prescribed an entry comes from, and
 * reports the vendor and device id of the choice.
 */
public class RPMDeviceSelectionDialogFragment extends DialogFragment {

    public static final String ARG_DEVICES = "rpm_devices";

    /**
     * Told the vendor id and device id of the chosen device.
     */
    public interface OnRPMDeviceSelection {
        void onRPMDeviceSelected(String vendorId, String deviceId);

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }
    }

    public List<RPMDeviceDetail> devices = new ArrayList<>();
    public int selectedPosition;
    public OnRPMDeviceSelection onRPMDeviceSelection;
    public SingleChoiceDialogWithButtonBinding binding;

    public static RPMDeviceSelectionDialogFragment newInstance(List<RPMDeviceDetail> devices) {
        RPMDeviceSelectionDialogFragment fragment = new RPMDeviceSelectionDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_DEVICES, new ArrayList<>(devices));
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnRPMDeviceSelection(OnRPMDeviceSelection onRPMDeviceSelection) {
        this.onRPMDeviceSelection = onRPMDeviceSelection;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, RPMDeviceSelectionDialogFragment.class.getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null && getArguments().getParcelableArrayList(ARG_DEVICES) != null) {
            devices = getArguments().getParcelableArrayList(ARG_DEVICES);
        }
        binding = SingleChoiceDialogWithButtonBinding.inflate(inflater, container, false);
        binding.title.setText(R.string.device);
        binding.tvClearAll.setVisibility(View.GONE);
        binding.list.setAdapter(new RPMDeviceListAdapter());
        binding.tvApply.setOnClickListener(new _$$Lambda$RPMDeviceSelectionDialogFragment$EUUBAG99h66s_w4kAO4Vmzze3jc(this));
        binding.tvCancel.setOnClickListener(new _$$Lambda$RPMDeviceSelectionDialogFragment$ebIsM6g9hFiUgahtkzQVir88CrU(this));
        return binding.getRoot();
    }

    // 1: apply, 2: cancel, 3: a device chosen in a radio group of devices.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (onRPMDeviceSelection != null && selectedPosition < devices.size()) {
                    RPMDeviceDetail device = devices.get(selectedPosition);
                    onRPMDeviceSelection.onRPMDeviceSelected(device.getVendorId(), device.getDeviceId());
                }
                dismiss();
                return null;
            case 2:
                dismiss();
                return null;
            case 3:
                RadioGroup group = (RadioGroup) args[0];
                int index = group.indexOfChild(group.findViewById((Integer) args[1]));
                if (index >= 0) {
                    selectedPosition = index;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * One radio row per device; tapping a row selects it.
     */
    public class RPMDeviceListAdapter extends BaseAdapter {

        public class RPMDeviceHolder {
            public final TrackerSingleChoiceDialogRadiobuttonItemBinding binding;

            public RPMDeviceHolder(TrackerSingleChoiceDialogRadiobuttonItemBinding binding) {
                this.binding = binding;
            }
        }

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
            RPMDeviceHolder holder;
            if (convertView == null) {
                holder = new RPMDeviceHolder(TrackerSingleChoiceDialogRadiobuttonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                convertView = holder.binding.getRoot();
                convertView.setTag(holder);
            } else {
                holder = (RPMDeviceHolder) convertView.getTag();
            }
            holder.binding.itemName.setText(devices.get(position).getDeviceFullName());
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.itemSelection.setChecked(position == selectedPosition);
            convertView.setOnClickListener(new _$$Lambda$RPMDeviceSelectionDialogFragment$RPMDeviceListAdapter$_2sqf83XLWGj3VFeSz1270Gn0Kw(this, holder, position));
            return convertView;
        }

        // 2: a row was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 2) {
                selectedPosition = (Integer) args[1];
                notifyDataSetChanged();
            }
            return null;
        }
    }
}
