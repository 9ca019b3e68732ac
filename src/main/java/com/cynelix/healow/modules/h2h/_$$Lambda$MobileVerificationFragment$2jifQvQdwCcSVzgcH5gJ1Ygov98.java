/*
 * Turns a View click into a dispatch call on the held MobileVerificationFragment. onClick routes a
 * fixed code and the clicked view. When the remainder under the key-dependent divisor is 2115, the
 * view is cast back to View and passed to the fragment's dispatch under code 157081.
 */
package com.cynelix.healow.modules.h2h;

import android.view.View;

import dispatch.DispatchKey;

public final class _$$Lambda$MobileVerificationFragment$2jifQvQdwCcSVzgcH5gJ1Ygov98 implements View.OnClickListener {
    public final MobileVerificationFragment f$0;

    public _$$Lambda$MobileVerificationFragment$2jifQvQdwCcSVzgcH5gJ1Ygov98(MobileVerificationFragment mobileVerificationFragment) {
        this.f$0 = mobileVerificationFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2115:
                {
                    // The cast only restores the type lost in the Object varargs; onClick always
                    // supplies a View here.
                    View view = (View) os[0];
                    this.f$0.dispatch(157081, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        route(69435, view);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
