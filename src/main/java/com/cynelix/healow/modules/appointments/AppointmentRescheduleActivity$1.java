package com.cynelix.healow.modules.appointments;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;

import app.util.RandomSource;

/**
 * The reschedule screen's answer to the slot cards: a request (no slot free) or a slot chosen
 * without login asks first whether to leave the screen.
 */
public class AppointmentRescheduleActivity$1 implements AppointmentRescheduleRecycleAdapter.ApptItemCallBack {
    public final AppointmentRescheduleActivity this$0;

    public AppointmentRescheduleActivity$1(AppointmentRescheduleActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSlotClickedForNonRegisterUser(int requestCode) {
        if (requestCode == 2) {
            new AlertDialog.Builder(this$0)
                    .setMessage(R.string.no_appt_availibility_send_request_msg)
                    .setPositiveButton(R.string.ok, new _$$Lambda$AppointmentRescheduleActivity$1$RMoIYO_tHam0NUt5akvfiwlkK3c(this))
                    .setNegativeButton(R.string.cancel, _$$Lambda$AppointmentRescheduleActivity$1$aSlUmp_E1mCzxotGvgU1WlnaVVg.INSTANCE)
                    .show();
        } else if (HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
            new AlertDialog.Builder(this$0)
                    .setMessage(R.string.successful_login_is_necessary)
                    .setPositiveButton(R.string.ok, new _$$Lambda$AppointmentRescheduleActivity$1$SLWi7xuozQpd2ouhl1P_1K_LwJE(this))
                    .setNegativeButton(R.string.cancel, _$$Lambda$AppointmentRescheduleActivity$1$aSlUmp_E1mCzxotGvgU1WlnaVVg.INSTANCE)
                    .show();
        }
    }

    /** Both answers close the dialog and leave the screen. */
    public Object invoke(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
            case 2:
                ((DialogInterface) args[0]).dismiss();
                this$0.finish();
                return null;
            default:
                return null;
        }
    }

    public static Object invokeStatic(int code, Object... args) {
        if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 5) {
            ((DialogInterface) args[0]).dismiss();
        }
        return null;
    }
}
