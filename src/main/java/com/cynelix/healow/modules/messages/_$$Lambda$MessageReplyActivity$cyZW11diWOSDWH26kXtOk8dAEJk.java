/*
 * Turns a view click into a call to _lambda$setDisclaimerMessage$2$MessageReplyActivity on the
 * captured MessageReplyActivity, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$MessageReplyActivity$cyZW11diWOSDWH26kXtOk8dAEJk implements View.OnClickListener {
    public final MessageReplyActivity f$0;

    public _$$Lambda$MessageReplyActivity$cyZW11diWOSDWH26kXtOk8dAEJk(MessageReplyActivity messageReplyActivity) {
        this.f$0 = messageReplyActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$setDisclaimerMessage$2$MessageReplyActivity(view);
    }
}
