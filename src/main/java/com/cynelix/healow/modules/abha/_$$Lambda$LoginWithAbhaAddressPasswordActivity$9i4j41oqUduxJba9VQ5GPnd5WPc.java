/*
 * Connects a View click to LoginWithAbhaAddressPasswordActivity.handleSecondButtonClick on the
 * held activity, through the selector switch shared by onClick and dispatch.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LoginWithAbhaAddressPasswordActivity$9i4j41oqUduxJba9VQ5GPnd5WPc implements View.OnClickListener {
    public final LoginWithAbhaAddressPasswordActivity f$0;

    public _$$Lambda$LoginWithAbhaAddressPasswordActivity$9i4j41oqUduxJba9VQ5GPnd5WPc(LoginWithAbhaAddressPasswordActivity loginWithAbhaAddressPasswordActivity) {
        f$0 = loginWithAbhaAddressPasswordActivity;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onSecondButtonClick(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The View is cast from arr[0], so a dispatch call with no arguments throws
                // ArrayIndexOutOfBoundsException when this case matches.
                f$0.handleSecondButtonClick((View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // The selector constant passed here decides whether the click is handled at all.
        onSecondButtonClick(24555, view);
    }

    public Object dispatch(int i, Object... arr) {
        return onSecondButtonClick(i, arr);
    }
}
