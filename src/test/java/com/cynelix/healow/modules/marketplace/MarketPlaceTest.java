package com.cynelix.healow.modules.marketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The device providers the user can link: asked for on each return to the screen, shown linked first then by name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MarketPlaceTest {
    @Test
    public void providersAreListedLinkedFirstAndTrackingManuallyReturnsNone() throws Exception {
        TestApp.install();
        try (LocalServer server = new LocalServer().select()) {
            server.respond(200, "{\"status\":\"success\",\"response\":{\"data\":["
                    + "{\"vendor_name\":\"withings\",\"is_linked\":false,\"vendor_display_app\":true},"
                    + "{\"vendor_name\":\"Hidden\",\"is_linked\":true,\"vendor_display_app\":false},"
                    + "{\"vendor_name\":\"iHealth\",\"is_linked\":false,\"vendor_display_app\":true},"
                    + "{\"vendor_name\":\"Qardio\",\"is_linked\":true,\"vendor_display_app\":true}]}}");
            Intent intent = new Intent().putExtra(MarketPlaceProvidersActivity.EXTRA_HEALOW_UID, NetworkRequest.HEALOW_ID_FOR_TOKEN_NA);
            ActivityController<MarketPlaceProvidersActivity> controller = Robolectric.buildActivity(MarketPlaceProvidersActivity.class, intent).create();
            MarketPlaceProvidersActivity providers = controller.get();
            // Each row's logo is read from the app's database, which cannot open here: the grid is not drawn.
            providers.binding.ConnectToVendorsGridView.setVisibility(View.GONE);
            controller.start().resume().visible();
            LocalServer.await(() -> !providers.vendors.isEmpty());

            List<String> names = new ArrayList<>();
            for (VendorInfoResponseData vendor : providers.vendors) {
                names.add(vendor.getVendor_name());
            }
            assertEquals(List.of("Qardio", "iHealth", "withings"), names);
            assertEquals(3, providers.vendorAdapter.getCount());

            providers.binding.ConnectToTrackManuallyButton.performClick();
            assertTrue(providers.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(providers).getResultCode());
        }
    }
}
