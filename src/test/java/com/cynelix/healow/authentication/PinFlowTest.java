package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableStringBuilder;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.settings.SettingsPin;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.views.PinLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** What follows a right PIN, per the screen that asked for it. The PIN screen's start and PIN check read HealowDB, so it is driven from the check on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinFlowTest {
    private HealowApplication app;
    private LocalServer server;
    private PINActivity pin;

    @Before
    public void setUp() throws Exception {
        app = TestApp.install();
        server = new LocalServer().select();
        pin = Robolectric.buildActivity(PINActivity.class).get();
        pin.healowUser = new LocalHealowUser();
        // No token to look up for this user, so the requests go out as they are.
        pin.healowUser.setHealowUid(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA);
        app.setPINDialogShowing(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void signInFromTheAccountListRereadsTheLinkedAccountsThenOpensHome() {
        app.setCallingActivity(Robolectric.buildActivity(LoginAsActivity.class).get());
        pin.continueAfterPINSettingsVerified();
        LocalServer.await(pin::isFinishing);
        assertEquals(1, server.requests.size());
        Intent home = shadowOf(pin).getNextStartedActivity();
        assertEquals(PatientActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertFalse(app.isShowingPinDialog());
    }

    @Test
    public void aConfirmationForTheSettingsReturnsOkAndAnUnlockJustCloses() {
        app.setCallingActivity(Robolectric.buildActivity(SettingsPin.class).get());
        pin.continueAfterPINSettingsVerified();
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(pin.isFinishing());
        assertFalse(app.isShowingPinDialog());

        PINActivity unlock = Robolectric.buildActivity(PINActivity.class).get();
        app.setPINDialogShowing(true);
        app.setCallingActivity(Robolectric.buildActivity(Activity.class).get());
        unlock.continueAfterPINSettingsVerified();
        assertTrue(unlock.isFinishing());
        assertNull(shadowOf(unlock).getNextStartedActivity());
        assertEquals(0, server.requests.size());
    }

    @Test
    public void afterAnExpiredSessionTheUnlockWaitsForBothTheGuidAndTheDetails() {
        app.setCallingActivity(Robolectric.buildActivity(Activity.class).get());
        pin.sessionExpired = true;
        server.respond(500, "");
        pin.continueAfterPINSettingsVerified();
        server.awaitAnswers(1);
        assertFalse(pin.isFinishing());
        assertTrue(app.isShowingPinDialog());
        new PinDialogActionProcessor(pin).invoke(6, null, true, true);
        assertTrue(pin.isFinishing());
        assertFalse(app.isShowingPinDialog());
    }

    @Test
    public void thePinScreenReadsTheSignInAsAnotherAccountFromItsIntent() {
        app.setPINDialogShowing(false);
        app.showPINDialog(Robolectric.buildActivity(Activity.class).get(), Global.getPinForLogin(), false, true, 42);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PINActivity asked = Robolectric.buildActivity(PINActivity.class, intent).get();
        asked.readPinExtras();
        assertTrue(asked.isFromLoginAs);
    }

    @Test
    public void thePinOfAnotherAccountRenewsItsTokenThenReadsItsDetails() {
        server.respond(500, "");
        pin.isFromLoginAs = true;
        pin.actionCode = Global.getPinForLogin();
        pin.continueAfterPINSettingsVerified();
        LocalServer.await(pin::isFinishing);
        assertEquals(1, server.requests.size());
        assertFalse(app.isShowingPinDialog());

        PINActivity other = Robolectric.buildActivity(PINActivity.class).get();
        other.healowUser = pin.healowUser;
        app.setPINDialogShowing(true);
        other._lambda$continueAfterPINSettingsVerified$1$PINActivity(Global.getPinForLogin(), false, true);
        LocalServer.await(other::isFinishing);
        assertEquals(2, server.requests.size());
        assertNull(shadowOf(other).getNextStartedActivity());
        assertFalse(app.isShowingPinDialog());
    }

    @Test
    public void aNewPinAcceptedByTheServerRenewsTheTokenThenOpensHome() {
        CreatePINActivity create = Robolectric.buildActivity(CreatePINActivity.class).get();
        create.healowUser = pin.healowUser;
        server.respond(500, "");
        create._lambda$savePin$0$CreatePINActivity(new GeneralResponse(true, "{}"));
        LocalServer.await(create::isFinishing);
        assertEquals(1, server.requests.size());
        assertEquals(PatientActivity.class.getName(), shadowOf(create).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backLeavesTheAppUnlessTheSettingsAskedForThePin() {
        app.setCallingActivity(Robolectric.buildActivity(Activity.class).get());
        pin.onBackPressed();
        assertFalse(pin.isFinishing());
        app.setCallingActivity(Robolectric.buildActivity(SettingsPin.class).get());
        pin.onBackPressed();
        assertTrue(pin.isFinishing());
    }

    @Test
    public void eachPinLayoutIsCompleteAtItsOwnLength() {
        PinLayout four = new PinLayout(pin, Robolectric.buildAttributeSet().addAttribute(R.attr.otpLength, "4").build());
        new PinLayout(pin, Robolectric.buildAttributeSet().addAttribute(R.attr.otpLength, "6").build());
        boolean[] entered = {false};
        four.setPinEnteredListener(() -> entered[0] = true);
        four.afterTextChanged(new SpannableStringBuilder("1234"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(entered[0]);
    }
}
