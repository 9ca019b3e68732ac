/*
 * Adapts a WellnessDialFragment to Runnable. Calling run sends a fixed key into handle. When that
 * key's remainder against a seed-derived divisor hits the one case label, handle calls the
 * fragment's dispatch with its own fixed key.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.dialview.WellnessDialFragment;

import app.util.RandomSource;

public final class _$$Lambda$8ozY0HCYHT0QcjVJW_qHK9n7WX8 implements Runnable {
    public final WellnessDialFragment f$0;

    public _$$Lambda$8ozY0HCYHT0QcjVJW_qHK9n7WX8(WellnessDialFragment wellnessDialFragment) {
        this.f$0 = wellnessDialFragment;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        // The divisor is the constant XORed with RandomSource.seed(), so which keys match depends
        // on the seed. Java's remainder keeps the key's sign, so a negative key never reaches the
        // positive label.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                {
                    this.f$0.dispatch(74806);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handle(290953);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
