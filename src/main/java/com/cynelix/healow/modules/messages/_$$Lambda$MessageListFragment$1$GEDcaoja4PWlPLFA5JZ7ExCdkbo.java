/*
 * Forwards each GeneralResponse emitted by an observed source to
 * lambda$onApiSuccess$0$MessageListFragment$1 on the instance captured at construction.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$MessageListFragment$1$GEDcaoja4PWlPLFA5JZ7ExCdkbo implements Observer {
    public final MessageListFragment$1 f$0;

    public _$$Lambda$MessageListFragment$1$GEDcaoja4PWlPLFA5JZ7ExCdkbo(MessageListFragment$1 messageListFragment$1) {
        this.f$0 = messageListFragment$1;
    }

    @Override
    public final void onChanged(Object obj) {
        // The unchecked cast throws if the source emits a different type.
        this.f$0.lambda$onApiSuccess$0$MessageListFragment$1((GeneralResponse) obj);
    }
}
