package com.cynelix.healow.modules.marketplace;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.DeviceVendorRowLayoutBinding;
import com.cynelix.healow.databinding.MarketPlaceProvidersActivityBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponse;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.CodePointIterator;
import app.util.RandomSource;
import protection.CharCodec;
import protection.StepKey;

/**
 * The device providers the user can link, linked ones first; choosing one returns it to the market
 * place, "track manually" returns without one. The list is asked for again whenever the screen
 * comes back to the front.
 */
public class MarketPlaceProvidersActivity extends NewBaseActivity {

    public static final String EXTRA_HEALOW_UID;

    static {
        short key = (short) (StepKey.value() ^ 0xfffffc6d);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length));
            length++;
        }
        EXTRA_HEALOW_UID = new String(codes, 0, length);
    }

    public MarketPlaceProvidersActivityBinding binding;
    public int healowUid;
    public final List<VendorInfoResponseData> vendors = new ArrayList<>();
    public final ProvidersHandler providersHandler = new ProvidersHandler();
    public final BaseAdapter vendorAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return vendors.size();
        }

        @Override
        public Object getItem(int position) {
            return vendors.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DeviceVendorRowLayoutBinding row = DeviceVendorRowLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            VendorInfoResponseData vendor = vendors.get(position);
            byte[] logo = HealowDB.getInstance().getVendorLargeLogo(vendor.getDevice_action_name());
            if (logo != null) {
                row.ConnectToVendorCellVendorLogoImageView.setImageBitmap(BitmapFactory.decodeByteArray(logo, 0, logo.length));
            }
            row.ConnectToVendorCellVendorLogoImageView.setContentDescription(vendor.getVendor_name());
            row.ConnectToVendorCellConnectedLabel.setVisibility(vendor.is_linked() ? View.VISIBLE : View.GONE);
            row.ConnectToVendorCellConnectButton.setVisibility(vendor.is_linked() ? View.GONE : View.VISIBLE);
            row.ConnectToVendorCellConnectButton.setOnClickListener(view -> {
                Intent intent = new Intent();
                intent.putExtra(VendorInfoResponseData.class.getName(), vendor);
                setResult(RESULT_OK, intent);
                finish();
            });
            return row.getRoot();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MarketPlaceProvidersActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.connect);
        healowUid = getIntent().getIntExtra(EXTRA_HEALOW_UID, 0);
        binding.ConnectToVendorsGridView.setAdapter(vendorAdapter);
        binding.ConnectToTrackManuallyButton.setOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        providersHandler.post(new MarketPlaceProvidersRunnable(providersHandler));
    }

    public void onGeneralResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                vendors.clear();
                VendorInfoResponse vendorInfoResponse = response instanceof VendorInfoResponseAndStatus
                        ? ((VendorInfoResponseAndStatus) response).getResponse() : null;
                if (vendorInfoResponse != null && vendorInfoResponse.getData() != null) {
                    for (VendorInfoResponseData vendor : vendorInfoResponse.getData()) {
                        if (vendor.isVendor_display_app()) {
                            vendors.add(vendor);
                        }
                    }
                    Collections.sort(vendors, VendorInfoComparator.INSTANCE);
                }
                vendorAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(ApiError error) {
                vendorAdapter.notifyDataSetChanged();
            }
        });
    }

    /** Asks for the providers on the main thread. */
    public class ProvidersHandler extends Handler {
        public ProvidersHandler() {
            super(Looper.getMainLooper());
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    TrackerApiHelper.getInstance().getVendorInfo(healowUid, healowUid, true)
                            .observe(MarketPlaceProvidersActivity.this, new MarketPlaceProvidersResponseObserver(MarketPlaceProvidersActivity.this));
                    return null;
                default:
                    return null;
            }
        }
    }

    /** Linked providers first, then by name. */
    public static class VendorInfoHandler {
        public static Object dispatchStatic(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2: {
                    VendorInfoResponseData first = (VendorInfoResponseData) args[0];
                    VendorInfoResponseData second = (VendorInfoResponseData) args[1];
                    if (first.is_linked() != second.is_linked()) {
                        return first.is_linked() ? -1 : 1;
                    }
                    return String.CASE_INSENSITIVE_ORDER.compare(first.getVendor_name() == null ? "" : first.getVendor_name(),
                            second.getVendor_name() == null ? "" : second.getVendor_name());
                }
                default:
                    return null;
            }
        }
    }
}
