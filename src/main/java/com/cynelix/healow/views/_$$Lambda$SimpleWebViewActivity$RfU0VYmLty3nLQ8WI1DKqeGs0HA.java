/*
 * Turns a view click into the captured activity's _lambda$onCreate$0$SimpleWebViewActivity,
 * passing the clicked view.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$RfU0VYmLty3nLQ8WI1DKqeGs0HA implements View.OnClickListener {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$SimpleWebViewActivity$RfU0VYmLty3nLQ8WI1DKqeGs0HA(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 263915 selects this case only if the divisor divides 261800 (263915
            // minus 2115) and is larger than 2115 in size. Other remainders do nothing.
            case 2115:
                this.f$0._lambda$onCreate$0$SimpleWebViewActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(263915, view);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
