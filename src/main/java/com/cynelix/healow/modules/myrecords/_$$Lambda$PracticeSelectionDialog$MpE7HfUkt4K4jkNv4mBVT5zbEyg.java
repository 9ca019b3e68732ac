/*
 * Forwards a view click to the captured PracticeSelectionDialog through its dispatch with key
 * 198221. This happens only when onClick's key 54475 leaves a remainder of 2115 under the
 * seed-derived divisor; other remainders leave the dialog untouched.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSelectionDialog$MpE7HfUkt4K4jkNv4mBVT5zbEyg implements View.OnClickListener {
    public final PracticeSelectionDialog f$0;

    public _$$Lambda$PracticeSelectionDialog$MpE7HfUkt4K4jkNv4mBVT5zbEyg(PracticeSelectionDialog practiceSelectionDialog) {
        this.f$0 = practiceSelectionDialog;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            // Java's remainder keeps the dividend's sign, so positive keys give non-negative
            // results here.
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(198221, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(54475, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
