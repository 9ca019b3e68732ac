/*
 * Adapts MedicationsAddNewActivity as a LiveData Observer. onChanged sends the emitted value with
 * code 50720 into a keyed switch. A remainder of 2100 casts that value to GeneralResponse and
 * passes it to _lambda$new$3$MedicationsAddNewActivity; other remainders ignore it.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsAddNewActivity$fdm_NVlTj3La1RoelM3RD0VUbEw implements Observer {
    /**
     * Holds the activity that receives each observed response; it is fixed at construction.
     */
    public final MedicationsAddNewActivity f$0;

    public _$$Lambda$MedicationsAddNewActivity$fdm_NVlTj3La1RoelM3RD0VUbEw(MedicationsAddNewActivity medicationsAddNewActivity) {
        this.f$0 = medicationsAddNewActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleGeneralResponse(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2100:
            // The cast requires objArr[0] to be a GeneralResponse or null; any other type throws
            // ClassCastException before the activity is reached.
            this.f$0._lambda$new$3$MedicationsAddNewActivity((GeneralResponse) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onChanged(Object obj) {
     // The single emitted value becomes the only varargs element, which is why the switch reads it
     // from objArr[0].
     handleGeneralResponse(50720, obj);
    }
    public Object dispatch(int code, Object... args) {
        return handleGeneralResponse(code, args);
    }
}
