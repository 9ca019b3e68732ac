/*
 * Stateless dialog button listener that passes the dialog and the pressed button index to the
 * static SimpleWebViewActivity.dispatchStatic under the key 344152.
 */
package com.cynelix.healow.views;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$SimpleWebViewActivity$VKSeKgk3_gzRLQdcQmU5IT_AoTA implements DialogInterface.OnClickListener {
    /**
     * It captures nothing, so this one shared instance serves every dialog.
     */
    public static final _$$Lambda$SimpleWebViewActivity$VKSeKgk3_gzRLQdcQmU5IT_AoTA INSTANCE = new _$$Lambda$SimpleWebViewActivity$VKSeKgk3_gzRLQdcQmU5IT_AoTA();

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 185374 selects this case only if the divisor divides 183260 (185374
            // minus 2114) and is larger than 2114 in size.
            case 2114:
                // intValue on a null args[1] throws NullPointerException. From onClick, args[1] is
                // always the boxed index.
                SimpleWebViewActivity.dispatchStatic(344152, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handleCall(185374, dialogInterface, i);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
