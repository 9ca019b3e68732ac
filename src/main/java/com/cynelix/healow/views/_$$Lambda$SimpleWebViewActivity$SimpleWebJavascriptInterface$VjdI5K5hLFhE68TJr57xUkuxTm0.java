/*
 * Runnable that keeps one string with a SimpleWebViewActivity.SimpleWebJavascriptInterface. When
 * it runs, it hands the string to that interface's dispatch under the key 291737.
 */
package com.cynelix.healow.views;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$VjdI5K5hLFhE68TJr57xUkuxTm0 implements Runnable {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;
    /**
     * The string is fixed at construction and is the only value forwarded.
     */
    public final String f$1;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$VjdI5K5hLFhE68TJr57xUkuxTm0(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface, String str) {
        this.f$0 = simpleWebJavascriptInterface;
        this.f$1 = str;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 309653 reaches this case only if the divisor divides 306680 (309653 minus
            // 2973) and is larger than 2973 in size.
            case 2973:
                this.f$0.dispatch(291737, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(309653);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
