package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PINActivity$dm9BST_tcbpEdG4v9RlTcwxxzgU implements Runnable {
    public final PINActivity f$0;

    public _$$Lambda$PINActivity$dm9BST_tcbpEdG4v9RlTcwxxzgU(PINActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        handle(234853);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Maps the call id to the lambda body
    private Object handle(int i, Object... objArr) {
        // run passes no arguments, so objArr is empty and the forwarded call uses only the
        // captured activity.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0._lambda$setFingerPrintView$0$PINActivity();
                return null;
            default:
                return null;
        }
    }
}
