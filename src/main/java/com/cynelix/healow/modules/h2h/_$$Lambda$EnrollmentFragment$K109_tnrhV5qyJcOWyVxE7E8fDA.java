/*
 * Receives androidx Observer updates and forwards each one to the held EnrollmentFragment,
 * together with a LocalPortalUser captured at construction. onChanged routes a fixed code and the
 * raw value. A remainder of 2100 under the key-dependent divisor casts the value to
 * GeneralResponse and calls the fragment's dispatch with code 239362, the user, then the response.
 */
package com.cynelix.healow.modules.h2h;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$K109_tnrhV5qyJcOWyVxE7E8fDA implements Observer {
    public final EnrollmentFragment f$0;
    public final LocalPortalUser f$1;

    public _$$Lambda$EnrollmentFragment$K109_tnrhV5qyJcOWyVxE7E8fDA(EnrollmentFragment enrollmentFragment, LocalPortalUser localPortalUser) {
        this.f$0 = enrollmentFragment;
        this.f$1 = localPortalUser;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2100:
                {
                    Object obj = os[0];
                    // The value is cast only on this branch, so an object that is not a
                    // GeneralResponse throws ClassCastException here and nowhere else.
                    this.f$0.dispatch(239362, this.f$1, (GeneralResponse) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(69420, obj);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
