package com.cynelix.healow.modules.easylogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The steps the sign-in screens share: the portal reachability check and the wrong-credentials alert. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignInProcessUtilsTest {
    private FragmentActivity activity;
    private SignInProcessUtils utils;

    @Before
    public void setUp() {
        TestApp.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        utils = new SignInProcessUtils(activity);
    }

    @Test
    public void anUnreachablePortalIsReportedAndYesLeavesTheSignIn() throws Exception {
        try (LocalServer up = new LocalServer()) {
            utils.validatePortalReachability(7, up.url());
            LocalServer.await(() -> up.requests.size() == 1);
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(ShadowDialog.getLatestDialog());
        }
        LocalServer down = new LocalServer();
        down.close();
        utils.validatePortalReachability(7, down.url());
        LocalServer.await(() -> ShadowDialog.getLatestDialog() != null);
        PortalReachabilityErrorDialog dialog = (PortalReachabilityErrorDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.we_have_encounter_an_issue), dialog.binding.PortalReachabilityErrorMessage.getText().toString());
        dialog.binding.yesButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCredentialsOfferTheEasyLogin() {
        List<Integer> asked = new ArrayList<>();
        utils.showIncorrectCredentialsAlert((code, args) -> {
            asked.add(code);
            return null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.EasyLoginAlert_TryEasyLogin_Button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, asked.size());
    }
}
