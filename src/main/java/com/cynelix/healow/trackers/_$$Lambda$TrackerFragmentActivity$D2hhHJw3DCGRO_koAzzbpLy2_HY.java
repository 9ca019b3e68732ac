/*
 * Runnable that calls _lambda$onPageSelected$1$TrackerFragmentActivity on the captured activity
 * when run and when handle selects case 2973. It passes the TrackerListFragment and the flag that
 * were fixed at construction.
 */
package com.cynelix.healow.trackers;

import app.util.RandomSource;

public final class _$$Lambda$TrackerFragmentActivity$D2hhHJw3DCGRO_koAzzbpLy2_HY implements Runnable {
    public final TrackerFragmentActivity f$0;
    public final TrackerListFragment f$1;
    /**
     * Fixed when the Runnable is built; run reads it only later.
     */
    public final boolean f$2;

    public _$$Lambda$TrackerFragmentActivity$D2hhHJw3DCGRO_koAzzbpLy2_HY(TrackerFragmentActivity trackerFragmentActivity, TrackerListFragment trackerListFragment, boolean z) {
        this.f$0 = trackerFragmentActivity;
        this.f$1 = trackerListFragment;
        this.f$2 = z;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // run sends 6713, which reaches 2973 only if |divisor| is greater than 2973 and divides
        // 3740.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2973:
                this.f$0._lambda$onPageSelected$1$TrackerFragmentActivity(this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(6713);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
