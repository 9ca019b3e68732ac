/*
 * Reading from the user's own list: overrides dispatch so remainder 0xF answers true instead of
 * the base false. Every other remainder is passed to HeartRateListDataItem.dispatch, reduced again
 * there, and handled by the shared switch for fields and parcelling.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListUser extends HeartRateListDataItem{

	private Object accessUserFlag(int dispatchKey, Object... arguments) {
        int caseKey = dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            case 0xF:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(caseKey, arguments);
        }
    }
	
	@Override
	public boolean isUser() {
        return ((Boolean) dispatch(0x35E03, new Object[0])).booleanValue();
    }
	
	@Override
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessUserFlag(dispatchKey, arguments);
    }

}
