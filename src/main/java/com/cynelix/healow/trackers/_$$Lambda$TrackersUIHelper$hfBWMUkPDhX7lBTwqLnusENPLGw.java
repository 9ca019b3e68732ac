/*
 * Runnable that holds a View and a ScrollView. When run and when handle selects case 2973, it
 * passes both to TrackersUIHelper.staticDispatch with selector 321643, needing no helper instance.
 */
package com.cynelix.healow.trackers;

import android.view.View;
import android.widget.ScrollView;

import app.util.RandomSource;

public final class _$$Lambda$TrackersUIHelper$hfBWMUkPDhX7lBTwqLnusENPLGw implements Runnable {
    public final View f$0;
    public final ScrollView f$1;

    public _$$Lambda$TrackersUIHelper$hfBWMUkPDhX7lBTwqLnusENPLGw(View view, ScrollView scrollView) {
        this.f$0 = view;
        this.f$1 = scrollView;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // run sends 160053, which matches 2973 only if |divisor| is greater than 2973 and divides
        // 157080. RandomSource.nextValue() is read on each run.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2973: {
                TrackersUIHelper.staticDispatch(321643, this.f$0, this.f$1);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(160053);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
