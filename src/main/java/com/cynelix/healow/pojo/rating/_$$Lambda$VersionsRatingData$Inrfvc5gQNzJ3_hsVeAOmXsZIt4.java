/*
 * Wraps five captured values in a Runnable. Both run and dispatch go through addEntryType, which
 * passes those values to VersionsRatingData._lambda$addEntryType$0 only when its computed case
 * matches.
 */
package com.cynelix.healow.pojo.rating;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$VersionsRatingData$Inrfvc5gQNzJ3_hsVeAOmXsZIt4 implements java.lang.Runnable {
    public final /* synthetic */ int f$0, f$1, f$2;
    public final /* synthetic */ String f$3, f$4;

    public /* synthetic */ _$$Lambda$VersionsRatingData$Inrfvc5gQNzJ3_hsVeAOmXsZIt4(int i, int i2, int i3, String str, String str2) {
        this.f$0 = i;
        this.f$1 = i2;
        this.f$2 = i3;
        this.f$3 = str;
        this.f$4 = str2;
    }

    private Object addEntryType(int n, Object... objectArray) {
        // The case is n modulo a divisor made by XORing a constant with
        // RandomSource.nextIntCached(). Any remainder other than 2973 does nothing and returns
        // null.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973: {
                VersionsRatingData._lambda$addEntryType$0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void run() {
        this.addEntryType(126393, new Object[0]);
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.addEntryType(n, objectArray);
    }
}
