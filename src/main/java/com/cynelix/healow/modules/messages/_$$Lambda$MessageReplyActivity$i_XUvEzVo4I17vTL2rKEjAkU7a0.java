/*
 * Turns a view click into a call to _lambda$setDisclaimerMessage$0$MessageReplyActivity on the
 * captured MessageReplyActivity, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$MessageReplyActivity$i_XUvEzVo4I17vTL2rKEjAkU7a0 implements View.OnClickListener {
    public final MessageReplyActivity f$0;

    public _$$Lambda$MessageReplyActivity$i_XUvEzVo4I17vTL2rKEjAkU7a0(MessageReplyActivity messageReplyActivity) {
        this.f$0 = messageReplyActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setDisclaimerMessage$0$MessageReplyActivity(view);
    }
}
