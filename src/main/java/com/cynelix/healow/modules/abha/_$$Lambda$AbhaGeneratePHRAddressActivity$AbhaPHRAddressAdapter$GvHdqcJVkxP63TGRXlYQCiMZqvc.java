/*
 * Forwards a click on one adapter row to the AbhaPHRAddressAdapter in f$0, together with the row
 * position captured when the listener was made. handle passes the position and the clicked view to
 * the adapter's dispatch only when the call code's remainder selects that branch.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$AbhaPHRAddressAdapter$GvHdqcJVkxP63TGRXlYQCiMZqvc implements View.OnClickListener {
    public final AbhaGeneratePHRAddressActivity.AbhaPHRAddressAdapter f$0;
    /**
     * Row position captured at construction and sent unchanged with every click this listener
     * handles.
     */
    public final int f$1;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$AbhaPHRAddressAdapter$GvHdqcJVkxP63TGRXlYQCiMZqvc(AbhaGeneratePHRAddressActivity.AbhaPHRAddressAdapter abhaPHRAddressAdapter, int position) {
        this.f$0 = abhaPHRAddressAdapter;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        handle(312535, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                // The position goes before the view, and the adapter's dispatch receives them in
                // that order.
                this.f$0.dispatch(359042, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }
}
