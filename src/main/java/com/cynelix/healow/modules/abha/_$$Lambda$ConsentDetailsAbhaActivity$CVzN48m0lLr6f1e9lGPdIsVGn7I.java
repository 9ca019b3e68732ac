package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

/**
 * A dialog click listener that calls ConsentDetailsAbhaActivity's
 * _lambda$showDenyApproveDialog$8$ConsentDetailsAbhaActivity method with a boolean fixed at
 * construction.
 */
public final class _$$Lambda$ConsentDetailsAbhaActivity$CVzN48m0lLr6f1e9lGPdIsVGn7I implements DialogInterface.OnClickListener {
    public final ConsentDetailsAbhaActivity f$0;
    /**
     * Set once in the constructor and passed as the first argument on every click.
     */
    public final boolean f$1;

    public _$$Lambda$ConsentDetailsAbhaActivity$CVzN48m0lLr6f1e9lGPdIsVGn7I(ConsentDetailsAbhaActivity consentDetailsAbhaActivity, boolean z) {
        this.f$0 = consentDetailsAbhaActivity;
        this.f$1 = z;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$showDenyApproveDialog$8$ConsentDetailsAbhaActivity(this.f$1, dialogInterface, i);
    }
}
