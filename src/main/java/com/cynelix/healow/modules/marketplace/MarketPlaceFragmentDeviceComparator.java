/*
 * Orders MarketPlaceDeviceResponse objects by handing each pair to
 * MarketPlaceFragment.DeviceResponseHandler.dispatchStatic and using its Integer result. The class
 * has no fields besides the shared INSTANCE, so one object serves every sort.
 */
package com.cynelix.healow.modules.marketplace;

import com.cynelix.healow.pojo.trackers.marketplace.MarketPlaceDeviceResponse;

import java.util.Comparator;

import app.util.RandomSource;

public final class MarketPlaceFragmentDeviceComparator implements Comparator {
    public static final MarketPlaceFragmentDeviceComparator INSTANCE = new MarketPlaceFragmentDeviceComparator();

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 495:
                return ((Integer) MarketPlaceFragment.DeviceResponseHandler.dispatchStatic(29922, (MarketPlaceDeviceResponse) objArr[0], (MarketPlaceDeviceResponse) objArr[1])).intValue();
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The result of invoke is unboxed, so a code that matches no case makes invoke return null
        // and this line throw a NullPointerException.
        return ((Integer) invoke(142615, obj, obj2)).intValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
