/*
 * Delivers Observer results to the location search activity's result handler. A fixed mode from
 * onChanged goes through a private switch that acts only on case 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaLocationSearchActivity$gYsDw8N0UBy1ajJNRrBENdyjEVs implements Observer {
    public final OaLocationSearchActivity f$0;

    public _$$Lambda$OaLocationSearchActivity$gYsDw8N0UBy1ajJNRrBENdyjEVs(OaLocationSearchActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardLocationResult(int _mode, Object... _args) {
        // Other remainders return null without calling the activity. A zero divisor throws
        // ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // A null update reaches the handler as null, because the cast lets null pass.
                this.f$0._lambda$searchLocation$0$OaLocationSearchActivity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardLocationResult(331220, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardLocationResult(i, objArr);
    }
}
