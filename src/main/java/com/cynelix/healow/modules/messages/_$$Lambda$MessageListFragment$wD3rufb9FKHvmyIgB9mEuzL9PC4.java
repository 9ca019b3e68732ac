/*
 * Sends each observed value, cast to GeneralResponse, to MessageListFragment's
 * _lambda$setObservers$2$MessageListFragment on the fragment captured at construction.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$MessageListFragment$wD3rufb9FKHvmyIgB9mEuzL9PC4 implements Observer {
    public final MessageListFragment f$0;

    public _$$Lambda$MessageListFragment$wD3rufb9FKHvmyIgB9mEuzL9PC4(MessageListFragment messageListFragment) {
        this.f$0 = messageListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast fails for any non-GeneralResponse value.
        this.f$0._lambda$setObservers$2$MessageListFragment((GeneralResponse) obj);
    }
}
