/*
 * Runnable that stores one string with a SimpleWebJavascriptInterface. When it runs, it hands the
 * string to that interface's dispatch under the key 22459.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$1RtaxTDBZApKK5K8xh45FBCUV8c implements Runnable {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;
    public final String f$1;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$1RtaxTDBZApKK5K8xh45FBCUV8c(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface, String str) {
        this.f$0 = simpleWebJavascriptInterface;
        this.f$1 = str;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 350793 reaches this case only when the divisor divides 347820 (350793
            // minus 2973) and is larger than 2973 in size.
            case 2973:
                // A String is not an Object[], so the string is wrapped as the only varargs
                // element. A null string still arrives as args[0].
                this.f$0.dispatch(22459, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(350793);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
