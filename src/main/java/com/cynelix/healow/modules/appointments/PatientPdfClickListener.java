/*
 * Click listener for a PDF document entry that hands the tapped view to the document's dispatch;
 * onClick and dispatch share one selector, and the document is the only state.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class PatientPdfClickListener implements View.OnClickListener {
    public final PatientPdfDocument document;

    public PatientPdfClickListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleClick(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // os[0] must be a View or the cast throws ClassCastException; onClick always
                // supplies the clicked view.
                document.dispatch(269281, (View) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(252695, view);
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }
}
