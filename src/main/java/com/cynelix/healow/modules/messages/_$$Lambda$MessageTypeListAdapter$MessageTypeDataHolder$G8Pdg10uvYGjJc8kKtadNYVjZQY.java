/*
 * Click listener that reports the int captured at construction, along with the clicked view, to
 * the MessageTypeDataHolder it was built for.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$MessageTypeListAdapter$MessageTypeDataHolder$G8Pdg10uvYGjJc8kKtadNYVjZQY implements View.OnClickListener {
    public final MessageTypeListAdapter.MessageTypeDataHolder f$0;
    public final int f$1;

    public _$$Lambda$MessageTypeListAdapter$MessageTypeDataHolder$G8Pdg10uvYGjJc8kKtadNYVjZQY(MessageTypeListAdapter.MessageTypeDataHolder messageTypeDataHolder, int i) {
        this.f$0 = messageTypeDataHolder;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // The int is the value fixed when this listener was created, not one read when the click
        // happens.
        this.f$0.lambda$new$0$MessageTypeListAdapter$MessageTypeDataHolder(this.f$1, view);
    }
}
