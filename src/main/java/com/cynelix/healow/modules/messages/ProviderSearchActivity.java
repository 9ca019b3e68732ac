package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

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
import com.cynelix.healow.pojo.messages.RoutingProvider;
import com.cynelix.healow.pojo.messages.RoutingProviderResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CodePointIterator;
import support.BiasSource;
import support.BlendCipher;
import support.CharCodec;
import support.OffsetSource;
import support.SaltSource;
import support.ShiftSource;
import support.StepCipher;

/**
 * The providers a message can be routed to (at the chosen facility, when one is), filtered by
 * the search text; the chosen one goes back to the message.
 */
public class ProviderSearchActivity extends NewBaseActivity implements AdapterView.OnItemClickListener, TextWatcher {
    public static final String EXTRA_FACILITY_ID = BlendCipher.decodeWithStep("", (short) (OffsetSource.nextIntCached() ^ 0xfffff1d7), (short) (OffsetSource.nextIntCached() ^ 0xffffea92));
    public static final String EXTRA_PROVIDER_ID;
    public static final String EXTRA_PROVIDER_NAME = StepCipher.decode("", (short) (SaltSource.nextIntCached() ^ 0x2dda));
    public static final String EXTRA_PORTAL_USER;

    static {
        short providerIdKeySeed = (short) (ShiftSource.nextIntCached() ^ 0x3d5a);
        short providerIdKeyStep = (short) (ShiftSource.nextIntCached() ^ 0x11c2);
        int[] providerIdKeyChars = new int["".length()];
        CodePointIterator providerIdKeyIterator = new CodePointIterator("");
        int providerIdKeyLength = 0;
        while (providerIdKeyIterator.hasNext()) {
            int codePoint = providerIdKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            providerIdKeyChars[providerIdKeyLength] = codec.fromValue(providerIdKeySeed + providerIdKeyLength + codec.toValue(codePoint) - providerIdKeyStep);
            providerIdKeyLength++;
        }
        EXTRA_PROVIDER_ID = new String(providerIdKeyChars, 0, providerIdKeyLength);
        short portalUserKeySeed = (short) (BiasSource.nextIntCached() ^ 0xffffe039);
        int[] portalUserKeyChars = new int["".length()];
        CodePointIterator portalUserKeyIterator = new CodePointIterator("");
        int portalUserKeyLength = 0;
        while (portalUserKeyIterator.hasNext()) {
            int codePoint = portalUserKeyIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            portalUserKeyChars[portalUserKeyLength] = codec.fromValue(codec.toValue(codePoint) - (portalUserKeySeed + portalUserKeyLength));
            portalUserKeyLength++;
        }
        EXTRA_PORTAL_USER = new String(portalUserKeyChars, 0, portalUserKeyLength);
    }

    public ProviderSearchViewBinding binding;
    public final List<RoutingProvider> providers = new ArrayList<>();
    public ArrayAdapter<RoutingProvider> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProviderSearchViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.select_provider);
        adapter = new ArrayAdapter<RoutingProvider>(this, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getDisplay_name());
                return row;
            }
        };
        binding.SearchResultTableView.setAdapter(adapter);
        binding.SearchResultTableView.setOnItemClickListener(this);
        binding.SearchTextField.addTextChangedListener(this);
        binding.clearButton.setOnClickListener(new _$$Lambda$ProviderSearchActivity$3_lIp3D8aQgIsZv0F19csVw5FZ8(this));
        binding.MessageEmptyTextField.setVisibility(View.GONE);
        performSearch(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                List<RoutingProvider> found = ((RoutingProviderResponse) response).getResponse();
                if (found != null) {
                    providers.addAll(found);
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
    public void _lambda$onCreate$0$ProviderSearchActivity(View view) {
        binding.SearchTextField.setText("");
    }

    public void performSearch(ApiCompleteListener listener) {
        LocalPortalUser portalUser = getIntent().getParcelableExtra(EXTRA_PORTAL_USER);
        if (portalUser == null) {
            listener.onError(null);
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_GET_PROVIDERS_FOR_ROUTING, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        String facilityId = getIntent().getStringExtra(EXTRA_FACILITY_ID);
        if (facilityId != null) {
            parameters.put("facilityId", facilityId);
        }
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, RoutingProviderResponse.class)
                .observe(this, new _$$Lambda$ProviderSearchActivity$T1DYKFA6GSwgmzdRZWpFXNNPens(listener));
    }

    public static void lambda$performSearch$1(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        view.setSelected(true);
        view.postDelayed(new _$$Lambda$ProviderSearchActivity$GvO6Yf3jh5BW_AQ2erhMOTvmPd0(this, view, adapter.getItem(position)), 200);
    }

    public void _lambda$onItemClick$2$ProviderSearchActivity(View view, RoutingProvider provider) {
        Intent data = new Intent();
        data.putExtra(EXTRA_PROVIDER_ID, provider.getDoctor_id());
        data.putExtra(EXTRA_PROVIDER_NAME, provider.getDisplay_name());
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
        for (RoutingProvider provider : providers) {
            if (provider.getDisplay_name() != null && provider.getDisplay_name().toLowerCase().contains(query)) {
                adapter.add(provider);
            }
        }
        binding.clearButton.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        binding.MessageEmptyTextField.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
