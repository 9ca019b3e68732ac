/*
 * Observes responses for MessageDetailActivity, casting each emitted value to GeneralResponse and
 * passing it to _lambda$onCreate$0$MessageDetailActivity.
 */
package com.cynelix.healow.modules.messages;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

public final class _$$Lambda$MessageDetailActivity$QPXVPWl09ns3fwLW4bWUctqKy9s implements Observer {
    public final MessageDetailActivity f$0;

    public _$$Lambda$MessageDetailActivity$QPXVPWl09ns3fwLW4bWUctqKy9s(MessageDetailActivity messageDetailActivity) {
        this.f$0 = messageDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-GeneralResponse value makes this cast throw.
        this.f$0._lambda$onCreate$0$MessageDetailActivity((GeneralResponse) obj);
    }
}
