/*
 * Dialog button listener that hands both the dialog and the clicked button or item index to
 * _lambda$selectReferrals$4$NewMessageActivity on the captured activity.
 */
package com.cynelix.healow.modules.messages;

import android.content.DialogInterface;

public final class _$$Lambda$NewMessageActivity$TJN_IMJGdK_zYhubyPdUn8FyAFU implements DialogInterface.OnClickListener {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$TJN_IMJGdK_zYhubyPdUn8FyAFU(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.f$0._lambda$selectReferrals$4$NewMessageActivity(dialogInterface, i);
    }
}
