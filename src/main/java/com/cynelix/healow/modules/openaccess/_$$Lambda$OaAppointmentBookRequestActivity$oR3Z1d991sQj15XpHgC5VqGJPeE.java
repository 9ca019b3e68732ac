/*
 * Passes each androidx Observer update to the book-request activity's language-spinner handler.
 * Both onChanged and dispatchCall route through one private switch, and it acts only when the
 * mode's remainder is 2100.
 */
package com.cynelix.healow.modules.openaccess;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentBookRequestActivity$oR3Z1d991sQj15XpHgC5VqGJPeE implements Observer {
    public final OaAppointmentBookRequestActivity f$0;

    public _$$Lambda$OaAppointmentBookRequestActivity$oR3Z1d991sQj15XpHgC5VqGJPeE(OaAppointmentBookRequestActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardLanguageSpinnerResult(int _mode, Object... _args) {
        // The divisor is RandomSource.nextIntCached() XORed with a fixed mask. Any other remainder
        // returns null without touching the activity, and a zero divisor throws
        // ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // The cast needs a GeneralResponse, and any other type throws ClassCastException.
                this.f$0._lambda$initializeLanguageSpiner$18$OaAppointmentBookRequestActivity((GeneralResponse) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        forwardLanguageSpinnerResult(121780, obj);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardLanguageSpinnerResult(i, objArr);
    }
}
