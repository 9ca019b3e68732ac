/*
 * Holds a temperature list payload and the latest reading, and routes every getter, setter and the
 * public dispatch method through one private switch. Each call passes an integer selector, and the
 * remainder of that selector by a divisor built from RandomSource.key() picks which field is read
 * or written, so the accessor-to-field mapping depends on that key at run time.
 */
package com.cynelix.healow.pojo.trackers.temperature;

import app.util.RandomSource;

public class TemperatureListResponse {

	public TemperatureListData	data;
	public TemperatureListDataItem	latest;

    // The selector, reduced modulo the runtime key, picks the field accessor.
    private Object dispatchField(int selector, Object... args) {
        // The divisor is 0xd495b406 XORed with the key; if the two are equal the divisor is zero
        // and % throws ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.key())) {
            case 1: return data;
            case 2: return latest;
            case 3: data = (TemperatureListData) args[0]; break;
            case 4: latest = (TemperatureListDataItem) args[0]; break;
        }
        // Setter cases, and any remainder outside 1 to 4, end here and return null.
        return null;
    }
    public TemperatureListData getData() {
        return (TemperatureListData) dispatchField(291721);
    }
    public TemperatureListDataItem getLatest() {
        return (TemperatureListDataItem) dispatchField(22442);
    }
    public void setData(TemperatureListData data) {
        dispatchField(280503, data);
    }
    public void setLatest(TemperatureListDataItem latest) {
        dispatchField(82284, latest);
    }
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }
}
