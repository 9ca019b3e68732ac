/*
 * Holds one three-month chart point: start and end strings for the span and a double heart rate.
 * Getters and setters route through dispatch to accessItemFields, which reduces the key by a
 * divisor derived from RandomSource.nextIntCached() and switches on the remainder; an unmatched
 * remainder returns null.
 */
package com.cynelix.healow.pojo.trackers.heartrate;

import app.util.RandomSource;

public class HeartRate3MonthChartDataItem {

	private Object accessItemFields(int dispatchKey, Object... arguments) {
        Object result = null;
        switch (dispatchKey % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 0x1:
                // Boxes the primitive so it can travel back as Object; getHeart_rate unboxes it
                // again.
                result = Double.valueOf(this.heart_rate);
                break;
            case 0x2:
                result = this.month_end;
                break;
            case 0x3:
                result = this.month_start;
                break;
            case 0x4:
                // Expects a Double in arguments[0]. setHeart_rate boxes its argument before
                // dispatching, so the cast holds for calls made through it.
                this.heart_rate = ((Double) arguments[0]).doubleValue();
                break;
            case 0x5:
                this.month_end = (String) arguments[0];
                break;
            case 0x6:
                this.month_start = (String) arguments[0];
                break;
        }
        return result;
    }

    public double getHeart_rate() {
        return ((Double) dispatch(0x837D, new Object[0])).doubleValue();
    }

    public String getMonth_end() {
        return (String) dispatch(0x18A76, new Object[0]);
    }

    public String getMonth_start() {
        return (String) dispatch(0x1B64B, new Object[0]);
    }

    public void setHeart_rate(double heart_rate) {
        dispatch(0x2BD8, Double.valueOf(heart_rate));
    }

    public void setMonth_end(String month_end) {
        dispatch(0x15EA5, month_end);
    }

    public void setMonth_start(String month_start) {
        dispatch(0x1FF5A, month_start);
    }

	public String month_start;
	public String month_end;
	public double heart_rate;

	/**
	 * Assigns the fields directly rather than through dispatch, so building an item never consults
	 * RandomSource.
	 */
	public HeartRate3MonthChartDataItem(String month_start, String month_end, double heart_rate) {
		this.month_end = month_end;
		this.month_start = month_start;
		this.heart_rate = heart_rate;
	}

	public Object dispatch(int dispatchKey, Object... arguments) {
        return accessItemFields(dispatchKey, arguments);
    }
}
