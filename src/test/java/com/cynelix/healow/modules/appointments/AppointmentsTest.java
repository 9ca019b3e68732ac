package com.cynelix.healow.modules.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.databinding.RescheduleAppProviderProfileBinding;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;

import static com.cynelix.healow.network.LocalServer.toast;

import com.google.gson.Gson;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppointmentsTest {
    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
    }


    private static AppointmentRescheduleActivity reschedule() {
        Appointment appointment = new Appointment();
        appointment.providerGuID = "guid-1";
        appointment.providerFname = "Ann";
        appointment.startDateTime = "2024-03-02 10:00:00";
        Intent intent = new Intent().putExtra(AppointmentRescheduleActivity.EXTRA_APPOINTMENT, appointment);
        // not laid out: the slot cards ask the open access settings of the local database
        return Robolectric.buildActivity(AppointmentRescheduleActivity.class, intent).create().start().resume().get();
    }

    @Test
    public void rescheduleListsTheProvidersFacilitiesUnderHeaders() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"status\":\"success\",\"response\":{\"fname\":\"Ann\",\"provider_guid\":\"guid-1\","
                + "\"appt_facilities\":[{\"name\":\"North Clinic\"},{\"name\":\"South Clinic\"}]}}").select()) {
            AppointmentRescheduleActivity screen = reschedule();
            server.awaitAnswers(1);
            assertTrue(server.requests.get(0).contains("providerGuid=guid-1"));
            AppointmentRescheduleRecycleAdapter adapter = screen.adapter;
            assertEquals(4, adapter.getItemCount());
            assertTrue(adapter.isHeader(2));
            assertEquals(2, adapter.getHeaderPositionForItem(3));
            assertEquals("guid-1", screen.appointmentAvailability.providerGuid);
            RecyclerView.ViewHolder header = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
            adapter.onBindViewHolder(header, 2);
            assertEquals("South Clinic", RescheduleAppProviderProfileBinding.bind(header.itemView).ProviderFacilityCellPracticeNameLabel.getText().toString());
        }
    }

    @Test
    public void rescheduleTellsWhenTheProviderCannotBeRead() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"status\":\"success\"}").select()) {
            AppointmentRescheduleActivity screen = reschedule();
            server.awaitAnswers(1);
            assertEquals(screen.getString(R.string.appt_availibility_failure_msg), toast());
            ToastManager.toastDialog = null;
            server.status = 500;
            AppointmentRescheduleActivity second = reschedule();
            server.awaitAnswers(2);
            assertEquals(second.getString(R.string.appt_availibility_failure_msg), toast());
        }
        assertTrue(Robolectric.buildActivity(AppointmentRescheduleActivity.class).setup().get().isFinishing());
    }

    @Test
    public void slotsWithoutABodyEndTheLoadingOfTheCard() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"status\":\"success\",\"response\":{\"fname\":\"Ann\",\"provider_guid\":\"guid-1\","
                + "\"appt_facilities\":[{\"name\":\"North Clinic\"}]}}").select()) {
            AppointmentRescheduleActivity screen = reschedule();
            server.awaitAnswers(1);
            AppointmentRescheduleRecycleAdapter.ViewHolder card = (AppointmentRescheduleRecycleAdapter.ViewHolder) screen.adapter.onCreateViewHolder(new FrameLayout(screen), 1);
            RescheduleAppProviderFacilityNewBinding row = card.rescheduleAppProviderFacilityNewBinding;
            row.rlLoader.setVisibility(View.VISIBLE);
            new AppointmentRescheduleRecycleAdapter$ViewHolder$2(card, row, new FacilityDetails(), new Date(), true, "")
                    .onSuccess(new Gson().fromJson("{\"status\":\"failure\"}", ProviderAppointmentSlotsResponse.class));
            assertEquals(View.GONE, row.rlLoader.getVisibility());
            assertEquals(screen.getString(R.string.appt_availibility_failure_msg), toast());
        }
    }

    @Test
    public void upcomingDetailWithoutAnAppointmentSaysSo() {
        MyAppointmentDetail screen = Robolectric.buildActivity(AppointmentUpcomingActivity.class).setup().get();
        assertEquals(screen.getString(R.string.not_able_to_fetch_appointment_detail), toast());
    }

    @Test
    public void pastVisitShowsTheEducationLinkThePortalEnables() throws Exception {
        // The menu ids the settings keep, and the education key, are hidden (""): the education item is kept as "".
        PortalSettingsHelper.MENU_ITEM_IDS.add("");
        PortalSettings settings = new Gson().fromJson("{\"menu_settings\":[{\"menuid\":\"\",\"visible\":1}]}", PortalSettings.class);
        PortalSettingsHelper.setVisibilityMap(settings);
        try (LocalServer server = new LocalServer(200, "{\"status\":\"success\"}").select()) {
            // The extras' keys are hidden (""): the visit and its account are set before the start.
            ActivityController<AppointmentPastActivity> controller = Robolectric.buildActivity(AppointmentPastActivity.class);
            AppointmentPastActivity screen = controller.get();
            screen.appointment = new Appointment();
            screen.appointment.startDateTime = "2024-03-02 10:00:00";
            screen.selectedPortalUser = new LocalPortalUser();
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, screen.tvPatientEducationView.getVisibility());
            screen.tvPatientEducationView.performClick();
            assertEquals(PatientEducationLaunchActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        } finally {
            PortalSettingsHelper.MENU_ITEM_IDS.clear();
            PortalSettingsHelper.setVisibilityMap(null);
        }
    }

    @Test
    public void dischargeDetailsShowTheEndOfAStayWithAUtcDate() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            // The extras' keys are hidden (""): the stay is set before the start.
            ActivityController<AppointmentPastActivity> controller = Robolectric.buildActivity(AppointmentPastActivity.class);
            AppointmentPastActivity screen = controller.get();
            screen.appointment = new Appointment();
            screen.appointment.startDateTime = "2024-03-01 10:00:00";
            screen.appointment.utcDate = "2024-03-01 15:00:00";
            screen.appointment.endDateTime = "2024-03-04 14:30:00";
            screen.selectedPortalUser = new LocalPortalUser();
            screen.isClickedFromDischarge = true;
            controller.setup();
            assertEquals(screen.getString(R.string.discharge) + "Mar 04, 2024" + DateHelper.format(screen.appointment.getEndDateTime(), "h:mm a"),
                    ((android.widget.TextView) screen.findViewById(R.id.Appointments_PastAppointmentDetail_DischargeDate_Label)).getText().toString());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void documentsAreListedInOrderUnderHeadersThatShowSaveOnceReady() {
        java.util.ArrayList<PatientDocument> documents = new java.util.ArrayList<>(java.util.Arrays.asList(
                new PatientDocument(PatientDocument.IP_VISIT_SUMMARY), new PatientDocument(PatientDocument.OP_VISIT_SUMMARY)));
        Intent intent = new Intent().putParcelableArrayListExtra(PatientDocumentActivity.EXTRA_DOCUMENTS, documents);
        // not laid out: a summary row downloads its file for the user the local database holds
        PatientDocumentActivity screen = Robolectric.buildActivity(PatientDocumentActivity.class, intent).create().get();
        assertEquals(4, screen.adapter.getItemCount());
        assertEquals(screen.getString(R.string.title_visit_summary), ((PatientDocumentHeader) screen.items.get(0)).title);
        assertEquals(screen.getString(R.string.discharge_details), ((PatientDocumentHeader) screen.items.get(2)).title);
        RecyclerView.ViewHolder header = screen.adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        screen.adapter.onBindViewHolder(header, 2);
        com.cynelix.healow.databinding.PatientDocumentHeaderItemBinding row = com.cynelix.healow.databinding.PatientDocumentHeaderItemBinding.bind(header.itemView);
        assertEquals(android.view.View.INVISIBLE, row.HeaderAction1.getVisibility());
        screen.adapter.setHeaderActionVisibility(PatientDocument.IP_VISIT_SUMMARY,
                new PatientDocumentHeaderAction(true, R.drawable.ic_outbox_icon, screen.getString(R.string.save)), null);
        screen.adapter.onBindViewHolder(header, 2);
        assertEquals(android.view.View.VISIBLE, row.HeaderAction1.getVisibility());
        screen.adapter.onBindViewHolder(header, 0);
        assertEquals(android.view.View.INVISIBLE, row.HeaderAction1.getVisibility());
    }
}
