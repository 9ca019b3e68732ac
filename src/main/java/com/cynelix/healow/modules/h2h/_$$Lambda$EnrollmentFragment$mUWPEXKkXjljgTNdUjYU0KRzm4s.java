/*
 * Runs a deferred action on the held EnrollmentFragment. run calls route with a fixed code and an
 * empty argument array. A remainder of 2973 under the key-dependent divisor triggers the
 * fragment's dispatch with code 273026 and no further arguments.
 */
package com.cynelix.healow.modules.h2h;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$mUWPEXKkXjljgTNdUjYU0KRzm4s implements Runnable {
    public final EnrollmentFragment f$0;

    public _$$Lambda$EnrollmentFragment$mUWPEXKkXjljgTNdUjYU0KRzm4s(EnrollmentFragment enrollmentFragment) {
        this.f$0 = enrollmentFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2973:
                {
                    // No os element is read here, so the empty array from run cannot cause an
                    // index error.
                    this.f$0.dispatch(273026);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(111433);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
