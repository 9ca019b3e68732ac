/*
 * Lets AddNewFacilityAbhaActivity handle keyboard actions on a TextView by delegating each one to
 * its _lambda$onCreate$0$AddNewFacilityAbhaActivity method.
 */
package com.cynelix.healow.modules.abha;

import android.view.KeyEvent;
import android.widget.TextView;

public final class _$$Lambda$AddNewFacilityAbhaActivity$_dhOMnpnbJDKmY7iy4sSBFOK_Bk implements TextView.OnEditorActionListener {
    public final AddNewFacilityAbhaActivity f$0;

    public _$$Lambda$AddNewFacilityAbhaActivity$_dhOMnpnbJDKmY7iy4sSBFOK_Bk(AddNewFacilityAbhaActivity addNewFacilityAbhaActivity) {
        this.f$0 = addNewFacilityAbhaActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return this.f$0._lambda$onCreate$0$AddNewFacilityAbhaActivity(textView, i, keyEvent);
    }
}
