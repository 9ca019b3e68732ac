/*
 * Turns a dialog button click into a call on the held AbhaOTPActivity$4 object, and adds the
 * LogoutResponse captured at construction. onClick boxes the button index and routes it through
 * dispatch with a fixed key. Only a remainder of 2114 forwards the dialog, the response and the
 * index to that object's invoke.
 */
package com.cynelix.healow.modules.abha;

import android.content.DialogInterface;

import com.cynelix.healow.pojo.abha.logout.LogoutResponse;

import app.util.RandomSource;

public final class _$$Lambda$AbhaOTPActivity$4$bR9dZeFDgyhbzwGuDN_5q_hSN6k implements DialogInterface.OnClickListener {
    public final AbhaOTPActivity$4 f$0;
    /**
     * The response is fixed when the adapter is built, so every click passes the same object.
     */
    public final LogoutResponse f$1;

    public _$$Lambda$AbhaOTPActivity$4$bR9dZeFDgyhbzwGuDN_5q_hSN6k(AbhaOTPActivity$4 outer, LogoutResponse response) {
        f$0 = outer;
        f$1 = response;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            // 2114 is the label only the dialog adapters use; the View and Observer adapters use
            // 2115 and 2100.
            case 2114:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                // Unboxing throws NullPointerException if objArr[1] is null; onClick always
                // supplies a boxed int.
                int intValue = (Integer) objArr[1];
                // The index is boxed again because invoke takes Object varargs; the order is
                // response, then dialog, then index.
                this.f$0.invoke(194481, this.f$1, dialogInterface, Integer.valueOf(intValue));
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int is boxed to fit the Object varargs and is unboxed in dispatch.
        dispatch(368634, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
