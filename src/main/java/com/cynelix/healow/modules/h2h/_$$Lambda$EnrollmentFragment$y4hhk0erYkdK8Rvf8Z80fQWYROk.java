package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

/**
 * Forwards Observer updates to the held EnrollmentFragment. onChanged routes a fixed code along
 * with the new value. On a remainder of 2100 under the key-dependent divisor, the value is cast to
 * GeneralResponse and given to the fragment's dispatch under code 97244.
 */
public final class _$$Lambda$EnrollmentFragment$y4hhk0erYkdK8Rvf8Z80fQWYROk implements Observer {
    public final EnrollmentFragment f$0;

    public _$$Lambda$EnrollmentFragment$y4hhk0erYkdK8Rvf8Z80fQWYROk(EnrollmentFragment enrollmentFragment) {
        this.f$0 = enrollmentFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    // os[0] is read as a plain Object and cast only in the call, so a null value
                    // passes through as a null GeneralResponse.
                    Object obj = os[0];
                    this.f$0.dispatch(97244, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(211540, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
