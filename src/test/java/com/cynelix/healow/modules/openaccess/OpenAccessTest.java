package com.cynelix.healow.modules.openaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.databinding.EmployerItemBinding;
import com.cynelix.healow.databinding.OaApptConfirmationPatientDetailsBookForSomeoneElseBinding;
import com.cynelix.healow.databinding.OaSingleChoiceSelectionItemBinding;
import com.cynelix.healow.modules.easylogin.NewPatientRegistrationActivity;
import com.cynelix.healow.modules.myrecords.MyRecordsTest;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.BlockAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.EmployeeResponse;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.ProviderProfile;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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
        assertEquals(screen.getString(R.string.hint_visit_reason), screen.common.MyInfoVisitReasonTextField.getHint().toString());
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
        String patientLine = ((android.widget.TextView) confirm.findViewById(R.id.patientNameAgeGender)).getText().toString();
        String years = confirm.getString(R.string.years);
        assertTrue(patientLine, patientLine.endsWith(" " + years) && !patientLine.contains(years + " " + years));
    }

    @Test
    public void confirmationTakesItsMapWhenTheMapIsReady() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OaAppointmentBookRequestActivity.showBookingResult(host, new Gson().fromJson("{\"status\":\"success\"}", BookAppointmentResponse.class), null, true);
        ActivityController<OaAppointmentConfirmActivity> controller = Robolectric.buildActivity(OaAppointmentConfirmActivity.class, shadowOf(host).getNextStartedActivity());
        // The facility shares its hidden key ("") with the book type: it is given as the screen reads it, before the map
        // is ready. Placing its pin reads the accessibility service by a hidden name, where the map's set-up stops here.
        OaAppointmentConfirmActivity confirm = controller.create().get();
        confirm.facilityDetails = new Gson().fromJson("{\"name\":\"North Clinic\",\"lat\":\"40.5\",\"lng\":\"-74.25\"}", FacilityDetails.class);
        assertNull(confirm.map);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(confirm.map);
    }

    @Test
    public void aLocationPickedWithoutLoggingInReachesTheClinicTab() {
        // Not logged in (the log-in is read from HealowDB, which cannot open here): three tabs, the clinic's last.
        HealowApplication app = new HealowApplication() {
            @Override
            public boolean isLookingForAnAppointmentWithoutLogin() {
                return true;
            }
        };
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        HealowApplication.setInstance(app);
        OaAppointmentSearchLauncher screen = Robolectric.buildActivity(OaAppointmentSearchLauncher.class).setup().get();
        screen.pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        GeoDetail austin = new Gson().fromJson("{\"city\":\"Austin\",\"state\":\"TX\"}", GeoDetail.class);
        screen.onActivityResult(OaAppointmentSearchLauncher.LOCATION_SEARCH, Activity.RESULT_OK, new Intent().putExtra("", austin));
        OaFragmentSearchByClinic clinic = (OaFragmentSearchByClinic) screen.adapter.oaSearchByClinic;
        assertEquals("Austin, TX", clinic.binding.ByClinicLocationTextField.getText().toString());
    }

    @Test
    public void aSelectionAnswerWithoutAListHasNoChoices() {
        assertTrue(new Gson().fromJson("{\"status\":\"success\"}", SelectionSearchResponse.class).getSelectionList().isEmpty());
    }

    @Test
    public void anAppointmentOfferKeepsItsTimesThroughAParcel() {
        AvailableAppointmentResponse offer = new Gson().fromJson("{\"provider_npi\":\"123\",\"appt_slots\":[{\"appt_date\":\"2024-03-02\","
                + "\"appt_slots\":[{\"time\":\"09:30:00\"}]}]}", AvailableAppointmentResponse.class);
        Parcel parcel = Parcel.obtain();
        offer.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AvailableAppointmentResponse copy = AvailableAppointmentResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("123", copy.getProviderNpi());
        assertEquals("2024-03-02", copy.getApptSlots().get(0).getApptDate());
        assertEquals("09:30:00", copy.getApptSlots().get(0).getApptSlots().get(0).time);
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

    @Test
    public void aTimeConfirmedWithoutAPortalUserLogsInByPhoneAndHoldsTheSlotForTheProfileChosen() throws Exception {
        Gson gson = new Gson();
        try (LocalServer server = new LocalServer().select()) {
            // The profile's start reads the open access section from HealowDB (named ""): it is started without it,
            // with the profile's answer.
            ActivityController<ProviderProfileActivity> controller = Robolectric.buildActivity(ProviderProfileActivity.class);
            ProviderProfileActivity profile = controller.get();
            controller.start();
            profile.appointmentAvailability = gson.fromJson("{\"provider_guid\":\"g-1\"}", AppointmentAvailability.class);
            profile.providerProfile = gson.fromJson("{\"provider_details\":{\"services\":[{\"name\":\"Consultation\",\"charges\":\"300\","
                    + "\"emr_service_id\":\"11\"},{\"name\":\"Registration\",\"charges\":\"200\",\"emr_service_id\":\"12\"}]}}", ProviderProfile.class);
            profile.onConfirm(gson.fromJson("{\"apu_id\":7,\"name\":\"Clinic\"}", FacilityDetails.class),
                    gson.fromJson("{\"date\":\"Mar 02\",\"time\":\"09:00\"}", ApptSlotListItem.class));
            shadowOf(Looper.getMainLooper()).idle();
            ProviderProfileLoginDialog dialog = (ProviderProfileLoginDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(View.GONE, dialog.binding.clOtpView.getVisibility());
            // The code's PinLayout finds its boxes by a hidden ("") tag and cannot be measured here: it is kept out of
            // the layout, and the code entered is told to the dialog as the PinLayout tells it.
            dialog.binding.pinLayout.setVisibility(View.GONE);
            server.respond(200, "\"sent\"");
            dialog.binding.providerProfilePhoneNumberTextField.setText("5550001");
            dialog.binding.providerProfileContinueButton.performClick();
            LocalServer.await(() -> dialog.binding.clOtpView.getVisibility() == View.VISIBLE);
            assertTrue(server.requests.get(0), server.requests.get(0).contains("phoneNo=5550001"));
            assertEquals(View.GONE, dialog.binding.clPhoneNumberView.getVisibility());
            assertEquals(profile.getString(R.string.resend_code), dialog.binding.tvReSend.getText().toString());
            // A wrong code is refused: asked again, with the label.
            server.respond(500, "");
            dialog.binding.pinLayout.pinEnteredListener.onPinEntered();
            LocalServer.await(() -> dialog.binding.NewLoginUserNotFoundErrorLabel.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, dialog.binding.clOtpView.getVisibility());
            // A phone without a patient is led to the new patient registration.
            server.respond(200, "[]");
            dialog.binding.pinLayout.pinEnteredListener.onPinEntered();
            LocalServer.await(() -> shadowOf(profile).peekNextStartedActivity() != null);
            assertEquals(NewPatientRegistrationActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
            server.respond(200, "[{\"name\":\"Al Lee\",\"date_of_birth\":\"01/01/1950\"},{\"name\":\"Bo Lee\",\"gender\":\"female\","
                    + "\"date_of_birth\":\"02/02/1990\"}]");
            dialog.binding.pinLayout.pinEnteredListener.onPinEntered();
            LocalServer.await(() -> dialog.binding.clPayment.getVisibility() == View.VISIBLE);
            RecyclerView charges = dialog.binding.ServicePaymentsTableView;
            MyRecordsTest.measure(charges);
            assertTrue(TestApp.texts(charges), TestApp.texts(charges).contains("500.0"));
            assertEquals(Arrays.asList(profile.getString(R.string.pay), profile.getString(R.string.pay_at_clinic)),
                    Arrays.asList(dialog.binding.pay.getText().toString(), dialog.binding.payAtClinic.getText().toString()));
            dialog.binding.payAtClinic.performClick();
            assertFalse(dialog.isShowing());

            Intent next = shadowOf(profile).getNextStartedActivity();
            assertEquals(SelectProfileForAppointmentActivity.class.getName(), next.getComponent().getClassName());
            SelectProfileForAppointmentActivity profiles = Robolectric.buildActivity(SelectProfileForAppointmentActivity.class, next).setup().get();
            assertEquals("1", profiles.blockParameter.payAtClinic);
            assertEquals(Arrays.asList("11", "12"), profiles.blockParameter.listEmrServiceId);
            ListView list = profiles.binding.SelectProfileTableView;
            assertEquals(2, list.getAdapter().getCount());
            assertTrue(TestApp.texts(list.getAdapter().getView(0, null, list)).contains("Al Lee"));
            View second = list.getAdapter().getView(1, null, list);
            assertTrue(TestApp.texts(second).contains("Bo Lee"));
            second.performClick();
            // Holding the slot reads the open access section from HealowDB too: the screen stops there with the
            // profile set. The hold is asked as the screen asks it, and the held slot's details go to the screen's observer.
            assertThrows(RuntimeException.class, () -> profiles.binding.SelectProfileContinueButton.performClick());
            server.respond(200, "{\"response\":{\"block_slot_id\":\"b-9\"}}");
            AtomicReference<GeneralResponse> held = new AtomicReference<>();
            OpenAccessApiHelper.getInstance().blockApptSlots(0, profiles.blockParameter).observe(profiles, held::set);
            LocalServer.await(() -> held.get() != null);
            assertTrue(server.requests.get(4), server.requests.get(4).contains("firstName=Bo"));
            assertTrue(server.requests.get(4).contains("payAtClinic=1"));
            server.respond(200, "{\"response\":{\"apu_id\":7}}");
            OpenAccessApiHelper.getInstance().getSlotDetails(0, ((BlockAppointmentSlotsResponse) held.get().responseObject).getResponse().getBlockSlotId())
                    .observe(profiles, new _$$Lambda$SelectProfileForAppointmentActivity$9_qrOHcP8jy9V_5TmcfcnDfKthE(profiles));
            LocalServer.await(() -> shadowOf(profiles).peekNextStartedActivity() != null);
            assertTrue(server.requests.get(5), server.requests.get(5).contains("preAppointmentId=b-9"));
            Intent confirm = shadowOf(profiles).getNextStartedActivity();
            assertEquals(OaAppointmentConfirmActivity.class.getName(), confirm.getComponent().getClassName());
            // The confirmation reads the facility, the book type and the referral flag from one bundle (its key is hidden: "").
            assertTrue(confirm.getExtras().get("") instanceof Bundle);
        }
    }
}
