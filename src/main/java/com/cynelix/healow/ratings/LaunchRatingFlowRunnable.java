/*
 * Wraps a LaunchRatingFlowUseCase as a Runnable so it can be handed to an executor; run() and
 * dispatch() share one opcode switch whose only case forwards a fixed opcode to the use case.
 */
package com.cynelix.healow.ratings;

import app.util.RandomSource;

public final class LaunchRatingFlowRunnable implements Runnable {
    public final LaunchRatingFlowUseCase useCase;

    public LaunchRatingFlowRunnable(LaunchRatingFlowUseCase useCase) {
        this.useCase = useCase;
    }
    private Object dispatchFlowRun(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2973:
                useCase.dispatch(306683);
                break;
        }

        return null;
    }

    @Override
    public final void run() {
        // run() passes no extra arguments, so the switch receives an empty varargs array.
        dispatchFlowRun(32893);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchFlowRun(opcode, args);
    }
}
