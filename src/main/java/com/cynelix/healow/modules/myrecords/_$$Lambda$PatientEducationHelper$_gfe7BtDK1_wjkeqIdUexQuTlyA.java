/*
 * Relays LiveData emissions to the captured PatientEducationHelper. onChanged routes key 267640
 * and the emitted value through handle. A remainder of 2100 under the seed-derived divisor casts
 * the value to GeneralResponse and hands it to the helper's dispatch; any other remainder ignores
 * it.
 */
package com.cynelix.healow.modules.myrecords;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PatientEducationHelper$_gfe7BtDK1_wjkeqIdUexQuTlyA implements Observer {
    public final PatientEducationHelper f$0;

    public _$$Lambda$PatientEducationHelper$_gfe7BtDK1_wjkeqIdUexQuTlyA(PatientEducationHelper patientEducationHelper) {
        this.f$0 = patientEducationHelper;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2100:
                {
                    Object obj = args[0];
                    // Null passes the cast; a non-GeneralResponse value throws ClassCastException.
                    this.f$0.dispatch(100981, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(267640, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
