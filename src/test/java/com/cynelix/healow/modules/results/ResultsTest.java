package com.cynelix.healow.modules.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.results.fragments.ResultsDetailSlidePageFragment;
import com.cynelix.healow.modules.results.list.ResultListAdapter;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.results.LabsResponse;
import com.cynelix.healow.utils.TextSectionItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Lab results of a portal account: the list read from the portal's XML, and the detail pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultsTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        TestApp.install();
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void labListIsReadFromThePortalAndShown() {
        server.respond(200, "<labs><lab><id>7</id><date>2024-03-01</date><name>CBC</name><reason>checkup</reason>"
                + "<resultdate>2024-03-04</resultdate></lab><lab><Id>8</Id><date>2024-03-01</date><name>Lipid panel</name></lab></labs>");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_LABS, server.url());
        AtomicReference<GeneralResponse> answer = new AtomicReference<>();
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(BaseApiHelper.newPortalRequest(5, router, "token"), router, LabsResponse.class)
                .observe(activity, answer::set);
        LocalServer.await(() -> answer.get() != null);
        LabsResponse response = (LabsResponse) answer.get().responseObject;
        assertEquals(2, response.labs.size());
        assertEquals("8", response.labs.get(1).id);
        assertEquals(1, response.getGroupedByDate().size());
        assertEquals(Arrays.asList("CBC", "Lipid panel"), new ArrayList<>(response.getGroupedByTest().keySet()));

        // As the results tab lists them by test: a section per test, the lab rows under it.
        List<Object> rows = new ArrayList<>(Arrays.asList(new TextSectionItem("CBC", "Practice"), response.labs.get(0)));
        ListView list = new ListView(activity);
        ResultListAdapter adapter = new ResultListAdapter(activity, LayoutInflater.from(activity), rows, false);
        list.setAdapter(adapter);
        assertTrue(TestApp.texts(adapter.getView(0, null, list)).contains("CBC"));
        String row = TestApp.texts(adapter.getView(1, null, list));
        assertTrue(row, row.contains("CBC") && row.contains("Mar 01, 2024") && row.contains("Mar 04, 2024"));
        // Grouped by date, the section already names the date, and the row hides the lab name.
        View dated = new ResultListAdapter(activity, LayoutInflater.from(activity), rows, true).getView(1, null, list);
        assertTrue(!TestApp.texts(dated).contains("CBC"));
    }

    @Test
    public void detailPagesShowTheLabDetailsFromThePortal() {
        server.respond(200, "<labs><lab><id>7</id><testname>CBC</testname><docname>Dr. Lee</docname><notes>All normal</notes>"
                + "<properties><property><propname>WBC</propname><value>6.1</value><range>4-11</range></property></properties></lab></labs>");
        Lab cbc = new Lab("7", "2024-03-01", "CBC", "checkup", null, "done", "2024-03-04");
        cbc.setInstructions("Fast 8 hours before the test");
        LocalPortalUser user = new LocalPortalUser();
        user.portalUrl = server.url();
        user.healowUid = 5;
        Intent intent = new Intent()
                .putParcelableArrayListExtra(ResultsDetailSlidingActivity.EXTRA_LABS, new ArrayList<>(Arrays.asList(cbc)))
                .putExtra(ResultsDetailSlidingActivity.EXTRA_PORTAL_USER, user);
        ResultsDetailSlidingActivity activity = Robolectric.buildActivity(ResultsDetailSlidingActivity.class, intent).setup().get();
        LocalServer.await(() -> activity.getLabDetail("7") != null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.requests.get(0), server.requests.get(0).contains("labIds=7"));
        assertEquals(View.VISIBLE, activity.binding.groupDisclaimer.getVisibility());
        assertEquals("Fast 8 hours before the test", activity.binding.LabDisclaimerLabel.getText().toString());
        ResultsDetailSlidePageFragment page = activity.pages.get(0);
        assertEquals("CBC", page.binding.ResultDetailResultNameHeaderLabel.getText().toString());
        assertEquals("WBC", page.properties.get(0).getPropName());
        assertEquals("Dr. Lee", page.binding.ResultDetailProviderNameLabel.getText().toString());
        assertEquals(View.VISIBLE, page.binding.noteSection.getVisibility());
        String row = TestApp.texts(page.propertiesAdapter.getView(0, null, page.binding.ResultDetailTableView));
        assertTrue(row, row.contains("6.1") && row.contains("4-11"));
    }
}
