/*
 * Captures a TelevisitCallActivity together with a Handler, a Dialog and a PublisherResumed
 * callback. When run triggers invoke and the remainder check selects its case, the activity's
 * _lambda$resumePublisher$9$TelevisitCallActivity receives all three.
 */
package com.cynelix.healow.modules.televisit;

import android.app.Dialog;
import android.os.Handler;

public final class _$$Lambda$TelevisitCallActivity$5Ru34ZeCyWPI5cM4JR0JlnUhIaM
        implements Runnable {
    public final TelevisitCallActivity f$0;
    /**
     * These three values are set once in the constructor, so every run reuses the same Handler,
     * Dialog and callback.
     */
    public final Handler f$1;
    public final Dialog f$2;
    public final TelevisitCallActivity.PublisherResumed f$3;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                {
                    // The arguments come from the fields, not from objs, which run leaves empty.
                    // Their order is handler, dialog, then callback.
                    f$0._lambda$resumePublisher$9$TelevisitCallActivity(f$1, f$2, f$3);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$5Ru34ZeCyWPI5cM4JR0JlnUhIaM(
            TelevisitCallActivity televisitCallActivity,
            Handler handler,
            Dialog dialog,
            TelevisitCallActivity.PublisherResumed publisherResumed) {
        this.f$0 = televisitCallActivity;
        this.f$1 = handler;
        this.f$2 = dialog;
        this.f$3 = publisherResumed;
    }

    @Override
    public final void run() {
        invoke(365753, new Object[0]);
    }
}
