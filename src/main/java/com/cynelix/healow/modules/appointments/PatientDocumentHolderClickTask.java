/*
 * Runnable built from a holder and a view that, when run, may pass the view to the holder's
 * dispatch; it works like the action task but sends a different fixed code.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class PatientDocumentHolderClickTask implements Runnable {
    public final PatientDocumentAdapter.PatientDocumentHolder holder;
    public final View view;

    public PatientDocumentHolderClickTask(PatientDocumentAdapter.PatientDocumentHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    private Object runItemClick(int i, Object... os) {
        // Only a remainder of 2973 reaches the holder; every other remainder returns null, and the
        // varargs are never read.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                holder.dispatch(56101, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        runItemClick(59073);
    }

    public Object dispatch(int i, Object... os) {
        return runItemClick(i, os);
    }
}
