/*
 * Runs deferred work on the held EnrollmentFragment, using a List captured at construction. run
 * passes a fixed code with no arguments to route. A remainder of 2973 under the key-dependent
 * divisor calls the fragment's dispatch with code 63585 and the list; otherwise run does nothing.
 */
package com.cynelix.healow.modules.h2h;

import java.util.List;

import dispatch.DispatchKey;

public final class _$$Lambda$EnrollmentFragment$SxJAy9VA8vnZuLtPy0O2kIcJ6Bc implements Runnable {
    public final EnrollmentFragment f$0;
    public final List f$1;

    public _$$Lambda$EnrollmentFragment$SxJAy9VA8vnZuLtPy0O2kIcJ6Bc(EnrollmentFragment enrollmentFragment, List list) {
        this.f$0 = enrollmentFragment;
        this.f$1 = list;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 2973:
                {
                    this.f$0.dispatch(63585, this.f$1);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(231113);
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
