/*
 * Turns a view click into a call to lambda$new$0$MessageTypeSelectionDialog on the dialog captured
 * at construction.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$MessageTypeSelectionDialog$ojKcd5O93N_g7pqQ0nIqsMYdlk4 implements View.OnClickListener {
    public final MessageTypeSelectionDialog f$0;

    public _$$Lambda$MessageTypeSelectionDialog$ojKcd5O93N_g7pqQ0nIqsMYdlk4(MessageTypeSelectionDialog messageTypeSelectionDialog) {
        this.f$0 = messageTypeSelectionDialog;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed through unchanged.
        this.f$0.lambda$new$0$MessageTypeSelectionDialog(view);
    }
}
