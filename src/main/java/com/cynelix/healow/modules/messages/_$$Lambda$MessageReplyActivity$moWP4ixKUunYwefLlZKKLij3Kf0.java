/*
 * Observes the reply-sending result, casting each emitted value to GeneralResponse and passing it
 * to _lambda$validateAndSendReply$3$MessageReplyActivity on the captured activity.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$MessageReplyActivity$moWP4ixKUunYwefLlZKKLij3Kf0 implements Observer {
    public final MessageReplyActivity f$0;

    public _$$Lambda$MessageReplyActivity$moWP4ixKUunYwefLlZKKLij3Kf0(MessageReplyActivity messageReplyActivity) {
        this.f$0 = messageReplyActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws if the source emits a different type.
        this.f$0._lambda$validateAndSendReply$3$MessageReplyActivity((GeneralResponse) obj);
    }
}
