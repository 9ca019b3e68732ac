/*
 * Passes a click on a dialog to the ConsentDetailsAbhaActivity held in f$0. onClick puts the
 * dialog and the clicked int into an array under a fixed key. handle calls the activity only when
 * that key's remainder by the mask-built divisor is 2114, and it returns null either way.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import app.util.RandomSource;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$ConsentDetailsAbhaActivity$vNhY8gYu0hdwnpTcnWK6hDkZY84 implements DialogInterface.OnClickListener {
    public final /* synthetic */ ConsentDetailsAbhaActivity f$0;

    public /* synthetic */ _$$Lambda$ConsentDetailsAbhaActivity$vNhY8gYu0hdwnpTcnWK6hDkZY84(ConsentDetailsAbhaActivity consentDetailsAbhaActivity) {
        this.f$0 = consentDetailsAbhaActivity;
    }

    // Runs the case picked by the key modulo the runtime mask.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.mask())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                // This int is the value DialogInterface.OnClickListener gives for the click,
                // either a standard button constant or an item position, and it is passed on
                // unchanged.
                int i2 = (Integer) objArr[1];
                this.f$0._lambda$showRevokeDialog$1$ConsentDetailsAbhaActivity(dialogInterface, i2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(290094, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
