/*
 * Runnable that keeps a document holder and a view, and on run may hand the view back to the
 * holder's own dispatch with one fixed code; run and the public dispatch share the selector below.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

/**
 * Forwards holder action callbacks.
 */
public final class PatientDocumentHolderActionTask implements Runnable {
    public final PatientDocumentAdapter.PatientDocumentHolder holder;
    public final View view;

    public PatientDocumentHolderActionTask(PatientDocumentAdapter.PatientDocumentHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    private Object runItemAction(int i, Object... os) {
        // The divisor is rebuilt on every call from RandomSource, so whether the 2973 branch runs
        // depends on its cached value; os is unused because the view comes from the field.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                holder.dispatch(44882, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runItemAction(55333);
    }

    public Object dispatch(int i, Object... os) {
        return runItemAction(i, os);
    }
}
