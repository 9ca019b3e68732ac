/*
 * Reading from one provider's list: overrides dispatch so remainder 0xC answers true, where the
 * base switch returns false. Every other remainder is handed to HeartRateListDataItem.dispatch,
 * which reduces it again, so inherited getters keep their base behaviour.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListIHealth extends HeartRateListDataItem {

	private Object accessIHealthFlag(int dispatchKey, Object... arguments) {
        int caseKey = dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            case 0xC:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(caseKey, arguments);
        }
    }

	@Override
	public boolean isIHealth() {
        return ((Boolean) dispatch(0x39870, new Object[0])).booleanValue();
    }

	@Override
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessIHealthFlag(dispatchKey, arguments);
    }
}
