/*
 * Turns a View click into ForgotAbhaNumberDetailActivity.handleCreateClick on the activity held in
 * f$0, gated by a selector switch that onClick and dispatch both reach.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ForgotAbhaNumberDetailActivity$2PzzdWOO45srlgvWJUEeGgYTITc implements View.OnClickListener {
    public final ForgotAbhaNumberDetailActivity f$0;

    public _$$Lambda$ForgotAbhaNumberDetailActivity$2PzzdWOO45srlgvWJUEeGgYTITc(ForgotAbhaNumberDetailActivity forgotAbhaNumberDetailActivity) {
        f$0 = forgotAbhaNumberDetailActivity;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onCreateClick(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // This click case matches remainder 2115, while the observer classes here match 2100.
            case 2115:
                f$0.handleCreateClick((View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onCreateClick(290095, view);
    }

    /**
     * Pass the clicked View as the first vararg, or arr[0] throws ArrayIndexOutOfBoundsException
     * when the case matches.
     */
    public Object dispatch(int i, Object... arr) {
        return onCreateClick(i, arr);
    }
}
