/*
 * Binds an int to a view click for ChangeRelationActivity$1. When the view is clicked,
 * _lambda$getView$0$ChangeRelationActivity$1 receives that int followed by the view. One instance
 * per int value lets each click carry its own number.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ChangeRelationActivity$1$ZOwZS7hcBhK7jpA2H7Hi9z0N6OM implements View.OnClickListener {
    public final ChangeRelationActivity$1 f$0;
    /**
     * Fixed at construction, so every click routed through this instance passes the same value.
     */
    public final int f$1;

    public _$$Lambda$ChangeRelationActivity$1$ZOwZS7hcBhK7jpA2H7Hi9z0N6OM(ChangeRelationActivity$1 changeRelationActivity$1, int i) {
        this.f$0 = changeRelationActivity$1;
        this.f$1 = i;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) os[0];
                    // The captured int goes first, ahead of the view taken from os[0].
                    this.f$0._lambda$getView$0$ChangeRelationActivity$1(this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(103095, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
