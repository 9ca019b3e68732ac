/*
 * Dialog button listener that forwards the dialog and the index of the pressed button to the
 * captured SimpleWebViewActivity.SimpleWebJavascriptInterface's dispatch under the key 112221.
 */
package com.cynelix.healow.views;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$upkKefKG9f3XJttV7ZFxgxwT26U implements DialogInterface.OnClickListener {
    public final SimpleWebViewActivity.SimpleWebJavascriptInterface f$0;

    public _$$Lambda$SimpleWebViewActivity$SimpleWebJavascriptInterface$upkKefKG9f3XJttV7ZFxgxwT26U(SimpleWebViewActivity.SimpleWebJavascriptInterface simpleWebJavascriptInterface) {
        this.f$0 = simpleWebJavascriptInterface;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 162934 reaches this case only when the divisor divides 160820 (162934
            // minus 2114) and is larger than 2114 in size.
            case 2114:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // The index comes boxed from onClick. Unboxing a null args[1] from a direct
                // dispatch call throws NullPointerException.
                int which = (Integer) args[1];
                // The int is boxed again as it enters the varargs array, so the receiver sees the
                // dialog first and the index second.
                this.f$0.dispatch(112221, dialogInterface, which);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handleCall(162934, dialogInterface, i);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
