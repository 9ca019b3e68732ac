/*
 * Hands a view click to _lambda$onCreate$0$NoteUpdateActivity on the NoteUpdateActivity in f$0.
 * onClick gives handleEvent a fixed id, and the method runs only when that id modulo the
 * RandomSource-derived divisor is 2115.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$NoteUpdateActivity$jRgPsX0ARimsbiW6n_rYQ91Yo68 implements View.OnClickListener {
    public final NoteUpdateActivity f$0;

    public _$$Lambda$NoteUpdateActivity$jRgPsX0ARimsbiW6n_rYQ91Yo68(NoteUpdateActivity noteUpdateActivity) {
        this.f$0 = noteUpdateActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // If the divisor works out to zero, the % throws ArithmeticException before any case
            // is compared.
            case 2115:
                View view = (View) objArr[0];
                this.f$0._lambda$onCreate$0$NoteUpdateActivity(view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleEvent(185375, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
