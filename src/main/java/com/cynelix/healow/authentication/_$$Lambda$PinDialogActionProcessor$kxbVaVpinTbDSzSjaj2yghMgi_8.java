/*
 * Bridges the linked-portal completion callback to a PinDialogActionProcessor. The flag captured
 * at construction is sent first, then the boolean delivered to onLinkedPortalsCompleted, both
 * through the processor's invoke under a fixed index.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PinDialogActionProcessor$kxbVaVpinTbDSzSjaj2yghMgi_8 implements GetLinkedPortalAccountUseCase.LinkedPortalCompletedListener {
    public final PinDialogActionProcessor f$0;
    public final boolean f$1;

    public _$$Lambda$PinDialogActionProcessor$kxbVaVpinTbDSzSjaj2yghMgi_8(PinDialogActionProcessor pinDialogActionProcessor, boolean z) {
        this.f$0 = pinDialogActionProcessor;
        this.f$1 = z;
    }

    @Override
    public final void onLinkedPortalsCompleted(boolean z) {
        handle(189336, Boolean.valueOf(z));
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object handle(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2336:
                // The value is unboxed and reboxed, so it stays a Boolean. A null or non-Boolean
                // in argArray[0] would throw here, but onLinkedPortalsCompleted always boxes a
                // primitive.
                this.f$0.invoke(258068, this.f$1, Boolean.valueOf(((Boolean) argArray[0]).booleanValue()));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int arg, Object... argArray) {
        return handle(arg, argArray);
    }
}
