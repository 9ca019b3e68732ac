/*
 * Lets a FetchMedicationsUseCase be handed out as a Runnable: run sends a fixed op code to
 * dispatch, which calls the use case's own dispatch with no arguments when the branch matches.
 */
package com.cynelix.healow.modules.medication;

import app.util.RandomSource;

public final class _$$Lambda$FetchMedicationsUseCase$TzPhRgciXhhzdwQmR3QKFADzDqk implements Runnable {

    public final FetchMedicationsUseCase f$0;

    public _$$Lambda$FetchMedicationsUseCase$TzPhRgciXhhzdwQmR3QKFADzDqk(FetchMedicationsUseCase fetchMedicationsUseCase) {
        this.f$0 = fetchMedicationsUseCase;
    }

    @Override
    public final void run() {
        dispatch(193713);
    }

    public Object dispatch(int op, Object... args) {
        // A remainder other than 2973 skips the call; both paths return null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                f$0.dispatch(314163);
                return null;
            default:
        }
        return null;
    }
}
