package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.RoutingFacilitiy;
import com.cynelix.healow.pojo.messages.RoutingFacilitiyResponse;

import java.util.ArrayList;
import java.util.List;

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
public class FacilitySearchActivity extends RoutingSearchActivity<RoutingFacilitiy> implements AdapterView.OnItemClickListener, TextWatcher {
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

    public final List<RoutingFacilitiy> facilities = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpSearch(R.string.select_facility, new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>()), new _$$Lambda$FacilitySearchActivity$9DCyXVLznLB3Sm4Cf9D_MecjMQ8(this));
    }

    /** Clear button of the search box. */
    public void _lambda$onCreate$0$FacilitySearchActivity(View view) {
        binding.SearchTextField.setText("");
    }

    @Override
    public void performSearch(ApiCompleteListener listener) {
        LocalPortalUser portalUser = getIntent().getParcelableExtra(TableCipher.decodeShifted("", (short) (RandomSource.nextIntCached() ^ 0xffffe5f8)));
        if (portalUser == null) {
            listener.onError(null);
            return;
        }
        sendRoutingRequest(portalUser, RouterEndPoints.PORTAL_APPSERVLET_GET_FACILITIES_FOR_ROUTING, "providerId", getIntent().getStringExtra(EXTRA_PROVIDER_ID), RoutingFacilitiyResponse.class,
                new _$$Lambda$FacilitySearchActivity$D2EnQu3WKjvirlpv8Yc0WlpJdE8(listener));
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
    protected List<RoutingFacilitiy> items() {
        return facilities;
    }

    @Override
    protected String nameOf(RoutingFacilitiy item) {
        return item.getName();
    }

    @Override
    protected List<RoutingFacilitiy> found(Object response) {
        return ((RoutingFacilitiyResponse) response).getResponse();
    }
}
