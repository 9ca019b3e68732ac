/*
 * Click listener for EditCalorieDialogFragment that forwards each click, with the clicked view, to
 * one fragment method. A separate click adapter in this package targets another method.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$2sFbYzDqorfjCuw2taPo6lCEeOo implements View.OnClickListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$2sFbYzDqorfjCuw2taPo6lCEeOo(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onCreateView$20$EditCalorieDialogFragment(view);
    }
}
