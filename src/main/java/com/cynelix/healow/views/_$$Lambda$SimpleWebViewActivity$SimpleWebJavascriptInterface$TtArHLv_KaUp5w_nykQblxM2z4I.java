/*
 * Runnable that calls the captured SimpleWebViewActivity.SimpleWebJavascriptInterface's dispatch
 * with the key 100998 and nothing else.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$TtArHLv_KaUp5w_nykQblxM2z4I implements Runnable {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$TtArHLv_KaUp5w_nykQblxM2z4I(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface) {
        this.f$0 = simpleWebJavascriptInterface;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 137613 selects this case only if the divisor divides 134640 (137613 minus
            // 2973) and is larger than 2973 in size. Otherwise null is returned.
            case 2973:
                this.f$0.dispatch(100998);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(137613);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
