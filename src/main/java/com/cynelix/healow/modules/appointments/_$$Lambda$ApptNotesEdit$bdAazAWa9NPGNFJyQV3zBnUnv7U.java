/*
 * Relays observer updates to ApptNotesEdit: onChanged sends the new value through dispatch with a
 * fixed code, and the 2100 case casts it to GeneralResponse before calling the edit screen's
 * handler.
 */
package com.cynelix.healow.modules.appointments;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$ApptNotesEdit$bdAazAWa9NPGNFJyQV3zBnUnv7U implements Observer {
    public final ApptNotesEdit f$0;

    public _$$Lambda$ApptNotesEdit$bdAazAWa9NPGNFJyQV3zBnUnv7U(ApptNotesEdit apptNotesEdit) {
        this.f$0 = apptNotesEdit;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2100: {
                Object obj = args[0];
                // A value of another type fails the cast with ClassCastException; null passes
                // through to the handler unchanged.
                this.f$0._lambda$new$0$ApptNotesEdit((GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        dispatch(166660, obj);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
