package com.cynelix.healow.modules.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.myrecords.MyRecordsTest;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.views.SimpleWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The payments page of a portal account: the bills of the last year page by page, a bill's services, the date filter's bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PaymentsTest {
    private static final String BILLS = "{\"page_no\":%d,\"total_pages\":2,\"payments\":[{\"bill_id\":%d,\"amount\":42.5,"
            + "\"provider_firstname\":\"Ann\",\"provider_lastname\":\"Lee\",\"date\":\"03/01/2024\","
            + "\"services\":[{\"name\":\"Office visit\",\"charges\":\"$42.50\"}]}]}";

    @Test
    public void billsOfTheLastYearAreListedPageByPage() throws Exception {
        TestApp.install();
        try (LocalServer server = new LocalServer().select()) {
            server.respond(200, String.format(Locale.US, BILLS, 1, 11));
            MyRecordsActivityNew2 records = Robolectric.buildActivity(MyRecordsActivityNew2.class).setup().get();
            LocalPortalUser user = new LocalPortalUser();
            user.healowUid = NetworkRequest.HEALOW_ID_FOR_TOKEN_NA;
            user.portalApuId = 3;
            user.portalUid = 4;
            user.portalUrl = server.url() + "portal";
            user.practiceName = "Lake Clinic";
            records.selectedPortalUser = user;
            records.binding.linContainer.setVisibility(View.VISIBLE);
            // As the statements tab makes its pages.
            PaymentsFragment payments = (PaymentsFragment) PaymentsFragment.createInstance(10);
            payments.setLocalPortalUser(user);
            records.getSupportFragmentManager().beginTransaction().replace(R.id.linContainer, payments, "payments").commit();
            LocalServer.await(() -> payments.paymentsAdapter != null && payments.paymentsAdapter.getItemCount() > 0);

            String first = server.requests.get(0);
            Calendar yearAgo = Calendar.getInstance();
            yearAgo.add(Calendar.YEAR, -1);
            String format = "yyyy-MM-dd";
            assertTrue(first, first.contains("pageNo=1") && first.contains("apuId=3") && first.contains("portalUid=4") && first.contains("payType=1")
                    && first.contains("startDate=" + new SimpleDateFormat(format, Locale.US).format(yearAgo.getTime()))
                    && first.contains("endDate=" + new SimpleDateFormat(format, Locale.US).format(Calendar.getInstance().getTime())));
            // One bill and, with a page left, the "load more" row.
            assertEquals(2, payments.paymentsAdapter.getItemCount());
            RecyclerView list = payments.binding.PaymentsPaymentsListTableView;
            MyRecordsTest.measure(list);
            String texts = TestApp.texts(list);
            assertTrue(texts, texts.contains("Ann Lee") && texts.contains("03/01/2024") && texts.contains("42.50"));

            View bill = list.getChildAt(0);
            assertEquals(View.GONE, bill.findViewById(R.id.clServices).getVisibility());
            bill.findViewById(R.id.clMainView).performClick();
            assertEquals(View.VISIBLE, bill.findViewById(R.id.clServices).getVisibility());
            assertTrue(TestApp.texts(bill.findViewById(R.id.clServices)).contains("Office visit"));

            // The pay button opens the practice's portal in the app's web page screen.
            bill.findViewById(R.id.tvPayBill).performClick();
            Intent pay = shadowOf(records).getNextStartedActivity();
            SimpleWebViewActivity page = Robolectric.buildActivity(SimpleWebViewActivity.class, pay).setup().get();
            assertEquals(user.portalUrl, shadowOf(page.binding.webViewSetttings).getLastLoadedUrl());
            assertEquals("Lake Clinic", page.getTitle().toString());
            // A payment the page reports is recorded, then the page shows it; one not recorded is told.
            SimpleWebViewActivity.SimpleWebJavascriptInterface pageCalls = new SimpleWebViewActivity.SimpleWebJavascriptInterface(page);
            server.respond(200, "\"logged\"");
            pageCalls.paymentCompleted("{\"billId\":\"5\"}");
            LocalServer.await(() -> shadowOf(page.binding.webViewSetttings).getReloadInvocations() == 1);
            assertTrue(server.requests.get(server.requests.size() - 1).contains("billId=5"));
            server.respond(500, "");
            pageCalls.paymentCompleted("{\"billId\":\"6\"}");
            LocalServer.await(() -> page.getString(R.string.error).equals(LocalServer.toast()));

            server.respond(200, String.format(Locale.US, BILLS, 2, 12));
            MyRecordsTest.measure(list);
            list.getChildAt(1).findViewById(R.id.Statement_LoadMore_Button).performClick();
            LocalServer.await(() -> payments.paymentsAdapter.bills.size() == 2);
            MyRecordsTest.measure(list);
            assertTrue(server.requests.get(server.requests.size() - 1).contains("pageNo=2"));
            assertEquals(2, payments.paymentsAdapter.getItemCount());
        }
    }

    @Test
    public void dateFilterSpansAYearAtMostAndNeverPassesToday() {
        PaymentsViewHelper helper = new PaymentsViewHelper();
        helper.init(null, null, null, null);
        Calendar today = Calendar.getInstance();
        Calendar max = (Calendar) helper.dispatch(2);
        assertEquals(today.get(Calendar.DAY_OF_YEAR), max.get(Calendar.DAY_OF_YEAR));
        helper.setFromCalenderDate(2020, Calendar.MARCH, 5);
        max = (Calendar) helper.dispatch(2);
        assertEquals(2021, max.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, max.get(Calendar.MONTH));
        assertEquals(false, helper.dispatch(13));
        helper.setToCalenderDate(2019, Calendar.JANUARY, 1);
        assertEquals(true, helper.dispatch(13));
    }
}
