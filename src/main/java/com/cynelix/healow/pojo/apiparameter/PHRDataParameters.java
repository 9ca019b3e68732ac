/*
 * Carries values for a data request: a guid and a linked guid, from and to dates, a support
 * setting held as a string, and five int ids. Getters and with-methods pass fixed codes to
 * routeFieldOperation, which takes them modulo a divisor formed from DispatchKey. Remainders 1 to
 * 11 return a value, 12 to 21 write args[0] into a field and return this, and any other remainder
 * returns null. One read case returns a decoded string that is not stored in any field.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;
import support.SecondaryKey;
import support.TwoKeyDecoder;

public class PHRDataParameters {

	/**
	 * String fields start as null and int fields as 0 until a with-method or a direct write sets
	 * them.
	 */
	public String guid;
	public String cdaWsSupported;
	public String toDate;
	public String fromDate;
	public int portalId;
	public int healowUid;
	public int relationId;
	public int apuId;
	public int loggedInHealowUid;
	public String linkedGuid;

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// Same reduction as the sibling classes: 0xd495b406 XOR the DispatchKey value, read on
		// every call.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			case 1:
				// Int reads are boxed to Integer, and the int getters unbox them with their casts.
				result = apuId;
				break;
			case 2:
				result = cdaWsSupported;
				break;
			case 3:
				result = fromDate;
				break;
			case 4:
				result = guid;
				break;
			case 5:
				result = healowUid;
				break;
			case 6:
				result = linkedGuid;
				break;
			case 7:
				result = loggedInHealowUid;
				break;
			case 8:
				result = portalId;
				break;
			case 9:
				result = relationId;
				break;
			case 10:
				// This case reads no field; it decodes a string with TwoKeyDecoder using two keys
				// derived from SecondaryKey, and it does the decoding again on each call.
				result = TwoKeyDecoder.decode("", (short) (SecondaryKey.value() ^ 0x57d7),
						(short) (SecondaryKey.value() ^ 0x4366));
				break;
			case 11:
				result = toDate;
				break;
			case 12: {
				// Int writes unbox args[0] as Integer, so a null or a non-Integer argument throws
				// before the field changes.
				int intValue = (Integer) args[0];
				result = this;
				apuId = intValue;
				break;
			}
			case 13: {
				String value = (String) args[0];
				result = this;
				cdaWsSupported = value;
				break;
			}
			case 14: {
				String value = (String) args[0];
				result = this;
				fromDate = value;
				break;
			}
			case 15: {
				String value = (String) args[0];
				result = this;
				guid = value;
				break;
			}
			case 16: {
				int intValue = (Integer) args[0];
				result = this;
				healowUid = intValue;
				break;
			}
			case 17: {
				String value = (String) args[0];
				result = this;
				linkedGuid = value;
				break;
			}
			case 18: {
				int intValue = (Integer) args[0];
				result = this;
				loggedInHealowUid = intValue;
				break;
			}
			case 19: {
				int intValue = (Integer) args[0];
				result = this;
				portalId = intValue;
				break;
			}
			case 20: {
				int intValue = (Integer) args[0];
				result = this;
				relationId = intValue;
				break;
			}
			case 21: {
				String value = (String) args[0];
				result = this;
				toDate = value;
				break;
			}
			// Other remainders leave every field as it was and return null.
			default:
				return null;
		}
		return result;
	}

	/**
	 * Exposes the routing to outside callers; the result may be a field value, the decoded string,
	 * this, or null.
	 */
	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	/**
	 * The cast unboxes the routed result, so it holds only when the code lands on an Integer read;
	 * a null result would throw NullPointerException.
	 */
	public int getApuId() {
		return (int) routeFieldOperation(0x20df1);
	}

	public int getRelationId() {
		return (int) routeFieldOperation(0x54019);
	}

	public int getHealowUid() {
		return (int) routeFieldOperation(0xea1);
	}

	public String getGuid() {
		return (String) routeFieldOperation(0xe9c4);
	}

	public int getPortalId() {
		return (int) routeFieldOperation(0x40d4c);
	}

	/**
	 * No field or with-method backs this value; it comes from whatever the routed case produces at
	 * call time.
	 */
	public String getSource() {
		return (String) routeFieldOperation(0x3986e);
	}

	public String getLinkedGuid() {
		return (String) routeFieldOperation(0x3e176);
	}

	public int getLoggedInHealowUid() {
		return (int) routeFieldOperation(0x8383);
	}

	public String getToDate() {
		return (String) routeFieldOperation(0x2486b);
	}

	public String getFromDate() {
		return (String) routeFieldOperation(0x2aea7);
	}

	public String getCdaWsSupported() {
		return (String) routeFieldOperation(0x4d9ce);
	}

	/**
	 * Changes this instance in place and returns it, so the with-methods chain on one object.
	 */
	public PHRDataParameters withApuId(int apuId) {
		return (PHRDataParameters) routeFieldOperation(0x2a014, apuId);
	}

	public PHRDataParameters withRelationId(int relationId) {
		return (PHRDataParameters) routeFieldOperation(0x3a84, relationId);
	}

	public PHRDataParameters withGuid(String guid) {
		return (PHRDataParameters) routeFieldOperation(0x15eaf, guid);
	}

	public PHRDataParameters withPortalId(int portalId) {
		return (PHRDataParameters) routeFieldOperation(0x57bb, portalId);
	}

	public PHRDataParameters withLinkedGuid(String linkedGuid) {
		return (PHRDataParameters) routeFieldOperation(0x340cd, linkedGuid);
	}

	public PHRDataParameters withLoggedInHealowUid(int loggedInHealowUid) {
		return (PHRDataParameters) routeFieldOperation(0x57ba, loggedInHealowUid);
	}

	public PHRDataParameters withHealowUid(int healowUid) {
		return (PHRDataParameters) routeFieldOperation(0x22b38, healowUid);
	}

	/**
	 * Date fields are plain strings, and they are stored exactly as given, with no parsing or
	 * format check.
	 */
	public PHRDataParameters withToDate(String toDate) {
		return (PHRDataParameters) routeFieldOperation(0x29181, toDate);
	}

	public PHRDataParameters withFromDate(String fromDate) {
		return (PHRDataParameters) routeFieldOperation(0x447c2, fromDate);
	}

	/**
	 * The value is kept as a string, so callers must pass it as text.
	 */
	public PHRDataParameters withCdaWsSupported(String cdaWsSupported) {
		return (PHRDataParameters) routeFieldOperation(0x3c445, cdaWsSupported);
	}

}
