/*
 * Holds three nullable Float step totals, named for 7-, 30- and 90-day windows, read and written
 * through dispatch. Null means a total is absent, not zero.
 */
package com.cynelix.healow.pojo.trackers.steps;

import app.util.RandomSource;

public class StepListSum {
    public Float past_30Days;
    public Float past_7Days;
    public Float past_90Days;

    private Object dispatchField(int n, Object... objArr) {
        Float valueOf;
        // The result variable is typed Float, so every read case yields a Float or null; because
        // the getters return Float without unboxing, an unmatched code reaches callers as null
        // rather than an exception.
        switch (n % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                valueOf = past_30Days;
                break;
            case 2:
                valueOf = past_7Days;
                break;
            case 3:
                valueOf = past_90Days;
                break;
            case 4:
                // Cases 4 to 6 accept null and clear the total; a non-Float argument such as a
                // Double throws ClassCastException.
                past_30Days = (Float) objArr[0];
                valueOf = null;
                break;
            case 5:
                past_7Days = (Float) objArr[0];
                valueOf = null;
                break;
            case 6:
                past_90Days = (Float) objArr[0];
                valueOf = null;
                break;
            default:
                return null;
        }
        return valueOf;
    }

    public Float getPast_7Days() {
        return (Float) dispatch(224402, new Object[0]);
    }

    public Float getPast_30Days() {
        return (Float) dispatch(59841, new Object[0]);
    }

    public Float getPast_90Days() {
        return (Float) dispatch(11223, new Object[0]);
    }

    public void setPast_30Days(Float past_30Days) {
        dispatch(351564, past_30Days);
    }

    public void setPast_7Days(Float past_7Days) {
        dispatch(329125, past_7Days);
    }

    public void setPast_90Days(Float past_90Days) {
        dispatch(310426, past_90Days);
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
