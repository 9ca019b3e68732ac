/*
 * Packages work for MedicationExpandableAdapter as a Runnable. The two ints and the Bitmap fixed
 * at construction are passed, in that order, to the adapter's dispatch when run executes and the
 * branch matches.
 */
package com.cynelix.healow.modules.medication;

import android.graphics.Bitmap;

import app.util.RandomSource;

public final class _$$Lambda$MedicationExpandableAdapter$Ynp0zgsnwnb0y7jCJgvzcj7PDdw implements Runnable {

    public final MedicationExpandableAdapter f$0;
    public final int f$1;
    public final int f$2;
    /**
     * Held by this object, so the Bitmap stays reachable for as long as the Runnable is
     * referenced, for example while it is queued.
     */
    public final Bitmap f$3;

    public _$$Lambda$MedicationExpandableAdapter$Ynp0zgsnwnb0y7jCJgvzcj7PDdw(MedicationExpandableAdapter medicationExpandableAdapter, int i, int i2, Bitmap bitmap) {
        this.f$0 = medicationExpandableAdapter;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = bitmap;
    }

    @Override
    public final void run() {
        dispatch(343313);
    }

    public Object dispatch(int op, Object... args) {
        // A remainder other than 2973 skips the call; the result is null in both cases.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                f$0.dispatch(347829, this.f$1, this.f$2, this.f$3);
                return null;
            default:
        }
        return null;
    }
}
