/*
 * Routes a View click to handleFirstButtonClick on the LoginWithAbhaAddressPasswordActivity stored
 * in f$0. This happens only when the selector switch, reached from onClick or dispatch, matches.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$BmIFm2RuHstteAO9st0ruibahfY implements View.OnClickListener {
    public final LoginWithAbhaAddressPasswordActivity f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$BmIFm2RuHstteAO9st0ruibahfY(LoginWithAbhaAddressPasswordActivity loginWithAbhaAddressPasswordActivity) {
        f$0 = loginWithAbhaAddressPasswordActivity;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onFirstButtonClick(int i, Object... arr) {
        // Click listeners here match remainder 2115. No other remainder has a branch, so those
        // fall through to null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                f$0.handleFirstButtonClick((View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onFirstButtonClick(136755, view);
    }

    public Object dispatch(int i, Object... arr) {
        return onFirstButtonClick(i, arr);
    }
}
