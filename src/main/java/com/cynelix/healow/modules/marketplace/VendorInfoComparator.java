/*
 * Sorts VendorInfoResponseData entries by handing each pair to
 * MarketPlaceProvidersActivity.VendorInfoHandler.dispatchStatic and unboxing its Integer result.
 * The static INSTANCE keeps no per-call state, so it can be shared across sorts.
 */
package com.cynelix.healow.modules.marketplace;

import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;

import java.util.Comparator;

import app.util.RandomSource;

public final class VendorInfoComparator implements Comparator {
    public static final VendorInfoComparator INSTANCE = new VendorInfoComparator();

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 495:
                return ((Integer) MarketPlaceProvidersActivity.VendorInfoHandler.dispatchStatic(201962, (VendorInfoResponseData) objArr[0], (VendorInfoResponseData) objArr[1])).intValue();
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to VendorInfoResponseData inside invoke, so other types fail
        // with ClassCastException, and an unmatched code fails the unboxing here.
        return ((Integer) invoke(221155, obj, obj2)).intValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
