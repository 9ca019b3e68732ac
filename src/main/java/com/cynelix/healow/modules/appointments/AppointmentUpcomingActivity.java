package com.cynelix.healow.modules.appointments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.google.android.gms.maps.GoogleMap;

/**
 * An upcoming appointment's detail screen: the detail screen's views and actions, with the
 * reminder chosen from a list, the appointment read again from the server when the screen opens,
 * after notes are saved and after a reschedule, and (for an appointment opened from the records)
 * a reschedule action.
 */
public class AppointmentUpcomingActivity extends MyAppointmentDetail {
    public static final int REQUEST_RESCHEDULE = 2;

    public final Observer<GeneralResponse> upcomingGeoCoordinateObserver = new _$$Lambda$AppointmentUpcomingActivity$mZqE791MaG3WZdlfxrOJJE_duSs(this);
    public final Observer<GeneralResponse> upcomingTelevisitStatusObserver = new _$$Lambda$AppointmentUpcomingActivity$4Tkrf93uhFxtURmxefXITsXQSf8(this);
    public final Observer<GeneralResponse> openedAppointmentObserver = new _$$Lambda$AppointmentUpcomingActivity$jvx_TWBg1pXUDLKrIkTeybarWrg(this);
    public final Observer<GeneralResponse> notesSavedAppointmentObserver = new _$$Lambda$AppointmentUpcomingActivity$36HixCtS_iouQuc1Cw7VcEhBEHg(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBarBinding.NavigationBackImageView.setOnClickListener(new _$$Lambda$AppointmentUpcomingActivity$GCcrm63c8KgCBK6163EMYoSQcJM(this));
        if (appointment == null) {
            return;
        }
        if (manageAppointmentReminderUseCase != null) {
            findViewById(R.id.Appointments_UpcomingAppointmentDetail_AppointmentReminder_Button).setOnClickListener(
                    new _$$Lambda$AppointmentUpcomingActivity$uBOGjaIU3KnmYz_0oj23xQjVyJQ(this, (Integer) manageAppointmentReminderUseCase.dispatch(250581)));
        }
        TextView copayButton = (TextView) findViewById(R.id.Appointment_Detail_Copay_Button);
        if (copayButton.getVisibility() == View.VISIBLE) {
            setClickForCopayPayment(copayButton, copayButton.getText().toString());
        }
        if (getIntent().hasExtra(AppointmentRescheduleActivity.EXTRA_APPOINTMENT)) {
            setRightActionText(R.string.reschedule, view -> openReschedule());
        }
        readAppointment(openedAppointmentObserver);
    }

    /** The patient's upcoming appointments read again; the listener takes this one from them. */
    private void readAppointment(Observer<GeneralResponse> observer) {
        LocalHealowUser primaryUserObj = (LocalHealowUser) HealowDB.getInstance().dispatch(149629);
        LocalPortalUser portalUser = getCurrentPortalUser();
        ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getUpcomingAppointment(primaryHealowuid, primaryUserObj.getHealowUid(),
                primaryUserObj.getHealowUid(), portalUser != null ? portalUser.getRelationId() : -1, true).observe(this, observer);
    }

    /** Another slot with the same provider, for the appointment as the records list it. */
    public void openReschedule() {
        Intent intent = new Intent(this, AppointmentRescheduleActivity.class);
        intent.putExtra(AppointmentRescheduleActivity.EXTRA_APPOINTMENT,
                AndroidUtils.getParcelableExtra(getIntent(), AppointmentRescheduleActivity.EXTRA_APPOINTMENT, Appointment.class));
        intent.putExtra(AppointmentRescheduleActivity.EXTRA_PORTAL_USER,
                AndroidUtils.getParcelableExtra(getIntent(), AppointmentRescheduleActivity.EXTRA_PORTAL_USER, LocalPortalUser.class));
        startActivityForResult(intent, REQUEST_RESCHEDULE);
    }

    /** The reminder choices under the title, the one set now marked. */
    public void showDialog(CharSequence title, int reminderType) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setSingleChoiceItems(R.array.reminder_options, reminderType, new _$$Lambda$AppointmentUpcomingActivity$tf_zk8vMhXbtuIsE9tl7BXbhYXo(this))
                .show();
    }

    private void setClickForCopayPayment(TextView tvCopayButton, String strCopayButton) {
        tvCopayButton.setText(strCopayButton);
        tvCopayButton.setOnClickListener(new _$$Lambda$AppointmentUpcomingActivity$niG7sGhU9ajVXwSZpBCxxzH0254(this));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapView = googleMap;
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        if (facilityDetails != null) {
            ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getGoogleGeoCoordinates(facilityDetails.getAddresInOneLine())
                    .observe(this, upcomingGeoCoordinateObserver);
        }
    }

    @Override
    public void apiCallForgetTeleVisitApptStatus() {
        ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getTeleVisitApptStatus(getCurrentPortalUser(), appointment.getFacility_id(),
                appointment.getEncounter_id(), appointment.getVisit_type(), appointment.getProvider_ecw_id()).observe(this, upcomingTelevisitStatusObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SAVE_NOTE && resultCode == 100) {
            readAppointment(notesSavedAppointmentObserver);
        } else if (requestCode == REQUEST_RESCHEDULE && resultCode == RESULT_OK) {
            readAppointment(new _$$Lambda$AppointmentUpcomingActivity$tkV4HBlsIIIdh6S8x8IbRVm58Us(this));
        }
    }

    public void _lambda$onCreate$0$AppointmentUpcomingActivity(View view) {
        onBackPressed();
    }

    /** The reminder row: the choices, with the reminder captured when the row was bound. */
    public void _lambda$onCreate$1$AppointmentUpcomingActivity(int reminderType, View view) {
        showDialog(getString(R.string.set_reminder), reminderType);
    }

    /** A reminder chosen; the row then offers the choices with this one marked. */
    public void _lambda$showDialog$3$AppointmentUpcomingActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        setAppointmentReminder(which);
        findViewById(R.id.Appointments_UpcomingAppointmentDetail_AppointmentReminder_Button).setOnClickListener(
                new _$$Lambda$AppointmentUpcomingActivity$uBOGjaIU3KnmYz_0oj23xQjVyJQ(this, (Integer) manageAppointmentReminderUseCase.dispatch(250581)));
    }

    public void _lambda$new$4$AppointmentUpcomingActivity(GeneralResponse response) {
        onGeoCoordinateResult(response);
    }

    public void _lambda$setClickForCopayPayment$5$AppointmentUpcomingActivity(View view) {
        onCopayPaymentClick(view);
    }

    public void _lambda$new$6$AppointmentUpcomingActivity(GeneralResponse response) {
        onTelevisitStatusResult(response);
    }

    public void _lambda$new$7$AppointmentUpcomingActivity(GeneralResponse response) {
        response.getResult(onAppListCompleteListener);
    }

    public void _lambda$new$8$AppointmentUpcomingActivity(GeneralResponse response) {
        response.getResult(onAppListCompleteListener);
    }

    /** After a reschedule the appointment is read again. */
    public void _lambda$onActivityResult$9$AppointmentUpcomingActivity(GeneralResponse response) {
        response.getResult(onAppListCompleteListener);
    }

    public static void lambda$getIVCByHealowRequest$9(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
