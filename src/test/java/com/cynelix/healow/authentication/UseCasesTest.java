package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.apiparameter.LinkPortalParameter;
import com.cynelix.healow.pojo.apiparameter.PortalReLoginParameter;
import com.cynelix.healow.pojo.apiparameter.UserGuidParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The sign-in use cases, each sending its request to the local server and handing the result back. Users have no stored token (id -1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UseCasesTest {
    private static final int NO_TOKEN = NetworkRequest.HEALOW_ID_FOR_TOKEN_NA;
    private LocalServer server;
    private final List<String> told = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        server = new LocalServer().select();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void awaitTold(int count) {
        LocalServer.await(() -> told.size() >= count);
    }

    @Test
    public void portalAddressIsAskedForTheAccountAndHandedBack() {
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalPortalUser user = new LocalPortalUser();
        user.setHealowUid(NO_TOKEN);
        user.setPortalApuId(7);
        user.setPortalUid(9);
        server.respond(200, "\"https://portal.example/p\"");
        new GetPortalUrlUseCase(owner, user).invoke((ok, url) -> told.add(ok + " " + url));
        awaitTold(1);
        assertEquals("true https://portal.example/p", told.get(0));
        assertTrue(server.requests.get(0).contains("apuId=7"));
        assertTrue(server.requests.get(0).contains("portalUid=9"));
        server.respond(500, "");
        new GetPortalUrlUseCase(owner, user).invoke((ok, url) -> told.add(ok + " " + url));
        awaitTold(2);
        assertEquals("false null", told.get(1));
    }

    @Test
    public void aRefusedTokenClosesThePinAndReportsFailure() {
        PINDialogListener pinScreen = new PINDialogListener() {
            @Override
            public void closingPINDialog() {
                told.add("closed");
            }

            @Override
            public Object dispatch(int iD, Object... params) {
                return null;
            }
        };
        server.respond(500, "");
        new UpdateAccessTokenUseCase().invoke(NO_TOKEN, pinScreen, false, ok -> told.add("token " + ok));
        awaitTold(2);
        server.respond(200, "{\"response\":{\"error\":{}}}");
        new UpdateAccessTokenUseCase().invoke(NO_TOKEN, pinScreen, false, ok -> told.add("token " + ok));
        awaitTold(4);
        assertEquals("[closed, token false, closed, token false]", told.toString());
        assertEquals(2, server.requests.size());
    }

    @Test
    public void aGuidWithoutTokenOrAFailedRequestEndsTheFlowUnsuccessful() {
        UserGuidParameter parameter = new UserGuidParameter().withPrimaryHealowId(NO_TOKEN).withFamilyMemberHealowId("3");
        server.respond(200, "{\"response\":{\"guid\":\"g\",\"uid\":3}}");
        new GetUserGuidUseCase().invoke(parameter, false, 0, (guid, details) -> told.add(guid + " " + details));
        awaitTold(1);
        server.respond(404, "");
        new GetUserGuidUseCase().invoke(parameter, false, 0, (guid, details) -> told.add(guid + " " + details));
        awaitTold(2);
        assertEquals("[false false, false false]", told.toString());
        assertTrue(server.requests.get(0).contains("familyMemberHealowId=3"));
    }

    @Test
    public void portalSignOnFetchesTheAddressAndAFailureIsShownOnTheScreen() {
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalPortalUser user = new LocalPortalUser();
        user.setHealowUid(NO_TOKEN);
        server.respond(200, "\"https://portal.example/p\"");
        new PortalSSOUseCase(owner, user).doPortalSSO().observe(owner, status -> told.add(status.isSuccess + " " + status.message));
        awaitTold(1);
        assertEquals("true https://portal.example/p", told.get(0));
        assertEquals(2, server.requests.size());
        // The sign-on screen's own start reads HealowDB; it is given the failure as its observer is.
        SSOActivity sso = Robolectric.buildActivity(SSOActivity.class).get();
        server.respond(500, "");
        new PortalSSOUseCase(owner, user).doPortalSSO().observe(owner, sso.portalSSOStatusObserver);
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(sso.getString(R.string.network_error_msg)));
    }

    @Test
    public void portalLoginLinkAndReLoginEachAskForWhatFollowsBeforeTheyReport() {
        ApiCompleteListener<Object> listener = new ApiCompleteListener<Object>() {
            @Override
            public void onSuccess(Object response) {
                told.add("done");
            }

            @Override
            public void onError(ApiError error) {
                told.add("failed " + error.getErrorCode());
            }
        };
        LoginUseCaseInputData input = new LoginUseCaseInputData().setApuId(7).setPrimaryHealowId(NO_TOKEN);
        input.userName = "ann";
        server.respond(500, "");
        new LoginUserUseCase().invoke(input, listener);
        awaitTold(1);
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).contains("userName=ann"));
        server.respond(200, "{}");
        new LoginUserUseCase().invoke(input, listener);
        awaitTold(2);
        server.respond(200, "\"yes\"");
        new LinkAccountUseCase().invoke(new LinkPortalParameter().withApuId(7).withPrimaryHealowId(NO_TOKEN), listener);
        awaitTold(3);
        new ReLoginAccountUseCase().invoke(new PortalReLoginParameter().withApuId(7).withPrimaryHealowId(NO_TOKEN), listener);
        awaitTold(4);
        // each answer is followed by the linked accounts or the user's GUID, which fail here
        assertEquals(7, server.requests.size());
        assertEquals("[failed 4, failed 4, failed 4, failed 4]", told.toString());
        assertTrue(server.requests.get(3).contains("apuId=7"));
        assertTrue(server.requests.get(6).contains("familyMemberHealowId=-1"));
    }
}
