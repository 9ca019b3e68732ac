/*
 * Wraps the no-argument _lambda$setDisclaimerMessage$2$NewMessageActivity call in a Runnable so it
 * can be posted and run later.
 */
package com.cynelix.healow.modules.messages;

public final class _$$Lambda$NewMessageActivity$9P8SNSMWhTZf5lLntxesxYcQRkg implements Runnable {
    public final NewMessageActivity f$0;

    public _$$Lambda$NewMessageActivity$9P8SNSMWhTZf5lLntxesxYcQRkg(NewMessageActivity newMessageActivity) {
        this.f$0 = newMessageActivity;
    }

    @Override
    public final void run() {
        this.f$0._lambda$setDisclaimerMessage$2$NewMessageActivity();
    }
}
