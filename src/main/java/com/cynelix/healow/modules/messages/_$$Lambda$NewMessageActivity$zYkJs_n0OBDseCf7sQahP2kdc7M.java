/*
 * Observes the message-sending result, casting each emitted value to GeneralResponse and passing
 * it to _lambda$validateAndSendMessage$5$NewMessageActivity.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$NewMessageActivity$zYkJs_n0OBDseCf7sQahP2kdc7M implements Observer {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$zYkJs_n0OBDseCf7sQahP2kdc7M(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-GeneralResponse value makes this cast throw.
        this.f$0._lambda$validateAndSendMessage$5$NewMessageActivity((GeneralResponse) obj);
    }
}
