/*
 * Passes a dialog click to the held ConsentSubscriptionRequestAbhaActivity, along with a boolean
 * fixed when this listener was built. onClick puts the dialog and the clicked int into an array
 * under a fixed key. handle calls the activity with the boolean first, and only when the key's
 * remainder by the mask-built divisor is 2114.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentSubscriptionRequestAbhaActivity$WpwR_QcQinT91PktITRgeobpFvk implements DialogInterface.OnClickListener {
    public final /* synthetic */ ConsentSubscriptionRequestAbhaActivity f$0;
    /**
     * This boolean is captured at construction and sent unchanged with every click. One instance
     * always carries the same flag, so a different flag needs a new listener.
     */
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ _$$Lambda$ConsentSubscriptionRequestAbhaActivity$WpwR_QcQinT91PktITRgeobpFvk(ConsentSubscriptionRequestAbhaActivity consentSubscriptionRequestAbhaActivity, boolean z) {
        this.f$0 = consentSubscriptionRequestAbhaActivity;
        this.f$1 = z;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                int i2 = (Integer) objArr[1];
                this.f$0._lambda$showDenyApproveDialog$3$ConsentSubscriptionRequestAbhaActivity(this.f$1, dialogInterface, i2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(65694, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
