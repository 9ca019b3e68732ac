/*
 * Turns a View click into a dispatch call on the held OtpVerificationFragment. onClick routes a
 * fixed code and the clicked view. A remainder of 2115 under the key-dependent divisor passes the
 * view to the fragment's dispatch under code 276761; any other remainder ignores the click.
 */
package com.cynelix.healow.modules.h2h;

import android.view.View;

import dispatch.DispatchKey;

public final class _$$Lambda$OtpVerificationFragment$LOAjQvehiKr_aUpDY24RsNTIgD0 implements View.OnClickListener {
    public final OtpVerificationFragment f$0;

    public _$$Lambda$OtpVerificationFragment$LOAjQvehiKr_aUpDY24RsNTIgD0(OtpVerificationFragment otpVerificationFragment) {
        this.f$0 = otpVerificationFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2115:
                {
                    View view = (View) os[0];
                    this.f$0.dispatch(276761, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        route(35775, view);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
