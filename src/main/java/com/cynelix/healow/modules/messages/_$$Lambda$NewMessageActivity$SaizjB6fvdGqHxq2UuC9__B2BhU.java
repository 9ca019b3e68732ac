/*
 * Receives the chosen message type from MessageTypeSelectionDialog and sends it to the static
 * NewMessageActivity.lambda$selectMessageType$5 together with the captured activity.
 */
package com.cynelix.healow.modules.messages;

public final class _$$Lambda$NewMessageActivity$SaizjB6fvdGqHxq2UuC9__B2BhU implements MessageTypeSelectionDialog.MessageTypeSelected {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$SaizjB6fvdGqHxq2UuC9__B2BhU(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override // com.cynelix.healow.modules.messages.MessageTypeSelectionDialog.MessageTypeSelected
    public final void onMessageTypeSelected(String str) {
        // The handler is static, so the activity must be passed explicitly as its first argument.
        NewMessageActivity.lambda$selectMessageType$5(this.f$0, str);
    }
}
