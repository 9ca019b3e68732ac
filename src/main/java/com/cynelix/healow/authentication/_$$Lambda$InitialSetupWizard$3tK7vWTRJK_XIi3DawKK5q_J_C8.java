/*
 * Routes a view click, through the key-reduced dispatch switch, to
 * InitialSetupWizard._lambda$changeFragment$0$InitialSetupWizard with the clicked View.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$InitialSetupWizard$3tK7vWTRJK_XIi3DawKK5q_J_C8 implements View.OnClickListener {
    /**
     * Wizard captured at construction; every click reaches this same instance.
     */
    public final InitialSetupWizard f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$InitialSetupWizard$3tK7vWTRJK_XIi3DawKK5q_J_C8(InitialSetupWizard initialSetupWizard) {
        this.f$0 = initialSetupWizard;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(181635, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Only this remainder triggers the call; others return null with no effect.
            case 2115:
                this.f$0._lambda$changeFragment$0$InitialSetupWizard((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
