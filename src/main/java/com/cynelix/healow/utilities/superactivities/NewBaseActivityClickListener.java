/*
 * Routes a click on a view back to an instance method of the NewBaseActivity that created the
 * listener. onClick calls dispatch with a fixed code, and only the branch matching that code
 * modulo the runtime value calls the activity.
 */
package com.cynelix.healow.utilities.superactivities;

import android.view.View;

import app.util.RandomSource;

public final class NewBaseActivityClickListener implements View.OnClickListener {
    /**
     * Activity whose instance method receives the clicked view; this reference keeps the activity
     * reachable while the listener is attached.
     */
    public final NewBaseActivity activity;


    public NewBaseActivityClickListener(NewBaseActivity newBaseActivity) {
        this.activity = newBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch(61955, view);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchOnClick(i, args);
    }

    // The branch is chosen from the call code and a runtime key.
    private Object dispatchOnClick(int i, Object[] args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            View view = (View) args[0];
            // Work happens on the owning activity instance, not statically, so each listener acts
            // only on its own activity.
            activity._lambda$setClickListener$0$NewBaseActivity(view);
            return null;
        default:
            return null;
        }
    }

}
