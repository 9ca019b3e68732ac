/*
 * LiveData Observer for MedicationsEditActivity. onChanged forwards the emitted value under code
 * 204060 into a keyed switch. A remainder of 2100 casts the value to GeneralResponse and passes it
 * to _lambda$new$9$MedicationsEditActivity; other remainders discard it.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$QxViZj2tGMlH0z9PtkKotE3RnXY implements Observer {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$QxViZj2tGMlH0z9PtkKotE3RnXY(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleUpdateResponse(int i, Object... objArr) {
        // The divisor is rebuilt from RandomSource.nextIntCached() on each notification, so
        // delivery to the activity hinges on that value at that moment.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2100:
            // objArr[0] must be a GeneralResponse or null, or the cast throws ClassCastException.
            this.f$0._lambda$new$9$MedicationsEditActivity((GeneralResponse) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onChanged(Object obj) {
     handleUpdateResponse(204060, obj);
    }
    public Object dispatch(int code, Object... args) {
        return handleUpdateResponse(code, args);
    }
}
