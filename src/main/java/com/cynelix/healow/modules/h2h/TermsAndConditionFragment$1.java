/*
 * Click listener for the Cancel action that TermsAndConditionFragment places on the setup screen;
 * a click goes through a private dispatcher that calls onBackPressed on the owning fragment's
 * activity.
 */
package com.cynelix.healow.modules.h2h;

import android.view.View;

import app.util.RandomSource;

public class TermsAndConditionFragment$1 implements View.OnClickListener {

    public final TermsAndConditionFragment owner;

    public TermsAndConditionFragment$1(TermsAndConditionFragment owner_) {
        this.owner = owner_;
    }

    private Object dispatchBackPress(int eventId, Object... args) {
        // The eventId is reduced modulo a divisor computed on each call, and only case 2115 acts;
        // any other remainder returns null and does nothing.
        switch (eventId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                owner.getActivity().onBackPressed();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchBackPress(215295, view);
    }

    public Object dispatch(int eventId, Object... args) {
        return dispatchBackPress(eventId, args);
    }
}
