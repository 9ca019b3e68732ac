/*
 * Holds eight int fields with hour and minute totals for awake, light, sound and overall sleep,
 * and routes every getter and setter through one private switch. Each accessor passes a fixed key.
 * The key modulo a value built from RandomSource.seed() picks the case, so the field an accessor
 * reaches is decided at run time, not by its name. Read cases return the boxed field, and write
 * cases unbox value[0] into it and return null. The fields are public, so other code can also read
 * or set them directly without the switch.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import app.util.RandomSource;

public class SleepWeekChartAverages {

	public int awake_total_hrs;
	public int awake_total_mins;
	public int light_total_hrs;
	public int light_total_mins;
	public int sound_total_hrs;
	public int sound_total_mins;
	public int total_hrs;
	public int total_mins;

	// The key, reduced by a runtime value, selects which field is read or written.
	private Object readWriteAverage(int fieldId, Object... value) {
		// Stays null for a write case or for a remainder outside 1 to 16, so a getter whose key
		// lands there fails when it unboxes null into int.
		Object result = null;
		// If the XOR gives zero, the remainder throws ArithmeticException; with these positive
		// keys the remainder is never negative, because Java's % takes the sign of the dividend.
		switch (fieldId
				% (0xd495b406 ^ RandomSource.seed())) {
		case 1:
			result = awake_total_hrs;
			break;
		case 2:
			result = awake_total_mins;
			break;
		case 3:
			result = light_total_hrs;
			break;
		case 4:
			result = light_total_mins;
			break;
		case 5:
			result = sound_total_hrs;
			break;
		case 6:
			result = sound_total_mins;
			break;
		case 7:
			result = total_hrs;
			break;
		case 8:
			result = total_mins;
			break;
		case 9:
			// Write cases need at least one argument holding an Integer; called with none, as the
			// getters call it, they throw ArrayIndexOutOfBoundsException, and any other type
			// throws ClassCastException.
			awake_total_hrs = (Integer) value[0];
			break;
		case 10:
			awake_total_mins = (Integer) value[0];
			break;
		case 11:
			light_total_hrs = (Integer) value[0];
			break;
		case 12:
			light_total_mins = (Integer) value[0];
			break;
		case 13:
			sound_total_hrs = (Integer) value[0];
			break;
		case 14:
			sound_total_mins = (Integer) value[0];
			break;
		case 15:
			total_hrs = (Integer) value[0];
			break;
		case 16:
			total_mins = (Integer) value[0];
			break;
		}
		return result;
	}

	public int getAwake_total_hrs() {
		return (Integer) readWriteAverage(93501);
	}

	public int getAwake_total_mins() {
		return (Integer) readWriteAverage(138382);
	}

	public int getLight_total_hrs() {
		return (Integer) readWriteAverage(7483);
	}

	public int getLight_total_mins() {
		return (Integer) readWriteAverage(355304);
	}

	public int getSound_total_hrs() {
		return (Integer) readWriteAverage(284245);
	}

	public int getSound_total_mins() {
		return (Integer) readWriteAverage(314166);
	}

	public int getTotal_hrs() {
		return (Integer) readWriteAverage(138387);
	}

	public int getTotal_mins() {
		return (Integer) readWriteAverage(325388);
	}

	public void setAwake_total_hrs(int awake_total_hrs) {
		// Boxes the int first because the write cases cast value[0] to Integer.
		readWriteAverage(175789, Integer.valueOf(awake_total_hrs));
	}

	public void setAwake_total_mins(int awake_total_mins) {
		readWriteAverage(198230, Integer.valueOf(awake_total_mins));
	}

	public void setLight_total_hrs(int light_total_hrs) {
		readWriteAverage(145871, Integer.valueOf(light_total_hrs));
	}

	public void setLight_total_mins(int light_total_mins) {
		readWriteAverage(321652, Integer.valueOf(light_total_mins));
	}

	public void setSound_total_hrs(int sound_total_hrs) {
		readWriteAverage(56113, Integer.valueOf(sound_total_hrs));
	}

	public void setSound_total_mins(int sound_total_mins) {
		readWriteAverage(44894, Integer.valueOf(sound_total_mins));
	}

	public void setTotal_hrs(int total_hrs) {
		readWriteAverage(243115, Integer.valueOf(total_hrs));
	}

	public void setTotal_mins(int total_mins) {
		readWriteAverage(355316, Integer.valueOf(total_mins));
	}

	public Object dispatchAverage(int methodId, Object... value) {
		// An Object[] passed here becomes the varargs array itself, so an outside caller can send
		// any key, read or write, with its own values.
		return readWriteAverage(methodId, value);
	}
}
