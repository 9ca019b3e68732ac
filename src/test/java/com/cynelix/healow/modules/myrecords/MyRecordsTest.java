package com.cynelix.healow.modules.myrecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.databinding.FragmentPatientEducationTabBinding;
import com.cynelix.healow.modules.myrecords.adpater.AllergiesAdapter;
import com.cynelix.healow.modules.myrecords.adpater.DocumentsAdapter;
import com.cynelix.healow.modules.myrecords.fragments.accesslog.HealthAccessLogFilterDialog;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.Allergy;
import com.cynelix.healow.pojo.myrecords.Document;
import com.cynelix.healow.pojo.myrecords.ImmunizationResponse;
import com.cynelix.healow.pojo.myrecords.PtEduList;
import com.cynelix.healow.views.SimpleEducationPDFActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/** The records screen's tiles, and the record pages' parts: immunizations from the portal, allergies, the access log filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyRecordsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestApp.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Measures a list with no height limit: every item becomes a child view. */
    public static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    @Test
    public void recordsScreenShowsATilePerKindOfRecord() {
        MyRecordsActivityNew2 records = Robolectric.buildActivity(MyRecordsActivityNew2.class).setup().get();
        RecyclerView tiles = records.binding.MyRecordsPatientHealthRecordsCollectionView;
        measure(tiles);
        assertEquals(MyRecordsActivityNew2.TABS.length, records.tileAdapter.getItemCount());
        String texts = TestApp.texts(tiles);
        assertTrue(texts, texts.contains(records.getString(R.string.results)) && texts.contains(records.getString(R.string.title_referrals)));
        assertEquals(MyRecordsInterface.MY_CHART, records.getSelectedTabIndex());
    }

    @Test
    public void immunizationsAreReadFromThePortalReply() throws Exception {
        try (LocalServer server = new LocalServer()) {
            server.respond(200, "<response><ImmunizationCount>2</ImmunizationCount><schedule><patient>Ann Lee</patient><encList>"
                    + "<enc><name>Tdap</name><givenDate>2023-05-01</givenDate><unknown>x</unknown></enc><enc><name>Flu</name></enc>"
                    + "</encList></schedule></response>");
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_IMMUNIZATION_FOR_HEALOW, server.url());
            AtomicReference<GeneralResponse> answer = new AtomicReference<>();
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(5, router, "token"), router, ImmunizationResponse.class)
                    .observe(activity, answer::set);
            LocalServer.await(() -> answer.get() != null);
            ImmunizationResponse response = (ImmunizationResponse) answer.get().responseObject;
            assertEquals("2", response.ImmunizationCount);
            assertEquals("Ann Lee", response.schedule.patient);
            assertEquals("Tdap", response.schedule.encList.get(0).name);
            assertEquals("2023-05-01", response.schedule.encList.get(0).givenDate);
            assertEquals("Flu", response.schedule.encList.get(1).name);
        }
    }

    @Test
    public void allergiesShowTheirDetailsOrNoInformation() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new AllergiesAdapter(activity, Arrays.asList(
                new Allergy("Penicillin", "2020-01-02", "Rash", "Active"), new Allergy("Peanuts", null, null, null))));
        measure(list);
        String texts = TestApp.texts(list);
        assertTrue(texts, texts.contains("Penicillin") && texts.contains("Rash") && texts.contains("2020-01-02") && texts.contains("Active"));
        assertTrue(texts.contains("Peanuts\n" + activity.getString(R.string.noinfoavailabletext)));
    }

    @Test
    public void accessLogFilterReportsTheChosenPositions() {
        int[] chosen = new int[2];
        HealthAccessLogFilterDialog dialog = new HealthAccessLogFilterDialog(activity, (order, sort) -> {
            chosen[0] = order;
            chosen[1] = sort;
        }, 0, 0);
        dialog.show();
        ((RadioButton) dialog.binding.rgOrder.getChildAt(1)).setChecked(true);
        ((RadioButton) dialog.binding.rgSortBy.getChildAt(1)).setChecked(true);
        dialog.binding.HealthAccessLogFilterDialogApplyButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, chosen[0]);
        assertEquals(1, chosen[1]);
        assertFalse(dialog.isShowing());

        dialog = new HealthAccessLogFilterDialog(activity, (order, sort) -> {
            chosen[0] = order;
            chosen[1] = sort;
        }, 1, 1);
        dialog.show();
        dialog.binding.tvClearAll.performClick();
        assertEquals(HealthAccessLogFilterDialog.DEFAULT_ORDER_BY_SELECTED_POSITION, chosen[0]);
        assertEquals(HealthAccessLogFilterDialog.DEFAULT_SORT_BY_SELECTED_POSITION, chosen[1]);
    }

    @Test
    public void practiceAddressShowsCityStateAndZip() {
        LocalPortalUser user = new LocalPortalUser();
        user.setPracticeAddress("1 Lake Rd");
        user.setPracticeCity("Springfield");
        user.setPracticeState("IL");
        user.setPracticeZip("62701");
        String address = user.getPracticeFullAddress();
        assertTrue(address, address.startsWith("1 Lake Rd\nSpringfield") && address.contains("IL") && address.endsWith("62701"));
    }

    @Test
    public void aDownloadedDocumentAndAnEducationRowShowOnThePdfScreen() throws Exception {
        try (LocalServer server = new LocalServer()) {
            LocalPortalUser user = new LocalPortalUser();
            user.setHealowUid(-1);
            user.setPortalUrl(server.url());
            Document document = new Gson().fromJson("{}", Document.class);
            document.documentName = "Lab report";
            server.respond(200, server.url() + "lab.pdf");
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(new DocumentsAdapter(activity, Arrays.asList(document), user));
            measure(list);
            list.getChildAt(0).performClick();
            LocalServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            SimpleEducationPDFActivity pdf = Robolectric.buildActivity(SimpleEducationPDFActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            assertEquals(server.url() + "lab.pdf", shadowOf(pdf.webView).getLastLoadedUrl());

            PatientEducationHelper education = new PatientEducationHelper(activity, FragmentPatientEducationTabBinding.inflate(activity.getLayoutInflater()));
            PtEduList material = new PtEduList();
            material.url = server.url() + "diet.pdf";
            education.educationList.add(material);
            education.adapter.notifyDataSetChanged();
            RecyclerView rows = education.binding.EducationPatientEducationTableView;
            measure(rows);
            rows.getChildAt(0).performClick();
            assertEquals(SimpleEducationPDFActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
