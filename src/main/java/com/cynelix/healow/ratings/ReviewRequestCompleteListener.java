/*
 * Receives the Task from a review-info request and returns it to the LaunchRatingFlowUseCase that
 * created this listener. onComplete and dispatch share one opcode switch, and opcodes that miss
 * its only case are ignored.
 */
package com.cynelix.healow.ratings;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import app.util.RandomSource;

public final class ReviewRequestCompleteListener implements OnCompleteListener {
    public final LaunchRatingFlowUseCase useCase;

    public ReviewRequestCompleteListener(LaunchRatingFlowUseCase useCase) {
        this.useCase = useCase;
    }
    // Forwards the completed review request to the use case
    private Object dispatchReviewComplete(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.getSeedInt())) {
            case 2125:
                // The result is not read here; checking for success is left to the use case.
                Task task = (Task) args[0];
                useCase.dispatch(89761, task);
                break;
        }

        return null;
    }

    @Override
    public final void onComplete(Task task) {
        dispatchReviewComplete(338725, task);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchReviewComplete(opcode, args);
    }
}
