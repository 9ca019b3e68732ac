/*
 * Wraps the no-argument _lambda$setDisclaimerMessage$1$MessageReplyActivity call in a Runnable so
 * it can be posted and run later.
 */
package com.cynelix.healow.modules.messages;

public final class _$$Lambda$MessageReplyActivity$kRtbVf2VdTvuWOKxGQFlj6LSKmk implements Runnable {
    public final MessageReplyActivity f$0;

    public _$$Lambda$MessageReplyActivity$kRtbVf2VdTvuWOKxGQFlj6LSKmk(MessageReplyActivity messageReplyActivity) {
        this.f$0 = messageReplyActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setDisclaimerMessage$1$MessageReplyActivity();
    }
}
