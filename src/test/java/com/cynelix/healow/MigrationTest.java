package com.cynelix.healow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.pojo.authentication.LoginUserDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

/** The launcher's move of accounts signed in before 5.0.0; a move that succeeds stores into HealowDB, so the failing one is driven. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MigrationTest {

    @Test
    public void aPrimaryAccountWhoseGuidCannotBeFetchedOffersToClearTheData() throws Exception {
        TestApp.install();
        try (LocalServer server = new LocalServer().select()) {
            server.respond(500, "");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
            LoginUserDetail user = new LoginUserDetail(String.valueOf(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA), null, "Ann");
            user.setPrimaryHealowId(NetworkRequest.HEALOW_ID_FOR_TOKEN_NA);
            new MigrationVersion5_0_0(Collections.singletonList(user), new MainActivity$1(main)).migrateNext();
            LocalServer.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals(1, server.requests.size());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        }
    }
}
