/*
 * Delivers each change seen by this androidx Observer to _lambda$new$5$PharmacySearchActivity on
 * the activity in f$0. onChanged passes a fixed id and the value to handleEvent, which calls the
 * activity only when the id leaves remainder 2100.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PharmacySearchActivity$zdADXklRg2aVH5aozQtBvTguOGw implements Observer {
    public final PharmacySearchActivity f$0;

    public _$$Lambda$PharmacySearchActivity$zdADXklRg2aVH5aozQtBvTguOGw(PharmacySearchActivity pharmacySearchActivity) {
        this.f$0 = pharmacySearchActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object obj = objArr[0];
                // The value must be a GeneralResponse or null. Any other type throws
                // ClassCastException before the activity sees it.
                this.f$0._lambda$new$5$PharmacySearchActivity((GeneralResponse) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handleEvent(260160, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
