/*
 * Sends a view click to the static PharmacySearchActivity.handleStaticAction with code 97266.
 * onClick supplies a fixed id to handleEvent, which makes the call only when the id reduces to
 * 2115 against the RandomSource-based divisor.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PharmacySearchActivity$2S8ic8vrHIUPLETVA8Gi9rkx6To implements View.OnClickListener {
    public final PharmacySearchActivity f$0;

    public _$$Lambda$PharmacySearchActivity$2S8ic8vrHIUPLETVA8Gi9rkx6To(PharmacySearchActivity pharmacySearchActivity) {
        this.f$0 = pharmacySearchActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) objArr[0];
                // handleStaticAction is static, so the captured activity is passed explicitly as
                // the second argument alongside the clicked view.
                PharmacySearchActivity.handleStaticAction(97266, this.f$0, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(263915, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
