/*
 * Turns a tap on a patient document header into a call to the adapter holder's header handler,
 * passing the stored header and the tapped view; onClick and the public dispatch both go through
 * one selector method.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

/**
 * Forwards header tap callbacks.
 */
public final class PatientDocumentHeaderClickListener implements View.OnClickListener {
    public final PatientDocumentHeader header;

    public PatientDocumentHeaderClickListener(PatientDocumentHeader header) {
        this.header = header;
    }

    private Object handleHeaderClick(int i, Object... os) {
        // Forwards only when i modulo (constant XOR RandomSource.nextIntCached()) leaves 2115; any
        // other remainder returns null, and a zero divisor would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                PatientDocumentAdapter.PatientDocumentHeaderHolder.invokeHeaderClick(86024, header, (View) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleHeaderClick(32035, view);
    }

    public Object dispatch(int i, Object... os) {
        return handleHeaderClick(i, os);
    }
}
