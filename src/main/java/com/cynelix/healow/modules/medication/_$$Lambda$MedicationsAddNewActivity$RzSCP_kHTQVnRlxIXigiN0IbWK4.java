/*
 * Wraps MedicationsAddNewActivity as a Runnable. run sends the fixed code 137613 with no arguments
 * through a keyed switch. Only when the remainder equals 2973 does it call
 * _lambda$resetDoneClicked$4$MedicationsAddNewActivity on the stored activity; any other remainder
 * does nothing.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsAddNewActivity$RzSCP_kHTQVnRlxIXigiN0IbWK4 implements Runnable {
    /**
     * The activity is set once in the constructor, and it is the only object the switch ever
     * calls.
     */
    public final MedicationsAddNewActivity f$0;

    public _$$Lambda$MedicationsAddNewActivity$RzSCP_kHTQVnRlxIXigiN0IbWK4(MedicationsAddNewActivity medicationsAddNewActivity) {
        this.f$0 = medicationsAddNewActivity;
    }

    // Picks the action from the code taken modulo a runtime key.
    private Object runResetDoneClicked(int i, Object... objArr) {
        // The divisor is the constant XORed with RandomSource.nextIntCached(), and it is read
        // again on every call, so the branch taken depends on that value at the moment of the
        // call. Any remainder other than 2973 falls to default and returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2973:
            this.f$0._lambda$resetDoneClicked$4$MedicationsAddNewActivity();
            return null;
        default:
            return null;
        }
    }
    @Override
    public final void run() {
     runResetDoneClicked(137613);
    }
    /**
     * This is an entry point that takes any code and arguments and uses the same switch as run;
     * every branch here returns null.
     */
    public Object dispatch(int code, Object... args) {
        return runResetDoneClicked(code, args);
    }
}
