/*
 * Forwards a dialog button click to the lambda$onFailure$0$ConsentDetailsAbhaActivity$3 method of
 * the ConsentDetailsAbhaActivity$3 instance given at construction.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

public final class _$$Lambda$ConsentDetailsAbhaActivity$3$zFPpLbexWAaTBefW0RQhlJLsxMM implements DialogInterface.OnClickListener {
    public final ConsentDetailsAbhaActivity$3 f$0;

    public _$$Lambda$ConsentDetailsAbhaActivity$3$zFPpLbexWAaTBefW0RQhlJLsxMM(ConsentDetailsAbhaActivity$3 consentDetailsAbhaActivity$3) {
        this.f$0 = consentDetailsAbhaActivity$3;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0.lambda$onFailure$0$ConsentDetailsAbhaActivity$3(dialogInterface, i);
    }
}
