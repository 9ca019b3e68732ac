/*
 * Relays each change seen by this androidx Observer to the MedicationsTabNew in f$0. onChanged
 * passes a fixed id and the value to handleEvent, which calls handleAction(11, value) only if the
 * id leaves remainder 2100. Any other remainder does nothing.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$fPf7QuWIBnINmeSmIRS4nCmvK_4 implements Observer {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$fPf7QuWIBnINmeSmIRS4nCmvK_4(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object obj = objArr[0];
                // The value is cast to Boolean, so a null change passes through as null, while a
                // non-Boolean value throws ClassCastException.
                this.f$0.handleAction(11, (Boolean) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleEvent(162920, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
