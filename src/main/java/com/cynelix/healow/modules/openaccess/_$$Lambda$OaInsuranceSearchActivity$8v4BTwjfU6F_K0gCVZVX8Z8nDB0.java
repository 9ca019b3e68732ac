/*
 * Sends clicks to the insurance search activity's onCreate click handler. Both entry points run
 * through one private switch that acts only on case 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaInsuranceSearchActivity$8v4BTwjfU6F_K0gCVZVX8Z8nDB0 implements View.OnClickListener {
    public final OaInsuranceSearchActivity f$0;

    public _$$Lambda$OaInsuranceSearchActivity$8v4BTwjfU6F_K0gCVZVX8Z8nDB0(OaInsuranceSearchActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardInsuranceClick(int _mode, Object... _args) {
        // Any other remainder returns null and the click is ignored. A zero divisor throws
        // ArithmeticException.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                // A dispatchCall without arguments throws ArrayIndexOutOfBoundsException before
                // reaching the activity.
                this.f$0._lambda$onCreate$0$OaInsuranceSearchActivity((View) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        forwardInsuranceClick(211555, view);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardInsuranceClick(i, objArr);
    }
}
