/*
 * Runs a step on the medications tab when this Runnable executes. run calls invoke with selector
 * 212413 and no arguments. In case 2973, invoke calls the tab's dispatch with selector 59849.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsTabNew$2AIuY1wEKTNmxgv4425YRYq31EU implements Runnable {
    public final MedicationsTabNew f$0;

    public _$$Lambda$MedicationsTabNew$2AIuY1wEKTNmxgv4425YRYq31EU(MedicationsTabNew medicationsTabNew) {
        this.f$0 = medicationsTabNew;
    }

    // Routes a call by its encoded selector.
    private Object invoke(int i, Object... os) {
        // Other remainders return null, so the tab's dispatch is skipped.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2973:
                {
                    // No arguments are passed, so the tab's routing for 59849 must not need any.
                    this.f$0.dispatch(59849);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        invoke(212413);
    }

    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }
}
