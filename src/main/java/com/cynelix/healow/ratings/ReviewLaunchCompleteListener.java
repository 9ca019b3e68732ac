/*
 * Receives the Play Core task for a finished in-app review flow and hands it back to the
 * LaunchRatingFlowUseCase that registered it. onComplete and dispatch share one opcode switch.
 */
package com.cynelix.healow.ratings;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import app.util.RandomSource;

public final class ReviewLaunchCompleteListener implements OnCompleteListener {
    public final LaunchRatingFlowUseCase useCase;

    public ReviewLaunchCompleteListener(LaunchRatingFlowUseCase useCase) {
        this.useCase = useCase;
    }
    // Forwards the finished review flow to the use case
    private Object dispatchLaunchComplete(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2125:
                // Success is not checked here, so both completed and failed flows are forwarded
                // with the Task unchanged.
                Task task = (Task) args[0];
                useCase.dispatch(7482, task);
                break;
        }

        return null;
    }

    @Override
    public final void onComplete(Task task) {
        dispatchLaunchComplete(20825, task);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLaunchComplete(opcode, args);
    }
}
