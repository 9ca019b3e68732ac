/*
 * Passes Observer results to the speciality search activity's response handler. onChanged and
 * dispatchCall both run through a private switch acting only on case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaSpecialitySearchActivity$8ex4HyUMBx0AHzCl2DGDMOfAZDs implements Observer {
    public final OaSpecialitySearchActivity f$0;

    public _$$Lambda$OaSpecialitySearchActivity$8ex4HyUMBx0AHzCl2DGDMOfAZDs(OaSpecialitySearchActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardSpecialityResult(int _mode, Object... _args) {
        // Other remainders return null with no call. A zero divisor throws ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // A null update passes the cast, while a non-GeneralResponse throws
                // ClassCastException.
                this.f$0._lambda$new$0$OaSpecialitySearchActivity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardSpecialityResult(155440, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardSpecialityResult(i, objArr);
    }
}
