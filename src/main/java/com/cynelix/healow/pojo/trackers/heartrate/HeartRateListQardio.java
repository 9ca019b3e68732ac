/*
 * Reading from one provider's list: overrides dispatch so remainder 0xE returns true, replacing
 * the base false. Other remainders fall through to HeartRateListDataItem.dispatch, which reduces
 * them again and runs the shared switch for field access and parcelling.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListQardio extends HeartRateListDataItem {

	private Object accessQardioFlag(int dispatchKey, Object... arguments) {
        int caseKey = dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            case 0xE:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(caseKey, arguments);
        }
    }

	@Override
	public boolean isQardio() {
        return ((Boolean) dispatch(0x239D2, new Object[0])).booleanValue();
    }

	@Override
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessQardioFlag(dispatchKey, arguments);
    }

}
