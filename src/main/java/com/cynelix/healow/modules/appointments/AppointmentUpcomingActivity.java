package com.cynelix.healow.modules.appointments;

import android.content.DialogInterface;
import android.view.View;

import com.cynelix.healow.network.helper.GeneralResponse;

/**
 * An upcoming appointment's detail screen: the detail screen's views and actions, reached through
 * the callbacks this class names.
 */
public class AppointmentUpcomingActivity extends MyAppointmentDetail {

    public void _lambda$onCreate$0$AppointmentUpcomingActivity(View view) {
        onBackPressed();
    }

    /** A reminder choice: the captured index is the reminder type. */
    public void _lambda$onCreate$1$AppointmentUpcomingActivity(int reminderType, View view) {
        setAppointmentReminder(reminderType);
    }

    public void _lambda$showDialog$3$AppointmentUpcomingActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        setAppointmentReminder(which);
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

    /** After a copay payment the appointment is read again. */
    public void _lambda$onActivityResult$9$AppointmentUpcomingActivity(GeneralResponse response) {
        response.getResult(onAppListCompleteListener);
    }

    public static void lambda$getIVCByHealowRequest$9(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
