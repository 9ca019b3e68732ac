/*
 * Connects a View click in EmployerDetailActivity to the activity's onCreate click handler. The
 * clicked View passes through a keyed switch entered with key 20815.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EmployerDetailActivity$B8ITVbPq0Nae_jwund_C7QzjKII implements View.OnClickListener {
    public final EmployerDetailActivity f$0;

    public _$$Lambda$EmployerDetailActivity$B8ITVbPq0Nae_jwund_C7QzjKII(EmployerDetailActivity employerDetailActivity) {
        this.f$0 = employerDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        invokeOnCreateClick(20815, view);
    }

    private Object invokeOnCreateClick(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // objArr[0] must be a View or null. A dispatch caller that passes another type fails
            // the cast before the activity is touched.
            case 2115: {
                View view = (View) objArr[0];
                this.f$0._lambda$onCreate$0$EmployerDetailActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateClick(i, objArr);
    }
}
