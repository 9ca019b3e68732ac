/*
 * Implements the ScaleKeyboard action callback for AddCalorieDialogFragment. A scale button press
 * goes through dispatchAction to one argument-free method of the stored fragment.
 */
package com.cynelix.healow.trackers.calories;

import com.cynelix.healow.widget.ScaleKeyboard;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$NgRk4XlNkYK6iaeb6HXYXMkDh1s implements ScaleKeyboard.KeyboardActionListener {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$NgRk4XlNkYK6iaeb6HXYXMkDh1s(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        dispatchAction();
    }

    /**
     * Public, so the same forwarding can also be triggered directly without a button press.
     */
    public final void dispatchAction() {
        this.f$0.lambda$null$15$AddCalorieDialogFragment();
    }
}
