package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.authentication.fragments.HealthDialFragment;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.takeatour.TakeATour;
import com.cynelix.healow.utilities.Global;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Get started: the device lock check, the terms, then the easy login. The screen's own start reads HealowDB, so it is driven from its click and result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GetStartedTest {
    private LocalServer server;
    private HealowGetStartedActivity getStarted;

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        server = new LocalServer().select();
        getStarted = Robolectric.buildActivity(HealowGetStartedActivity.class).get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    private void clickGetStarted() {
        View button = new View(getStarted);
        button.setId(R.id.Healow_GetStarted_Button);
        getStarted.onClick(button);
    }

    @Test
    public void acceptedTermsLeadToTheEasyLogin() {
        shadowOf(getStarted.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        clickGetStarted();
        ShadowActivity.IntentForResult forResult = shadowOf(getStarted).getNextStartedActivityForResult();
        assertEquals(TermsAndConditionActivity.class.getName(), forResult.intent.getComponent().getClassName());

        server.respond(200, "\"<p>Terms</p>\"");
        TermsAndConditionActivity terms = Robolectric.buildActivity(TermsAndConditionActivity.class, forResult.intent).setup().get();
        LocalServer.await(() -> terms.binding.progressLoading.getVisibility() == View.GONE);
        terms.binding.btnAcceptTerms.performClick();
        LocalServer.await(terms::isFinishing);
        assertTrue(server.requests.get(1), server.requests.get(1).contains("accepted=true"));
        assertEquals(TermsAndConditionActivity.RESULT_TERMS_ACCEPTED, shadowOf(terms).getResultCode());

        EasyLoginDetails before = Global.easyLoginDetails = new EasyLoginDetails();
        getStarted.onActivityResult(forResult.requestCode, shadowOf(terms).getResultCode(), shadowOf(terms).getResultIntent());
        Intent next = shadowOf(getStarted).getNextStartedActivity();
        assertEquals(EasyLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNotSame(before, Global.easyLoginDetails);
    }

    @Test
    public void withoutScreenLockTheUserIsToldOnceBeforeGoingOn() {
        clickGetStarted();
        assertNull(shadowOf(getStarted).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestApp.texts(dialog.getWindow().getDecorView()).contains(getStarted.getString(R.string.title_for_device_pin)));
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        clickGetStarted();
        assertEquals(TermsAndConditionActivity.class.getName(), shadowOf(getStarted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void termsThatCannotBeSentAreReported() {
        server.respond(500, "");
        TermsAndConditionActivity terms = Robolectric.buildActivity(TermsAndConditionActivity.class).setup().get();
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(terms.getString(R.string.network_error_msg)));
        assertFalse(terms.isFinishing());
    }

    @Test
    public void tappingTheLogoFiveTimesOpensTheEnvironments() {
        for (int i = 0; i < 4; i++) {
            getStarted._lambda$initializeView$1$HealowGetStartedActivity(null);
        }
        assertNull(shadowOf(getStarted).getNextStartedActivity());
        getStarted._lambda$initializeView$1$HealowGetStartedActivity(null);
        assertEquals(EnvironmentSelectionActivity.class.getName(), shadowOf(getStarted).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theTourLabelOfTheFirstPageOpensTheTour() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HealthDialFragment()).commit();
        shadowOf(Looper.getMainLooper()).idle();
        host.findViewById(R.id.tvTourLabel).performClick();
        // (The tour's own start gets the layout inflater by a name that is not a service name here.)
        assertEquals(TakeATour.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
