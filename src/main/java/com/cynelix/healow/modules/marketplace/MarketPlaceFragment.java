package com.cynelix.healow.modules.marketplace;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MarketPlaceBmiGridItemLayoutBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.trackers.marketplace.MarketPlaceDeviceResponse;
import com.cynelix.healow.pojo.trackers.marketplace.MarketPlaceDeviceResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;
import support.BaseSeed;
import support.CharCodec;
import support.CharCursor;

/**
 * One page of the device market place: the devices for one tracker, in a grid. A device opens
 * its details; its buy button opens the shop, its set-up button the tracker when the device's
 * provider is linked, else the list of providers to link. No layout of its own is shipped, so the
 * grid is built here.
 */
public class MarketPlaceFragment extends Fragment {

    public static final int OPEN_PROVIDERS = 7;

    public GridView gridView;
    public TextView noData;
    public CustomGridViewAdapter customGridViewAdapter;
    public final List<MarketPlaceDeviceResponse> devices = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireActivity());
        gridView = new GridView(requireActivity());
        gridView.setNumColumns(2);
        customGridViewAdapter = new CustomGridViewAdapter();
        gridView.setAdapter(customGridViewAdapter);
        noData = new TextView(requireActivity());
        noData.setText(R.string.noinfoavailabletext);
        noData.setVisibility(View.GONE);
        noData.setOnClickListener(new MarketPlaceFragmentClickListener(this));
        root.addView(gridView);
        root.addView(noData);
        loadDevices();
        return root;
    }

    public CustomGridViewAdapter getCustomGridViewAdapter() {
        return customGridViewAdapter;
    }

    /** The tracker of this page: its index in the market place's pages. */
    private int getPageIndex() {
        MarketPlace marketPlace = (MarketPlace) requireActivity();
        int index = marketPlace.pageAdapter == null ? -1 : marketPlace.pageAdapter.fragments.indexOfValue(this);
        return index < 0 ? marketPlace.currentPageNo : marketPlace.pageAdapter.fragments.keyAt(index);
    }

    private void loadDevices() {
        MarketPlace marketPlace = (MarketPlace) requireActivity();
        TrackerApiHelper.getInstance().getTrackerFitnessDeviceList(marketPlace.loggedInHealowUserUid, marketPlace.loggedInHealowUserUid,
                String.valueOf(getPageIndex())).observe(this, new MarketPlaceFragmentResponseObserver(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OPEN_PROVIDERS && resultCode == Activity.RESULT_OK) {
            VendorInfoResponseData vendor = data != null ? data.getParcelableExtra(VendorInfoResponseData.class.getName()) : null;
            if (vendor != null) {
                // The provider chosen to connect is the device's provider: the set-up goes on as for a linked one.
                MarketPlace marketPlace = (MarketPlace) requireActivity();
                marketPlace.setDeviceProvider(vendor.getVendor_name());
                marketPlace.setDeviceAction(vendor.getDevice_action_name());
                marketPlace.openTrackerActivity();
                return;
            }
            loadDevices();
        }
    }

    /** Whether the provider of the device is one of the user's linked devices. */
    private boolean isProviderLinked(MarketPlaceDeviceResponse device) {
        List<VendorInfoResponseData> linked = ((MarketPlace) requireActivity()).getLinkedDevices();
        if (linked != null) {
            for (VendorInfoResponseData vendor : linked) {
                if (vendor.is_linked() && StringUtils.isNotEmpty(vendor.getDevice_action_name())
                        && vendor.getDevice_action_name().equalsIgnoreCase(device.getDevice_action())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void setUpDevice(MarketPlaceDeviceResponse device) {
        MarketPlace marketPlace = (MarketPlace) requireActivity();
        marketPlace.setDeviceProvider(device.getDevice_provider());
        marketPlace.setDeviceAction(device.getDevice_action());
        marketPlace.setDeviceHelp(device.getDevice_help());
        if (isProviderLinked(device)) {
            marketPlace.openTrackerActivity();
        } else {
            Intent intent = new Intent(marketPlace, MarketPlaceProvidersActivity.class);
            intent.putExtra(MarketPlaceProvidersActivity.EXTRA_HEALOW_UID, marketPlace.loggedInHealowUserUid);
            marketPlace.startActivityForResult(intent, OPEN_PROVIDERS);
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                // no device for this tracker: it is tracked by hand
                ((MarketPlace) requireActivity()).openTrackerActivity();
                return null;
            case 6:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        devices.clear();
                        if (response instanceof MarketPlaceDeviceResponseAndStatus
                                && ((MarketPlaceDeviceResponseAndStatus) response).getResponse() != null) {
                            devices.addAll(((MarketPlaceDeviceResponseAndStatus) response).getResponse());
                            Collections.sort(devices, MarketPlaceFragmentDeviceComparator.INSTANCE);
                        }
                        customGridViewAdapter.notifyDataSetChanged();
                        noData.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(ApiError error) {
                        noData.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
                return null;
            default:
                return null;
        }
    }

    public static class MyViewHolder {
        public final MarketPlaceBmiGridItemLayoutBinding binding;

        public MyViewHolder(MarketPlaceBmiGridItemLayoutBinding binding) {
            this.binding = binding;
        }
    }

    /** Orders the devices by the names they show. */
    public static class DeviceResponseHandler {
        public static Object dispatchStatic(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2: {
                    String first = ((MarketPlaceDeviceResponse) args[0]).getDisplayName();
                    String second = ((MarketPlaceDeviceResponse) args[1]).getDisplayName();
                    return String.CASE_INSENSITIVE_ORDER.compare(first == null ? "" : first, second == null ? "" : second);
                }
                default:
                    return null;
            }
        }
    }

    public class CustomGridViewAdapter extends BaseAdapter {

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
            MyViewHolder holder;
            if (convertView == null) {
                holder = new MyViewHolder(MarketPlaceBmiGridItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                holder.binding.getRoot().setTag(holder);
            } else {
                holder = (MyViewHolder) convertView.getTag();
            }
            MarketPlaceDeviceResponse device = devices.get(position);
            holder.binding.MarketPlceDeviceCellDeviceNameLabel.setText(device.getDisplayName());
            holder.binding.MarketPlaceDeviceCellPriceLabel.setText(device.getDevice_cost());
            holder.binding.txtPosition.setText(String.valueOf(position));
            if (StringUtils.isNotEmpty(device.getDevice_image_path())) {
                Glide.with(parent.getContext()).load(Global.getHealowServerUrl() + device.getDevice_image_path()).into(holder.binding.imgProduct);
            }
            holder.binding.MarketPlaceDeviceCellBuyButton.setVisibility(StringUtils.isNotEmpty(device.getDevice_buy_link()) ? View.VISIBLE : View.GONE);
            holder.binding.MarketPlaceDeviceCellBuyButton.setOnClickListener(new CustomGridHolderClickListener(this, holder, position));
            holder.binding.llSetUp.setOnClickListener(new CustomGridHolderClickListener(this, holder, position));
            holder.binding.getRoot().setOnClickListener(new CustomGridItemClickListener(this, position));
            return holder.binding.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 4: {
                    // the buy or the set-up button of a device
                    MyViewHolder holder = (MyViewHolder) args[0];
                    MarketPlaceDeviceResponse device = devices.get((Integer) args[1]);
                    View view = (View) args[2];
                    if (view == holder.binding.MarketPlaceDeviceCellBuyButton) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(device.getDevice_buy_link())));
                    } else {
                        setUpDevice(device);
                    }
                    return null;
                }
                case 5: {
                    MarketPlaceDeviceResponse device = devices.get((Integer) args[0]);
                    Intent intent = new Intent(requireActivity(), MarketPlaceProductDetail.class);
                    short nameKey = (short) (BaseSeed.value() ^ 0xffff8193);
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        nameChars[nameLength] = codec.write(nameKey + nameKey + nameKey + nameLength + codec.read(ch));
                        nameLength++;
                    }
                    intent.putExtra(new String(nameChars, 0, nameLength), device.getDisplayName());
                    startActivity(intent);
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
