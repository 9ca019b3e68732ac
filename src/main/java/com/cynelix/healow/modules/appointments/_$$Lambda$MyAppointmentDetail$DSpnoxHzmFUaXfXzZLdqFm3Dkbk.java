/*
 * Delivers the Bitmap reported through SyncPracticeLogoListener.afterSync to MyAppointmentDetail:
 * afterSync sends a fixed code through the private handle switch, which casts the argument back to
 * Bitmap and calls the detail screen's handler.
 */
package com.cynelix.healow.modules.appointments;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$MyAppointmentDetail$DSpnoxHzmFUaXfXzZLdqFm3Dkbk implements SyncPracticeLogoListener {
    public final MyAppointmentDetail f$0;

    public _$$Lambda$MyAppointmentDetail$DSpnoxHzmFUaXfXzZLdqFm3Dkbk(MyAppointmentDetail myAppointmentDetail) {
        this.f$0 = myAppointmentDetail;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 316: {
                Bitmap bitmap = (Bitmap) args[0];
                this.f$0._lambda$onCreate$0$MyAppointmentDetail(bitmap);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        handle(280816, bitmap);
    }

    /**
     * Implements the interface's own dispatch hook by reusing handle, so code holding the listener
     * type can reach case 316 with a suitable code.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
