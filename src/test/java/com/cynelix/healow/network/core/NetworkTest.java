package com.cynelix.healow.network.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.helper.LoadingManager;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.IRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.LogLoginErrorParameters;
import com.cynelix.healow.pojo.trackers.StatusPojo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkTest {
    private HealowApplication app;
    private LocalServer server;
    private final AtomicReference<Object> result = new AtomicReference<>();
    private final ApiCompleteListener<Object> listener = new ApiCompleteListener<Object>() {
        @Override
        public void onError(ApiError error) {
            result.set(error);
        }

        @Override
        public void onSuccess(Object response) {
            result.set(response);
        }
    };

    @Before
    public void setUp() throws Exception {
        app = TestApp.install();
        server = new LocalServer().select();
        NetworkDelegate delegate = (NetworkDelegate) NetworkDelegate.dispatchStatic(63595);
        delegate.networkDialog = null;
        delegate.errorDialog = null;
    }

    @After
    public void tearDown() {
        server.close();
    }

    private Object logLoginError() {
        result.set(null);
        LoginApiHelper.getInstance().logLoginError(new LogLoginErrorParameters().withUserName("ann"), null, listener);
        LocalServer.await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void requestGoesToSelectedServerAndAnswerIsParsed() {
        server.respond(200, "{\"status\":\"ok\"}");
        Object answer = logLoginError();
        assertEquals("ok", ((StatusPojo) answer).getStatus());
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0), server.requests.get(0).startsWith("POST /"));
        assertTrue(server.requests.get(0), server.requests.get(0).contains("userName=ann"));
    }

    @Test
    public void httpErrorsBecomeApiErrors() {
        server.respond(500, "down");
        ApiError error = (ApiError) logLoginError();
        assertEquals(4, error.getErrorCode());
        assertEquals(500, error.responseCode);
        server.respond(401, "");
        assertEquals(3, ((ApiError) logLoginError()).getErrorCode());
        server.close();
        assertEquals(4, ((ApiError) logLoginError()).getErrorCode());
    }

    @Test
    public void noConnectionIsErrorOneAndShowsTheNetworkDialogOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.setCurrentForgroundActivity(activity);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(1, ((ApiError) logLoginError()).getErrorCode());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).contains(app.getString(R.string.network_error_msg)));
        assertEquals(app.getString(R.string.ok), ((android.widget.TextView) dialog.findViewById(R.id.ok)).getText().toString());
        logLoginError();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, server.requests.size());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((NetworkDelegate) NetworkDelegate.dispatchStatic(63595)).networkDialog);
    }

    @Test
    public void generalErrorsAreRetriedUpToTheCountAndAuthErrorsAreNot() {
        server.respond(500, "");
        result.set(null);
        LoginApiHelper.getInstance().getUserGuid(new UserGuidParameter(), NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, false, 2, listener);
        LocalServer.await(() -> result.get() != null);
        assertEquals(3, server.requests.size());
        server.requests.clear();
        server.respond(401, "");
        result.set(null);
        LoginApiHelper.getInstance().getUserGuid(new UserGuidParameter(), NetworkRequest.HEALOW_ID_FOR_TOKEN_NA, false, 2, listener);
        LocalServer.await(() -> result.get() != null);
        assertEquals(1, server.requests.size());
    }

    private String send(IRequestRouter router, int healowId) {
        server.requests.clear();
        result.set(null);
        NetworkRequest request = new NetworkRequest(healowId, router).withParameters(Collections.singletonMap("k", "v"));
        new BaseApiHelper((INetwork) Network.callStatic(359050), new LoadingManager()).sendNetworkRequest(request, router, false, String.class, listener);
        LocalServer.await(() -> result.get() != null);
        return server.requests.isEmpty() ? null : server.requests.get(0);
    }

    @Test
    public void routerDecidesMethodEncodingAndAddress() throws Exception {
        server.respond(200, "\"x\"");
        assertEquals("GET /?k=v ", send(new HealowRequestRouter(37), NetworkRequest.HEALOW_ID_FOR_TOKEN_NA));
        assertEquals("POST / {\"k\":\"v\"}", send(new HealowRequestRouter(10), NetworkRequest.HEALOW_ID_FOR_TOKEN_NA));
        assertTrue(send(new PortalRequestRouter(165, server.url()), 5).startsWith("POST / k=v&action="));
        try (LocalServer other = new LocalServer()) {
            HealowRequestRouter router = new HealowRequestRouter(1);
            router.setQuery(other.url());
            assertNull(send(router, NetworkRequest.HEALOW_ID_FOR_TOKEN_NA));
            assertEquals(1, other.requests.size());
        }
    }
}
