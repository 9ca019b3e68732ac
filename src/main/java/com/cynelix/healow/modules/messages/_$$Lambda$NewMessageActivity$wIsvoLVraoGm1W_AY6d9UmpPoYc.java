/*
 * Turns a view click into a call to _lambda$setDisclaimerMessage$1$NewMessageActivity on the
 * captured activity, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$NewMessageActivity$wIsvoLVraoGm1W_AY6d9UmpPoYc implements View.OnClickListener {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$wIsvoLVraoGm1W_AY6d9UmpPoYc(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setDisclaimerMessage$1$NewMessageActivity(view);
    }
}
