package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ProviderSearchViewBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.RoutingFacilitiy;
import com.cynelix.healow.pojo.messages.RoutingFacilitiyResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CodePointIterator;
import app.util.RandomSource;
import support.CharCodec;
import support.OffsetCipher;
import support.OffsetSource;
import support.SaltSource;
import support.SeedSource;
import support.TableCipher;

/**
 * The facilities a message can be routed to (for the chosen provider, when one is), filtered by
 * the search text; the chosen one goes back to the message.
 */
public class FacilitySearchActivity extends NewBaseActivity implements AdapterView.OnItemClickListener, TextWatcher {
    public static final String EXTRA_PROVIDER_ID = OffsetCipher.decodeWithStep("", (short) (SeedSource.nextIntCached() ^ 0x6a17), (short) (SeedSource.nextIntCached() ^ 0x633c));
    public static final String EXTRA_FACILITY_ID = TableCipher.decodeShifted("", (short) (OffsetSource.nextIntCached() ^ 0xffffb137));
    public static final String EXTRA_FACILITY_NAME;

    static {
        short facilityNameKeySeed = (short) (SaltSource.nextIntCached() ^ 0x4441);
        short facilityNameKeyStep = (short) (SaltSource.nextIntCached() ^ 0x767c);
        int[] facilityNameKeyChars = new int["".length()];
        CodePointIterator facilityNameKeyIterator = new CodePointIterator("");
        int facilityNameKeyLength = 0;
        while (facilityNameKeyIterator.hasNext()) {
            int codePoint = facilityNameKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = TableCipher.keyTable;
            facilityNameKeyChars[facilityNameKeyLength] = codec.fromValue(value - (table[facilityNameKeyLength % table.length] ^ facilityNameKeyLength * facilityNameKeyStep + facilityNameKeySeed));
            facilityNameKeyLength++;
        }
        EXTRA_FACILITY_NAME = new String(facilityNameKeyChars, 0, facilityNameKeyLength);
    }

    public ProviderSearchViewBinding binding;
    public final List<RoutingFacilitiy> facilities = new ArrayList<>();
    public ArrayAdapter<RoutingFacilitiy> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProviderSearchViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.select_facility);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        binding.SearchResultTableView.setAdapter(adapter);
        binding.SearchResultTableView.setOnItemClickListener(this);
        binding.SearchTextField.addTextChangedListener(this);
        binding.clearButton.setOnClickListener(new _$$Lambda$FacilitySearchActivity$9DCyXVLznLB3Sm4Cf9D_MecjMQ8(this));
        binding.MessageEmptyTextField.setVisibility(View.GONE);
        performSearch(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                List<RoutingFacilitiy> found = ((RoutingFacilitiyResponse) response).getResponse();
                if (found != null) {
                    facilities.addAll(found);
                }
                afterTextChanged(binding.SearchTextField.getText());
            }

            @Override
            public void onError(ApiError error) {
                binding.MessageEmptyTextField.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Clear button of the search box. */
    public void _lambda$onCreate$0$FacilitySearchActivity(View view) {
        binding.SearchTextField.setText("");
    }

    public void performSearch(ApiCompleteListener listener) {
        LocalPortalUser portalUser = getIntent().getParcelableExtra(TableCipher.decodeShifted("", (short) (RandomSource.nextIntCached() ^ 0xffffe5f8)));
        if (portalUser == null) {
            listener.onError(null);
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_GET_FACILITIES_FOR_ROUTING, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        String providerId = getIntent().getStringExtra(EXTRA_PROVIDER_ID);
        if (providerId != null) {
            parameters.put("providerId", providerId);
        }
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, RoutingFacilitiyResponse.class)
                .observe(this, new _$$Lambda$FacilitySearchActivity$D2EnQu3WKjvirlpv8Yc0WlpJdE8(listener));
    }

    public static void lambda$performSearch$1(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        view.setSelected(true);
        view.postDelayed(new _$$Lambda$FacilitySearchActivity$DL4G2lQVRKPMz0uH90VGkn54hWo(this, view, adapter.getItem(position)), 200);
    }

    public void _lambda$onItemClick$2$FacilitySearchActivity(View view, RoutingFacilitiy facility) {
        Intent data = new Intent();
        data.putExtra(EXTRA_FACILITY_ID, facility.getId());
        data.putExtra(EXTRA_FACILITY_NAME, facility.getName());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        String query = text == null ? "" : text.toString().trim().toLowerCase();
        adapter.clear();
        for (RoutingFacilitiy facility : facilities) {
            if (facility.getName() != null && facility.getName().toLowerCase().contains(query)) {
                adapter.add(facility);
            }
        }
        binding.clearButton.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        binding.MessageEmptyTextField.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
