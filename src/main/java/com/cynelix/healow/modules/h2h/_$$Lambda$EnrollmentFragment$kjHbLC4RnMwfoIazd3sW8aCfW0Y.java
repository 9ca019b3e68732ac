/*
 * Forwards Observer updates to the held EnrollmentFragment. onChanged routes a fixed code along
 * with the changed value. When the code's remainder under the key-dependent divisor is 2100, the
 * value is cast to GeneralResponse and passed to the fragment's dispatch under code 127163.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$kjHbLC4RnMwfoIazd3sW8aCfW0Y implements Observer {
    public final EnrollmentFragment f$0;

    public _$$Lambda$EnrollmentFragment$kjHbLC4RnMwfoIazd3sW8aCfW0Y(EnrollmentFragment enrollmentFragment) {
        this.f$0 = enrollmentFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    this.f$0.dispatch(127163, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // route's null result is dropped because onChanged returns void; only the side effect in
        // the matching case matters.
        route(312520, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
