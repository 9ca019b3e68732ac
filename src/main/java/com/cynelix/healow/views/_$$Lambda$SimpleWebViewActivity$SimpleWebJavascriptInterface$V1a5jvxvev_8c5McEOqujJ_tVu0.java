/*
 * Runnable that calls the captured SimpleWebViewActivity.SimpleWebJavascriptInterface's dispatch
 * with the key 142140 and no other arguments.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$V1a5jvxvev_8c5McEOqujJ_tVu0 implements Runnable {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$V1a5jvxvev_8c5McEOqujJ_tVu0(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface) {
        this.f$0 = simpleWebJavascriptInterface;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 335833 reaches this case only when the divisor divides 332860 (335833
            // minus 2973) and is larger than 2973 in size.
            case 2973:
                this.f$0.dispatch(142140);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(335833);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
