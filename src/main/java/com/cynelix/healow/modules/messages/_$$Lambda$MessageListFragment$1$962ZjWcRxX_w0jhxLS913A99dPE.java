/*
 * Observes the result of a read-status update and passes the captured Message with the emitted
 * GeneralResponse to MessageListFragment$1.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.messages.Message;

public final class _$$Lambda$MessageListFragment$1$962ZjWcRxX_w0jhxLS913A99dPE implements Observer {
    public final MessageListFragment$1 f$0;
    public final Message f$1;

    public _$$Lambda$MessageListFragment$1$962ZjWcRxX_w0jhxLS913A99dPE(MessageListFragment$1 messageListFragment$1, Message message) {
        this.f$0 = messageListFragment$1;
        this.f$1 = message;
    }

    @Override
    public final void onChanged(Object obj) {
        // The message is bound when the observer is created, so the response is paired with that
        // message and not with any later selection.
        this.f$0.lambda$updateMessageReadStatus$1$MessageListFragment$1(this.f$1, (GeneralResponse) obj);
    }
}
