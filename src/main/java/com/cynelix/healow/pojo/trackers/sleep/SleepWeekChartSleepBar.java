/*
 * Holds one sleep bar's hour and minute totals for awake, light, sound and overall sleep, plus a
 * vendor string, and unlike the other chart classes it is Serializable. Every accessor sends a
 * fixed key to one private switch, and the key modulo a value from RandomSource.seed() chooses
 * among reads (1 to 9), vendor tests (10 to 15) and writes (16 to 24). Each vendor test builds a
 * name from an encoded literal with its own decoding scheme, compares it with vendor ignoring
 * case, and gives false when vendor is null. The boolean is-methods return these test results.
 */
package com.cynelix.healow.pojo.trackers.sleep;

import java.io.Serializable;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.KeyTable;
import app.util.MaskSource;
import app.util.OffsetSource;
import app.util.RandomSource;
import app.util.ShiftSource;
import app.util.StringDecoder;
import app.util.XorSource;

public class SleepWeekChartSleepBar implements Serializable {
	public int awake_total_hrs;
	public int awake_total_mins;
	public int light_total_hrs;
	public int light_total_mins;
	public int sound_total_hrs;
	public int sound_total_mins;
	public int total_hrs;
	public int total_mins;
	public String vendor;

	// The key, reduced by a runtime value, selects which field is read or written;
	// cases 10 to 15 compare the vendor with a decoded vendor name.
	private Object readWriteSleepBar(int fieldId, Object... value) {

		// Left null by write cases and unmatched remainders, which makes the boolean and int
		// getters fail on unboxing.
		Object result = null;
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
			result = this.vendor;
			break;
		case 10: {
			// Reads the field once into a local, so the null check and the comparison see the same
			// value.
			String vendor = this.vendor;
			boolean matches = false;
			if (vendor != null) {
				// The short cast keeps only the low 16 bits of the XOR, so the key lies between
				// -32768 and 32767.
				short key = (short) (ShiftSource.seed() ^ 0x709d);
				// A code point takes one or two chars, so the literal's char count bounds the
				// number of code points and the array cannot overflow; new String then uses only
				// the first index entries.
				int[] codes = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					// Each code point becomes an offset through its own CharDecoder, is reduced by
					// the key XOR its position, and is turned back, so equal characters at
					// different positions decode differently.
					codes[index] = decoder.fromOffset(decoder.toOffset(codePoint) - (key ^ index));
					index++;
				}
				if (new String(codes, 0, index).equalsIgnoreCase(vendor)) {
					matches = true;
				}
			}
			result = matches;
			break;
		}
		case 11: {
			String vendor = this.vendor;
			boolean matches = false;
			if (vendor != null) {
				short key = (short) (OffsetSource.seed() ^ 0xffffd08c);
				short offset = (short) (OffsetSource.seed() ^ 0xffffa00d);
				int[] codes = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					// Here the amount subtracted is key plus position plus a second seed-derived
					// offset, both truncated to short.
					codes[index] = decoder.fromOffset(decoder.toOffset(codePoint) - (key + index) - offset);
					index++;
				}
				if (new String(codes, 0, index).equalsIgnoreCase(vendor)) {
					matches = true;
				}
			}
			result = matches;
			break;
		}
		case 12: {
			String vendor = this.vendor;
			boolean matches = false;
			if (vendor != null) {
				short key = (short) (MaskSource.seed() ^ 0x615b);
				int[] codes = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					// Same loop as case 10, but the reduction adds the position to the key instead
					// of XORing it.
					codes[index] = decoder.fromOffset(decoder.toOffset(codePoint) - (key + index));
					index++;
				}
				if (new String(codes, 0, index).equalsIgnoreCase(vendor)) {
					matches = true;
				}
			}
			result = matches;
			break;
		}
		case 13: {
			String vendor = this.vendor;
			boolean matches = false;
			if (vendor != null) {
				short key = (short) (XorSource.seed() ^ 0xffffe75f);
				int[] codes = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					int shifted = decoder.toOffset(codePoint);
					short[] table = KeyTable.values;
					// Because + binds tighter than ^, the amount subtracted is the table entry XOR
					// (key + index), and index % table.length reuses the table cyclically when the
					// literal is longer than it.
					codes[index] = decoder.fromOffset(shifted - (table[index % table.length] ^ key + index));
					index++;
				}
				if (new String(codes, 0, index).equalsIgnoreCase(vendor)) {
					matches = true;
				}
			}
			result = matches;
			break;
		}
		case 14: {
			String vendor = this.vendor;
			// Decoding is handed to StringDecoder with two seed-derived shorts, and the && skips
			// decoding entirely for a null vendor.
			result = vendor != null && StringDecoder.decode("", (short) (ShiftSource.seed() ^ 0x4703),
					(short) (ShiftSource.seed() ^ 0x4777)).equalsIgnoreCase(vendor);
			break;
		}
		case 15: {
			String vendor = this.vendor;
			// Same test using KeyTable.decode with a single seed-derived key.
			result = vendor != null && KeyTable.decode("", (short) (MaskSource.seed() ^ 0x1437)).equalsIgnoreCase(vendor);
			break;
		}
		case 16:
			// The int setters pass values that autobox to Integer, which these casts require;
			// value[0] must be present.
			awake_total_hrs = (Integer) value[0];
			break;
		case 17:
			awake_total_mins = (Integer) value[0];
			break;
		case 18:
			light_total_hrs = (Integer) value[0];
			break;
		case 19:
			light_total_mins = (Integer) value[0];
			break;
		case 20:
			sound_total_hrs = (Integer) value[0];
			break;
		case 21:
			sound_total_mins = (Integer) value[0];
			break;
		case 22:
			total_hrs = (Integer) value[0];
			break;
		case 23:
			total_mins = (Integer) value[0];
			break;
		case 24:
			// Writes the field rather than the local names used in the vendor tests, so
			// this.vendor is needed.
			this.vendor = (String) value[0];
			break;
		}
		return result;

	}

	public int getAwake_total_hrs() {
		return (Integer) readWriteSleepBar(97241);
	}

	public int getAwake_total_mins() {
		return (Integer) readWriteSleepBar(172042);
	}

	public int getLight_total_hrs() {
		return (Integer) readWriteSleepBar(123423);
	}

	public int getLight_total_mins() {
		return (Integer) readWriteSleepBar(250584);
	}

	public int getSound_total_hrs() {
		return (Integer) readWriteSleepBar(11225);
	}

	public int getSound_total_mins() {
		return (Integer) readWriteSleepBar(370266);
	}

	public int getTotal_hrs() {
		return (Integer) readWriteSleepBar(26187);
	}

	public int getTotal_mins() {
		return (Integer) readWriteSleepBar(287988);
	}

	public String getVendor() {
		return (String) readWriteSleepBar(287989);
	}

	public boolean isBeddit() {
		// The Boolean cast works only when the key reaches a vendor test; an int read throws
		// ClassCastException, and a write or unmatched case gives null, which fails on unboxing.
		return (Boolean) readWriteSleepBar(44890);
	}

	public boolean isFitbit() {
		return (Boolean) readWriteSleepBar(269291);
	}

	public boolean isJawbone() {
		return (Boolean) readWriteSleepBar(306692);
	}

	public boolean isUser() {
		return (Boolean) readWriteSleepBar(243113);
	}

	public boolean isWithings() {
		return (Boolean) readWriteSleepBar(220674);
	}

	public boolean isiHealth() {
		return (Boolean) readWriteSleepBar(310435);
	}

	public void setAwake_total_hrs(int awake_total_hrs) {
		readWriteSleepBar(149616, awake_total_hrs);
	}

	public void setAwake_total_mins(int awake_total_mins) {
		readWriteSleepBar(370277, awake_total_mins);
	}

	public void setLight_total_hrs(int light_total_hrs) {
		readWriteSleepBar(115958, light_total_hrs);
	}

	public void setLight_total_mins(int light_total_mins) {
		readWriteSleepBar(317919, light_total_mins);
	}

	public void setSound_total_hrs(int sound_total_hrs) {
		readWriteSleepBar(362800, sound_total_hrs);
	}

	public void setSound_total_mins(int sound_total_mins) {
		readWriteSleepBar(153361, sound_total_mins);
	}

	public void setTotal_hrs(int total_hrs) {
		readWriteSleepBar(138402, total_hrs);
	}

	public void setTotal_mins(int total_mins) {
		readWriteSleepBar(209463, total_mins);
	}

	public void setVendor(String vendor) {
		readWriteSleepBar(325404, vendor);
	}

	public Object dispatchSleepBar(int methodId, Object... value) {
		// Exposes the whole switch, including the vendor tests and writes, to callers who supply
		// their own key and values array.
		return readWriteSleepBar(methodId, value);
	}
}
