package com.cynelix.healow.modules.appointments.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.databinding.AppointmentsItemViewBinding;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.modules.appointments.AppointmentRescheduleActivity;
import com.cynelix.healow.modules.appointments.AppointmentUpcomingActivity;
import com.cynelix.healow.modules.appointments.PatientDocumentActivity;
import com.cynelix.healow.modules.appointments.PatientDocumentHeader;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppointmentsTabTest {
    static final String VISITS = "<appointments>"
            + "<appointment><start_date_time>2024-01-02 10:00:00</start_date_time><end_date_time>2024-01-02 11:00:00</end_date_time>"
            + "<reason>Checkup</reason><provider_fname>Ann</provider_fname></appointment>"
            + "<appointment><start_date_time>2024-03-02 10:00:00</start_date_time><end_date_time>2024-03-04 11:00:00</end_date_time>"
            + "<reason>Surgery</reason><encounter_id>77</encounter_id></appointment></appointments>";
    FragmentActivity activity;

    @Before
    public void setUp() {
        TestApp.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private AppointmentsTab open(LocalServer server) throws InterruptedException {
        LocalPortalUser user = new LocalPortalUser();
        user.portalUrl = server.url();
        FrameLayout container = new FrameLayout(activity);
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        AppointmentsTab tab = new AppointmentsTab();
        Bundle args = new Bundle();
        args.putParcelable(AppointmentsTab.EXTRA_PORTAL_USER, user);
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commit();
        server.awaitAnswers(1);
        return tab;
    }

    @Test
    public void listsVisitsNewestFirstAndAdmissionsApart() throws Exception {
        try (LocalServer server = new LocalServer(200, VISITS)) {
            AppointmentsTab tab = open(server);
            assertEquals(2, tab.binding.AppointmentsTableView.getAdapter().getCount());
            assertEquals("Surgery", tab.appointments.get(0).reason);
            AppointmentsItemViewBinding row = AppointmentsItemViewBinding.bind(tab.appointmentListAdapter.getView(1, null, tab.binding.AppointmentsTableView));
            assertEquals("Checkup", row.AppointmentsCellAppointmentPurposeLabel.getText().toString());
            assertEquals(View.GONE, row.AppointmentsCellDischargeLabel.getVisibility());
            tab.binding.rbDischarge.setChecked(true);
            assertEquals(View.VISIBLE, tab.binding.DischargeTableView.getVisibility());
            assertEquals(View.GONE, tab.binding.AppointmentsTableView.getVisibility());
            assertEquals(1, tab.dischargeListAdapter.getCount());
            assertEquals("Surgery", tab.dischargeListAdapter.getItem(0).reason);
        }
    }

    @Test
    public void admissionSummaryOpensTheDischargeDocument() throws Exception {
        try (LocalServer server = new LocalServer(200, VISITS)) {
            AppointmentsTab tab = open(server);
            AppointmentsItemViewBinding row = AppointmentsItemViewBinding.bind(tab.dischargeListAdapter.getView(0, null, tab.binding.DischargeTableView));
            row.AppointmentsCellOpSummaryButton.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PatientDocumentActivity.class.getName(), started.getComponent().getClassName());
            PatientDocumentActivity documents = Robolectric.buildActivity(PatientDocumentActivity.class, started).create().get();
            assertEquals(2, documents.items.size());
            assertEquals(activity.getString(R.string.discharge_details), ((PatientDocumentHeader) documents.items.get(0)).title);
        }
    }

    @Test
    public void aVisitToComeOpensTheUpcomingAppointmentWhichCanBeRescheduled() throws Exception {
        try (LocalServer server = new LocalServer(200, "<appointments><appointment><start_date_time>2999-01-02 10:00:00</start_date_time>"
                + "<encounter_id>5</encounter_id><provider_guid>guid-1</provider_guid></appointment></appointments>")) {
            AppointmentsTab tab = open(server);
            tab.appointmentListAdapter.getView(0, null, tab.binding.AppointmentsTableView).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(AppointmentUpcomingActivity.class.getName(), started.getComponent().getClassName());
            // the screen's start reads the local database, whose name is hidden: its reschedule action is taken from there
            AppointmentUpcomingActivity upcoming = Robolectric.buildActivity(AppointmentUpcomingActivity.class, started).get();
            upcoming.openReschedule();
            Intent reschedule = shadowOf(upcoming).getNextStartedActivityForResult().intent;
            assertEquals(AppointmentRescheduleActivity.class.getName(), reschedule.getComponent().getClassName());
            assertEquals("guid-1", ((Appointment) reschedule.getParcelableExtra(AppointmentRescheduleActivity.EXTRA_APPOINTMENT)).providerGuID);
        }
    }

    private void pick(View dateLabel, int year, int month, int day) {
        dateLabel.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void dateRangeFilterAsksForThatRangeAndClearingAsksForAll() throws Exception {
        try (LocalServer server = new LocalServer(200, VISITS)) {
            AppointmentsTab tab = open(server);
            tab.binding.AppointmentsDateFilterViewButton.performClick();
            assertEquals(View.VISIBLE, tab.binding.AppointmentsDateFilterView.getVisibility());
            pick(tab.binding.AppointmentsDateFilterFromDateValue, 2024, 0, 1);
            pick(tab.binding.AppointmentsDateFilterToDateValue, 2024, 1, 15);
            tab.binding.AppointmentsDateFilterViewButton.performClick();
            server.awaitAnswers(2);
            assertTrue(server.requests.get(1).contains("fromDate=2024-01-01"));
            assertTrue(server.requests.get(1).contains("toDate=2024-02-15"));
            assertEquals(View.VISIBLE, tab.binding.llVisitSummaryFilter.getVisibility());
            tab.binding.ivClearFilter.performClick();
            server.awaitAnswers(3);
            assertFalse(server.requests.get(2).contains("fromDate"));
            assertEquals(View.GONE, tab.binding.llVisitSummaryFilter.getVisibility());
        }
    }

    @Test
    public void failedOrUnreadableAnswerShowsNoVisits() throws Exception {
        try (LocalServer server = new LocalServer(500, "")) {
            AppointmentsTab tab = open(server);
            assertEquals(View.VISIBLE, tab.binding.noDataPublished.getVisibility());
        }
        try (LocalServer server = new LocalServer(200, "<appointments><oops")) {
            AppointmentsTab tab = open(server);
            assertEquals(View.VISIBLE, tab.binding.noDataPublished.getVisibility());
            assertTrue(tab.appointments.isEmpty());
        }
    }
}
