package com.cynelix.healow.modules.openaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.databinding.EmployerItemBinding;
import com.cynelix.healow.databinding.OaApptConfirmationPatientDetailsBookForSomeoneElseBinding;
import com.cynelix.healow.databinding.OaSingleChoiceSelectionItemBinding;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.EmployeeResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenAccessTest {
    @Before
    public void setUp() {
        TestApp.install();
    }

    private static String dialogText() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? "" : LocalServer.texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void bookingFormAsksForTheMissingDetailsBeforeBooking() {
        Intent intent = new Intent().putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_DATE, "Mar 02, 2024")
                .putExtra(OaAppointmentBookRequestActivity.EXTRA_SLOT_TIME, "10:30 AM");
        OaAppointmentBookRequestActivity screen = Robolectric.buildActivity(OaAppointmentBookRequestActivity.class, intent).setup().get();
        assertEquals("Mar 02, 2024\n10:30 AM", ((android.widget.TextView) screen.findViewById(R.id.day)).getText().toString());
        screen.verifyPart.VerifyAndBookButton.performClick();
        assertEquals(View.VISIBLE, screen.common.MyInfoVisitReasonErrorLabel.getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());
        VisitReason reason = new VisitReason();
        reason.reason = "Fever";
        screen.onActivityResult(OaAppointmentBookRequestActivity.VISIT_REASON_REQUEST, Activity.RESULT_OK,
                new Intent().putExtra(VisitReasonSearchActivity.EXTRA_VISIT_REASON, reason));
        assertEquals("Fever", screen.common.MyInfoVisitReasonTextField.getText().toString());
        assertEquals(View.GONE, screen.common.MyInfoVisitReasonErrorLabel.getVisibility());
        OaApptConfirmationPatientDetailsBookForSomeoneElseBinding other = screen.common.patientDetailsLayoutBookForSomeOneElse;
        screen.common.MyInfoBookForSomeOneElseButton.setChecked(true);
        assertEquals(View.VISIBLE, other.linearPatientDetailSomeOneElse.getVisibility());
        screen.verifyPart.VerifyAndBookButton.performClick();
        assertEquals(View.VISIBLE, other.MyInfoPatientFirstNameErrorLabel.getVisibility());
        assertEquals(View.VISIBLE, other.MyInfoPatientDobErrorLabel.getVisibility());
        assertEquals(View.VISIBLE, other.MyInfoPatientGenderErrorLabel.getVisibility());
        assertNull(shadowOf(screen).getNextStartedActivity());
        other.MyInfoPatientFirstNameTextField.setText("Sam");
        other.MyInfoPatientFirstNameTextField.getOnFocusChangeListener().onFocusChange(other.MyInfoPatientFirstNameTextField, false);
        assertEquals(View.GONE, other.MyInfoPatientFirstNameErrorLabel.getVisibility());
        screen.common.MyInfoBookForSelfButton.setChecked(true);
        assertEquals(View.GONE, other.linearPatientDetailSomeOneElse.getVisibility());
    }

    @Test
    public void payingByInsuranceAsksForTheInsuranceAndFallsBackToCash() {
        OaAppointmentBookRequestActivity screen = Robolectric.buildActivity(OaAppointmentBookRequestActivity.class).setup().get();
        screen.common.MyInfoByInsuranceButton.setChecked(true);
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(OaInsuranceSearchActivity.class.getName(), started.getComponent().getClassName());
        screen.onActivityResult(OaAppointmentBookRequestActivity.INSURANCE_REQUEST, Activity.RESULT_CANCELED, null);
        assertTrue(screen.common.MyInfoByCashButton.isChecked());
        assertTrue(screen.isCash);
        screen.common.MyInfoByInsuranceButton.setChecked(true);
        screen.onActivityResult(OaAppointmentBookRequestActivity.INSURANCE_REQUEST, Activity.RESULT_OK,
                new Intent().putExtra(OaInsuranceSearchActivity.EXTRA_INSURANCE_NAME, "Blue Plan"));
        assertEquals("Blue Plan", screen.common.MyInfoByInsuranceButton.getText().toString());
        assertEquals("Blue Plan", screen.insurance.insName);
    }

    @Test
    public void bookingResultOpensTheConfirmationOrTellsWhy() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Gson gson = new Gson();
        OaAppointmentBookRequestActivity.showBookingResult(host,
                gson.fromJson("{\"response\":{\"reason\":\"slot_taken\",\"reason_msg\":\"The time was taken\"}}", BookAppointmentResponse.class), null, false);
        assertTrue(dialogText().contains("The time was taken"));
        OaAppointmentBookRequestActivity.showBookingResult(host, null, null, false);
        assertTrue(dialogText().contains(host.getString(R.string.appt_availibility_failure_msg)));
        assertNull(shadowOf(host).getNextStartedActivity());
        OaAppointmentBookRequestActivity.showBookingResult(host, gson.fromJson("{\"status\":\"success\"}", BookAppointmentResponse.class), null, true);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(OaAppointmentConfirmActivity.class.getName(), started.getComponent().getClassName());
        OaAppointmentConfirmActivity confirm = Robolectric.buildActivity(OaAppointmentConfirmActivity.class, started).setup().get();
        assertEquals(confirm.getString(R.string.your_appointment_request_has_been_sent_to), ((android.widget.TextView) confirm.findViewById(R.id.tvHeaderMessage)).getText().toString());
    }

    @Test
    public void singleChoiceHandsBackThePickedPosition() {
        Intent intent = new Intent().putExtra(OaSingleChoiceSelectionActivity.EXTRA_ITEMS, new ArrayList<>(Arrays.asList("English", "Spanish")));
        OaSingleChoiceSelectionActivity screen = Robolectric.buildActivity(OaSingleChoiceSelectionActivity.class, intent).setup().get();
        View row = screen.binding.SearchResultsTableView.getAdapter().getView(1, null, screen.binding.SearchResultsTableView);
        assertEquals("Spanish", OaSingleChoiceSelectionItemBinding.bind(row).ResultCell.getText().toString());
        row.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(1, shadowOf(screen).getResultIntent().getIntExtra(OaSingleChoiceSelectionActivity.EXTRA_POSITION, -1));
    }

    @Test
    public void employerListHandsBackThePickedEmployer() {
        EmployeeResponse employer = new Gson().fromJson("{\"employer_id\":5,\"name\":\"Acme\"}", EmployeeResponse.class);
        Intent intent = new Intent().putParcelableArrayListExtra(EmployerDetailActivity.EXTRA_EMPLOYERS, new ArrayList<>(Arrays.asList(employer)));
        EmployerDetailActivity screen = Robolectric.buildActivity(EmployerDetailActivity.class, intent).setup().get();
        EmployerItemBinding row = EmployerItemBinding.bind(screen.binding.SearchResultsTableView.getAdapter().getView(0, null, screen.binding.SearchResultsTableView));
        assertEquals("Acme", row.tvEmployerName.getText().toString());
        row.relativeParent.performClick();
        EmployeeResponse picked = shadowOf(screen).getResultIntent().getParcelableExtra(EmployerDetailActivity.EXTRA_EMPLOYER);
        assertEquals("Acme", picked.getName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void daySlotsShowTheirTimesAndAMoreSlotAndReportTheTap() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object[]> taps = new ArrayList<>();
        AppointmentAvailableSlotAdapter adapter = new AppointmentAvailableSlotAdapter(host, (position, item, answered) -> taps.add(new Object[]{position, item}));
        ApptSlot day = new Gson().fromJson("{\"appt_date\":\"2024-03-02\",\"more\":true,\"next_start_time\":\"11:00:00\","
                + "\"appt_slots\":[{\"time\":\"09:30:00\"},{\"time\":\"14:15:00\"}]}", ApptSlot.class);
        adapter.setResponseInList(day, "req-1", "book");
        assertEquals(3, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(host);
        AppointmentAvailableSlotAdapter.TimeSlotViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("2:15 PM", second.binding.tvSlot.getText().toString());
        AppointmentAvailableSlotAdapter.TimeSlotViewHolder more = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(more, 2);
        assertEquals("\u2026", more.binding.tvSlot.getText().toString());
        assertEquals("11:00:00", adapter.slots.get(2).getTime());
        second.binding.tvSlot.performClick();
        assertEquals(1, adapter.selectedPosition);
        more.binding.tvSlot.performClick();
        assertEquals(1, adapter.selectedPosition);
        assertEquals(2, taps.size());
        assertEquals("req-1", ((ApptSlotListItem) taps.get(0)[1]).getRequestID());
    }
}
