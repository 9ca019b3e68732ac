/*
 * Turns a view click into the captured activity's _lambda$onCreate$1$SimpleWebViewActivity,
 * passing the clicked view.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$Jk3A2JEia8BwMJzXvEOv42zswnU implements View.OnClickListener {
    public final SimpleWebViewActivity f$0;

    public _$$Lambda$SimpleWebViewActivity$Jk3A2JEia8BwMJzXvEOv42zswnU(SimpleWebViewActivity simpleWebViewActivity) {
        this.f$0 = simpleWebViewActivity;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 275135 reaches this case only when the divisor divides 273020 (275135
            // minus 2115) and is larger than 2115 in size. A zero divisor throws
            // ArithmeticException.
            case 2115:
                this.f$0._lambda$onCreate$1$SimpleWebViewActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(275135, view);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
