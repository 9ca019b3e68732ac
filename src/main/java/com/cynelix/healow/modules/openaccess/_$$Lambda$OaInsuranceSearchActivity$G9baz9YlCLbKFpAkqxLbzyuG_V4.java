/*
 * Delivers Observer results to the insurance search activity's result handler. onChanged uses a
 * fixed mode, and the shared switch acts only on case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaInsuranceSearchActivity$G9baz9YlCLbKFpAkqxLbzyuG_V4 implements Observer {
    public final OaInsuranceSearchActivity f$0;

    public _$$Lambda$OaInsuranceSearchActivity$G9baz9YlCLbKFpAkqxLbzyuG_V4(OaInsuranceSearchActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardInsuranceResult(int _mode, Object... _args) {
        // With any remainder but 2100, the update is discarded and null is returned.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // The cast accepts null or a GeneralResponse. Any other type throws
                // ClassCastException.
                this.f$0._lambda$searchInsurance$1$OaInsuranceSearchActivity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardInsuranceResult(155440, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardInsuranceResult(i, objArr);
    }
}
