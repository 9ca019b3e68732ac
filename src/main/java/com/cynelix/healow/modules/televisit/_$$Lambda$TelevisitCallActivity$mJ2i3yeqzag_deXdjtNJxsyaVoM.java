/*
 * Runnable that holds a Dialog and a PublisherResumed callback but no activity instance. When run
 * triggers invoke and the remainder check picks its case, it calls the static
 * TelevisitCallActivity.resumeWithDialog with a fixed code and both captured values.
 */
package com.cynelix.healow.modules.televisit;

import android.app.Dialog;

public final class _$$Lambda$TelevisitCallActivity$mJ2i3yeqzag_deXdjtNJxsyaVoM
        implements Runnable {
    public final Dialog f$0;
    public final TelevisitCallActivity.PublisherResumed f$1;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2973:
                {
                    // The call is static, which is why this class stores only the dialog and the
                    // callback, and no TelevisitCallActivity.
                    TelevisitCallActivity.resumeWithDialog(97399, f$0, f$1);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$mJ2i3yeqzag_deXdjtNJxsyaVoM(
            Dialog dialog,
            TelevisitCallActivity.PublisherResumed publisherResumed) {
        this.f$0 = dialog;
        this.f$1 = publisherResumed;
    }

    @Override
    public final void run() {
        invoke(234853, new Object[0]);
    }
}
