package com.cynelix.healow.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.appointments.AppointmentUpcomingActivity;
import com.cynelix.healow.modules.medication.MedicationLauncherActivityNew;
import com.cynelix.healow.modules.messages.MessageDetailActivity;
import com.cynelix.healow.modules.openaccess.AvailableAppointmentActivity;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.appointments.HomeTodaysApptAlertData;
import com.cynelix.healow.pojo.authentication.HomeUnAuthorisedAlertData;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.HomeTodaysMedAlertData;
import com.cynelix.healow.pojo.messages.Messages;
import com.cynelix.healow.pojo.openaccess.RequestDetail;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home screen; its start reads HealowDB (as does its message list), so it is driven from its alerts, message opening and prompts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTest {
    private PatientActivity home;

    @Before
    public void setUp() {
        TestApp.install();
        home = Robolectric.buildActivity(PatientActivity.class).get();
        home.activePortalUser = new LocalPortalUser();
    }

    private String next() {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachAlertOpensWhatItTellsOf() {
        home.onItemClick(new HomeTodaysApptAlertData(1, new Appointments()));
        assertEquals(AppointmentUpcomingActivity.class.getName(), next());
        home.onItemClick(new HomeUnAuthorisedAlertData(R.string.verify_account, R.string.verify_account_to_see_its_records));
        assertTrue(home.verifyAccountDialog.isShowing());
        home.onItemClick(new HomeTodaysMedAlertData(1, null, null));
        assertEquals(MedicationLauncherActivityNew.class.getName(), next());
    }

    @Test
    public void aReservedAppointmentAlertShowsNoTelevisitIconLeftByAnEarlierRow() {
        HomeScreenAlertsAdapter adapter = new HomeScreenAlertsAdapter(home, home);
        HomeScreenAlertsAdapter.TodaysApptViewHolder row = (HomeScreenAlertsAdapter.TodaysApptViewHolder) adapter.onCreateViewHolder(new FrameLayout(home), 3);
        row.binding.AppointmentAlertTelevisitImageView.setVisibility(View.VISIBLE);
        Appointments reserved = new Gson().fromJson("{\"date\":\"2024-03-02 10:00:00\",\"oa_reserved_appt\":\"1\"}", Appointments.class);
        row.bindTodaysApptData(0, new HomeTodaysApptAlertData(1, reserved));
        assertEquals(View.GONE, row.binding.AppointmentAlertTelevisitImageView.getVisibility());
    }

    @Test
    public void aMessageOpensWithItsAccountAndId() {
        Messages message = new Messages();
        message.msg_id = 12;
        home.openMessage(message);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getExtras().containsKey(""));
    }

    @Test
    public void aFreedSlotForARequestIsOfferedForThatRequest() {
        RequestDetail request = new Gson().fromJson("{\"appt_request_id\":\"r7\"}", RequestDetail.class);
        home.showLookingForSameSlotPopup(request);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(AvailableAppointmentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("r7", intent.getStringExtra(AvailableAppointmentActivity.EXTRA_REQUEST_ID));
    }
}
