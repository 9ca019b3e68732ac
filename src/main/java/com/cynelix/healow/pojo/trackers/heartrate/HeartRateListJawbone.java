/*
 * Reading from one provider's list: overrides dispatch so remainder 0xD answers true instead of
 * the base false. All other remainders go to HeartRateListDataItem.dispatch and are reduced again
 * there; inherited getters reach this override through virtual dispatch.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRateListJawbone extends HeartRateListDataItem{

	private Object accessJawboneFlag(int dispatchKey, Object... arguments) {
        int caseKey = dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            case 0xD:
                return Boolean.valueOf(true);
            default:
                return super.dispatch(caseKey, arguments);
        }
    }

	@Override
	public boolean isJawbone() {
        return ((Boolean) dispatch(0x1A7B9, new Object[0])).booleanValue();
    }

	@Override
	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessJawboneFlag(dispatchKey, arguments);
    }
}
