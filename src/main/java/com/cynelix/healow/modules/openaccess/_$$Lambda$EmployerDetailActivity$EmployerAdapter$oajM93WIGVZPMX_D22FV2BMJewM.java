/*
 * Click listener for an EmployerAdapter that also carries an int captured at construction. A click
 * forwards that int and the clicked View to the adapter's dispatch under key 86021, so the
 * adapter's switch decides what the click does.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EmployerDetailActivity$EmployerAdapter$oajM93WIGVZPMX_D22FV2BMJewM implements View.OnClickListener {
    public final EmployerDetailActivity.EmployerAdapter f$0;
    /**
     * Fixed when the listener is built and sent unchanged with every click. A listener reused
     * elsewhere would still report this same value.
     */
    public final int f$1;

    public _$$Lambda$EmployerDetailActivity$EmployerAdapter$oajM93WIGVZPMX_D22FV2BMJewM(EmployerDetailActivity.EmployerAdapter employerAdapter, int i) {
        this.f$0 = employerAdapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        invokeEmployerItemClick(20815, view);
    }

    private Object invokeEmployerItemClick(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) objArr[0];
                this.f$0.dispatch(86021, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeEmployerItemClick(i, objArr);
    }
}
