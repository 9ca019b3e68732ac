/*
 * Click listener for a TermsAndConditionActivity that routes each click's View to the activity's
 * acceptTerms method.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$VlWrzF2M3VDJ2YnZRaRU9G9zZZI implements View.OnClickListener {
    /**
     * The activity is captured once at construction and receives every click that matches.
     */
    public final TermsAndConditionActivity f$0;

    public _$$Lambda$VlWrzF2M3VDJ2YnZRaRU9G9zZZI(TermsAndConditionActivity termsAndConditionActivity) {
        this.f$0 = termsAndConditionActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch(162935, view);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                // acceptTerms receives the clicked View itself. A click whose reduced index misses
                // case 2115 returns null without calling the activity.
                this.f$0.acceptTerms((View) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
