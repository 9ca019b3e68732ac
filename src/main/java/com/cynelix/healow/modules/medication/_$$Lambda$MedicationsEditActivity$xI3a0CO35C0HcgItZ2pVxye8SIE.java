/*
 * LiveData Observer for MedicationsEditActivity. onChanged sends the emitted value with code
 * 290080 into a keyed switch. A remainder of 2100 casts the value to GeneralResponse and calls
 * _lambda$new$8$MedicationsEditActivity; other remainders ignore the update.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsEditActivity$xI3a0CO35C0HcgItZ2pVxye8SIE implements Observer {
    public final MedicationsEditActivity f$0;

    public _$$Lambda$MedicationsEditActivity$xI3a0CO35C0HcgItZ2pVxye8SIE(MedicationsEditActivity medicationsEditActivity) {
        this.f$0 = medicationsEditActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object handleSaveResponse(int i, Object... objArr) {
        // Each notification recomputes the divisor from RandomSource.nextIntCached(), so whether
        // the activity sees the response depends on that value.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2100:
            // The cast accepts a GeneralResponse or null; any other emitted type throws
            // ClassCastException.
            this.f$0._lambda$new$8$MedicationsEditActivity((GeneralResponse) objArr[0]);
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void onChanged(Object obj) {
     handleSaveResponse(290080, obj);
    }
    public Object dispatch(int code, Object... args) {
        return handleSaveResponse(code, args);
    }
}
