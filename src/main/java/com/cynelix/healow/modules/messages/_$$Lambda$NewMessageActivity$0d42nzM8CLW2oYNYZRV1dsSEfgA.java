/*
 * Turns a view click into a call to _lambda$setDisclaimerMessage$3$NewMessageActivity on the
 * captured activity, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$NewMessageActivity$0d42nzM8CLW2oYNYZRV1dsSEfgA implements View.OnClickListener {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$0d42nzM8CLW2oYNYZRV1dsSEfgA(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setDisclaimerMessage$3$NewMessageActivity(view);
    }
}
