package com.cynelix.healow.modules.referrals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.referrals.ReferralDialogObj;
import com.cynelix.healow.pojo.referrals.Referrals;
import com.cynelix.healow.pojo.referrals.ReferralsResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Referrals of a portal account: the list from the portal, a row opening its details, the patient's details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReferralsTest {
    private LocalServer server;
    private FragmentActivity activity;
    private final LocalPortalUser user = new LocalPortalUser();

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        server = new LocalServer();
        user.portalUrl = server.url();
        user.healowUid = 5;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void referralListIsShownAndARowOpensItsDetails() {
        server.respond(200, "{\"status\":\"success\",\"response\":{\"referral_list\":{\"total_records\":1,\"referrals\":["
                + "{\"referral_id\":31,\"ref_from\":\"Dr. Adams\",\"ref_to\":\"Dr. Brown\",\"reason\":\"knee pain\",\"date\":\"03/01/2024\","
                + "\"ref_date\":\"03/02/2024\",\"ref_to_date\":\"06/02/2024\"}]}}}");
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_REFERRAL_LIST, user.getPortalUrl());
        AtomicReference<GeneralResponse> answer = new AtomicReference<>();
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(BaseApiHelper.newPortalRequest(5, router, "token"), router, ReferralsResponse.class)
                .observe(activity, answer::set);
        LocalServer.await(() -> answer.get() != null);
        List<Referrals> referrals = ((ReferralsResponse) answer.get().responseObject).getResponse().getReferral_list().getReferrals();

        ReferralsListAdapter adapter = new ReferralsListAdapter(activity, referrals, user);
        View row = adapter.getView(0, null, new ListView(activity));
        String texts = TestApp.texts(row);
        assertTrue(texts, texts.contains("Dr. Adams") && texts.contains("Dr. Brown") && texts.contains("knee pain")
                && texts.contains("03/02/2024") && texts.contains("06/02/2024"));
        assertEquals(31, adapter.getItemId(0));
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReferralsDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void detailsThatCannotBeHadSayThereIsNoInformation() {
        server.respond(500, "{}");
        Intent intent = new Intent().putExtra(ReferralsDetailActivity.EXTRA_PORTAL_USER, user);
        ReferralsDetailActivity detail = Robolectric.buildActivity(ReferralsDetailActivity.class, intent).setup().get();
        LocalServer.await(() -> detail.content.getChildCount() > 1);
        assertTrue(server.requests.get(0).contains("referralId="));
        assertTrue(TestApp.texts(detail.content).contains(detail.getString(R.string.noinfoavailabletext)));
    }

    @Test
    public void patientDetailsDialogShowsThePatient() {
        ReferralsPatientDetailDialog dialog = new ReferralsPatientDetailDialog(activity,
                new ReferralDialogObj("Ann Lee", "07/04/1980", "1 Main St", "555", "Acme Health", "G-100", "S-200"));
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        String texts = TestApp.texts(dialog.getWindow().getDecorView());
        assertTrue(texts, texts.contains("Ann Lee") && texts.contains("Jul 04, 1980") && texts.contains("1 Main St")
                && texts.contains("555") && texts.contains("Acme Health") && texts.contains("G-100") && texts.contains("S-200"));
        dialog.findViewById(R.id.ivClose).performClick();
        assertTrue(!dialog.isShowing());
    }
}
