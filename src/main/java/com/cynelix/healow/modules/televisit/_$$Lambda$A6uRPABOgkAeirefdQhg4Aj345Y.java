/*
 * Adapts a TelevisitCallActivity into a PublisherResumed callback. dispatch forwards to invoke,
 * which calls the activity's onPublisherResumed only when the remainder of the given code, divided
 * by a divisor built from RandomSource.nextIntCached, matches its single case label.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$A6uRPABOgkAeirefdQhg4Aj345Y
        implements TelevisitCallActivity.PublisherResumed {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2460:
                f$0.onPublisherResumed();
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$A6uRPABOgkAeirefdQhg4Aj345Y(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }
}
