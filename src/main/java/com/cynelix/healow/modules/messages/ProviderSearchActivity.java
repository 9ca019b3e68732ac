package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.RoutingProvider;
import com.cynelix.healow.pojo.messages.RoutingProviderResponse;

import java.util.ArrayList;
import java.util.List;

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
public class ProviderSearchActivity extends RoutingSearchActivity<RoutingProvider> implements AdapterView.OnItemClickListener, TextWatcher {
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

    public final List<RoutingProvider> providers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpSearch(R.string.select_provider, new ArrayAdapter<RoutingProvider>(this, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getDisplay_name());
                return row;
            }
        }, new _$$Lambda$ProviderSearchActivity$3_lIp3D8aQgIsZv0F19csVw5FZ8(this));
    }

    /** Clear button of the search box. */
    public void _lambda$onCreate$0$ProviderSearchActivity(View view) {
        binding.SearchTextField.setText("");
    }

    @Override
    public void performSearch(ApiCompleteListener listener) {
        LocalPortalUser portalUser = getIntent().getParcelableExtra(EXTRA_PORTAL_USER);
        if (portalUser == null) {
            listener.onError(null);
            return;
        }
        sendRoutingRequest(portalUser, RouterEndPoints.PORTAL_APPSERVLET_GET_PROVIDERS_FOR_ROUTING, "facilityId", getIntent().getStringExtra(EXTRA_FACILITY_ID), RoutingProviderResponse.class,
                new _$$Lambda$ProviderSearchActivity$T1DYKFA6GSwgmzdRZWpFXNNPens(listener));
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
    protected List<RoutingProvider> items() {
        return providers;
    }

    @Override
    protected String nameOf(RoutingProvider item) {
        return item.getDisplay_name();
    }

    @Override
    protected List<RoutingProvider> found(Object response) {
        return ((RoutingProviderResponse) response).getResponse();
    }
}
