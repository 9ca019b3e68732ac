/*
 * Runnable that holds a target, a flag and a RazorPayTransactionRequest, all fixed at
 * construction. When it runs, it passes the flag and then the request to the target's dispatch
 * under the key 37401.
 */
package com.cynelix.healow.views;

import com.cynelix.healow.modules.payments.RazorPayTransactionRequest;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$5$cS0vWKNrysyg07UTywa1Q7hauJc implements Runnable {
    public final SimpleWebViewActivity$SimpleWebJavascriptInterface$5 f$0;
    public final boolean f$1;
    public final RazorPayTransactionRequest f$2;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$5$cS0vWKNrysyg07UTywa1Q7hauJc(SimpleWebViewActivity$SimpleWebJavascriptInterface$5 target, boolean flag, RazorPayTransactionRequest razorPayTransactionRequest) {
        this.f$0 = target;
        this.f$1 = flag;
        this.f$2 = razorPayTransactionRequest;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // run's key 287213 lands here only if the divisor divides 284240 (287213 minus 2973)
            // and is larger than 2973 in size.
            case 2973:
                // The flag is autoboxed to a Boolean as the first varargs element, and the request
                // is the second.
                this.f$0.dispatch(37401, this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        handleCall(287213);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
