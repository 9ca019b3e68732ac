/*
 * Implements the ScaleKeyboard action callback for EditCalorieDialogFragment. A scale button press
 * is routed through dispatchAction to one argument-free fragment method.
 */
package com.cynelix.healow.trackers.calories;

import com.cynelix.healow.widget.ScaleKeyboard;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$FNQUmoFZLyUlgot7JynOBzvqe18 implements ScaleKeyboard.KeyboardActionListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$FNQUmoFZLyUlgot7JynOBzvqe18(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onScaleButtonClicked() {
        dispatchAction();
    }

    /**
     * Public, so callers can run the same forwarding without a keyboard event.
     */
    public final void dispatchAction() {
        this.f$0.lambda$null$17$EditCalorieDialogFragment();
    }
}
