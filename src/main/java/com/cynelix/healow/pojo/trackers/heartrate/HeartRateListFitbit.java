/*
 * Reading from one provider's list: overrides dispatch so remainder 0xB answers true. Every other
 * remainder goes on to HeartRateListDataItem.dispatch, which reduces it again and runs the base
 * switch. Inherited getters call dispatch virtually, so they also pass through this override.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListFitbit extends HeartRateListDataItem {

	private Object accessFitbitFlag(int dispatchKey, Object... arguments) {
        int caseKey = dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            case 0xB:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(caseKey, arguments);
        }
    }

	@Override
	public boolean isFitbit() {
        return ((Boolean) dispatch(0xA0BF, new Object[0])).booleanValue();
    }

	@Override
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessFitbitFlag(dispatchKey, arguments);
    }
}
