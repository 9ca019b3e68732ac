/*
 * Runnable that calls the captured SimpleWebViewActivity.SimpleWebJavascriptInterface's dispatch
 * with the key 183282 and no other arguments.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$amWNoiAHK0r5JOEeNgXnIdG80pc implements Runnable {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$amWNoiAHK0r5JOEeNgXnIdG80pc(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface) {
        this.f$0 = simpleWebJavascriptInterface;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 231113 lands here only when the divisor divides 228140 (231113 minus 2973)
            // and is larger than 2973 in size. A zero divisor throws ArithmeticException.
            case 2973:
                this.f$0.dispatch(183282);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(231113);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
