/*
 * Passes a dialog button click, along with the dialog and button index, to
 * ConsentDetailsAbhaActivity's _lambda$showDialogWithMessage$10$ConsentDetailsAbhaActivity method.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

public final class _$$Lambda$ConsentDetailsAbhaActivity$Iu75atql_Gr567FsY1PtqcoABgc implements DialogInterface.OnClickListener {
    public final ConsentDetailsAbhaActivity f$0;

    public _$$Lambda$ConsentDetailsAbhaActivity$Iu75atql_Gr567FsY1PtqcoABgc(ConsentDetailsAbhaActivity consentDetailsAbhaActivity) {
        this.f$0 = consentDetailsAbhaActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$showDialogWithMessage$10$ConsentDetailsAbhaActivity(dialogInterface, i);
    }
}
