/*
 * Runnable that carries an int and a Bitmap to the captured MedicationsListAdapter when run. run
 * calls handle with no arguments, which works because its single case reads only fields, never
 * args; the public dispatch reaches the same switch with any code.
 */
package com.cynelix.healow.modules.medication;

import android.graphics.Bitmap;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$zpDJM22D3_cZr0UNLFStOciRS_w implements Runnable {
    public final MedicationsListAdapter f$0;
    public final int f$1;
    /**
     * Held by reference until run, so the bitmap stays reachable as long as this task is queued or
     * stored.
     */
    public final Bitmap f$2;

    public _$$Lambda$MedicationsListAdapter$zpDJM22D3_cZr0UNLFStOciRS_w(MedicationsListAdapter medicationsListAdapter, int i, Bitmap bitmap) {
        this.f$0 = medicationsListAdapter;
        this.f$1 = i;
        this.f$2 = bitmap;
    }

    // Runs the task body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2973: {
                MedicationsListAdapter medicationsListAdapter = this.f$0;
                int i = this.f$1;
                Bitmap bitmap = this.f$2;
                medicationsListAdapter.dispatch(115943, i, bitmap);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(171273);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
