/*
 * Forwards a click on one address row to the AbhaPHRAddressAdapter in f$0, along with the row
 * position and the AbhaAccount captured when the listener was built. handle copies the three
 * captured values into locals and passes them, with the clicked view, to the adapter's dispatch.
 * It does this only when the call code's remainder selects that branch.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import com.cynelix.healow.pojo.abha.AbhaAccount;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaNumberDetailsActivity$AbhaPHRAddressAdapter$PXeD3K15mYeBzD4ym4slwJaSCV4 implements View.OnClickListener {
    public final AbhaNumberDetailsActivity.AbhaPHRAddressAdapter f$0;
    /**
     * Row position fixed at construction and sent unchanged with every click.
     */
    public final int f$1;
    /**
     * Account bound to this row at construction and sent with every click.
     */
    public final AbhaAccount f$2;

    public _$$Lambda$AbhaNumberDetailsActivity$AbhaPHRAddressAdapter$PXeD3K15mYeBzD4ym4slwJaSCV4(AbhaNumberDetailsActivity.AbhaPHRAddressAdapter abhaPHRAddressAdapter, int position, AbhaAccount abhaAccount) {
        this.f$0 = abhaPHRAddressAdapter;
        this.f$1 = position;
        this.f$2 = abhaAccount;
    }

    @Override
    public final void onClick(View view) {
        handle(364895, view);
    }

    /**
     * Runs handle with a caller-chosen code; args[0] must be a View when the branch is selected.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                AbhaNumberDetailsActivity.AbhaPHRAddressAdapter adapter = this.f$0;
                int position = this.f$1;
                AbhaAccount account = this.f$2;
                // The arguments go in the order position, account, view, and the adapter's
                // dispatch receives them in that order.
                adapter.dispatch(198222, position, account, view);
                return null;
            }
            default:
                return null;
        }
    }
}
