/*
 * Sends each observed value, cast to GeneralResponse, to MessageListFragment's
 * _lambda$callFetchMessageList$0$MessageListFragment on the fragment captured at construction.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$MessageListFragment$50YgSsFQyG7G4ATwb9BVQkUlQBw implements Observer {
    public final MessageListFragment f$0;

    public _$$Lambda$MessageListFragment$50YgSsFQyG7G4ATwb9BVQkUlQBw(MessageListFragment messageListFragment) {
        this.f$0 = messageListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws if anything other than a GeneralResponse is emitted.
        this.f$0._lambda$callFetchMessageList$0$MessageListFragment((GeneralResponse) obj);
    }
}
