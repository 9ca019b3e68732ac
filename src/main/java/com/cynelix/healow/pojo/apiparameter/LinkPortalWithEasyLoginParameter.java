/*
 * Carries a set of identity and device values for a request: a code and code type, email, names,
 * date of birth, device id, phone number, a guid, three int ids and a boolean flag. Every getter
 * and with-method passes one fixed operation code to routeFieldOperation. That method takes the
 * code modulo a divisor built from DispatchKey and switches on the remainder. Remainders 1 to 13
 * return a field, 14 to 26 store args[0] into a field and return this, and any other remainder
 * returns null. The public fields can also be read or written directly, bypassing the routing.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;

public class LinkPortalWithEasyLoginParameter {

	/**
	 * Strings without an initializer start as null, ints as 0 and the flag as false, while
	 * codeType, email and deviceID start as empty strings, so reading those before any write gives
	 * "" rather than null.
	 */
	public String code;
	public String codeType = "";
	public String email = "";
	public String firstName;
	public String lastName;
	public String dob;
	public String deviceID = "";
	public String phoneNo;
	public String healowGuid;
	public int apuId;
	public int relationId;
	public int primaryHealowId;
	public boolean isFromEasyLogin;

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// The divisor is 0xd495b406 XOR the DispatchKey value, read again on every call; Java's %
		// keeps the sign of the dividend, so the positive codes used by the accessors give a
		// remainder of zero or more.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			// Read cases box the int and boolean fields into Integer and Boolean, and the typed
			// getters unbox them again with their casts.
			case 1:
				result = apuId;
				break;
			case 2:
				result = code;
				break;
			case 3:
				result = codeType;
				break;
			case 4:
				result = deviceID;
				break;
			case 5:
				result = dob;
				break;
			case 6:
				result = email;
				break;
			case 7:
				result = firstName;
				break;
			case 8:
				result = healowGuid;
				break;
			case 9:
				result = lastName;
				break;
			case 10:
				result = phoneNo;
				break;
			case 11:
				result = primaryHealowId;
				break;
			case 12:
				result = relationId;
				break;
			case 13:
				result = isFromEasyLogin;
				break;
			// Write cases take their value from args[0], so landing here with no argument throws
			// ArrayIndexOutOfBoundsException and an argument of the wrong type throws
			// ClassCastException; returning this lets with-calls be chained.
			case 14: {
				int intValue = (Integer) args[0];
				result = this;
				apuId = intValue;
				break;
			}
			case 15: {
				String value = (String) args[0];
				result = this;
				code = value;
				break;
			}
			case 16: {
				int intValue = (Integer) args[0];
				result = this;
				// Unlike the other string writes, this one expects an Integer and stores its
				// decimal text, so an argument of 3 leaves codeType as "3".
				codeType = String.valueOf(intValue);
				break;
			}
			case 17: {
				String value = (String) args[0];
				result = this;
				deviceID = value;
				break;
			}
			case 18: {
				String value = (String) args[0];
				result = this;
				dob = value;
				break;
			}
			case 19: {
				String value = (String) args[0];
				result = this;
				email = value;
				break;
			}
			case 20: {
				String value = (String) args[0];
				result = this;
				firstName = value;
				break;
			}
			case 21: {
				String value = (String) args[0];
				result = this;
				healowGuid = value;
				break;
			}
			case 22: {
				// Unboxing a null Boolean here throws NullPointerException, and the same holds for
				// a null Integer in the int cases.
				boolean booleanValue = (Boolean) args[0];
				result = this;
				isFromEasyLogin = booleanValue;
				break;
			}
			case 23: {
				String value = (String) args[0];
				result = this;
				lastName = value;
				break;
			}
			case 24: {
				String value = (String) args[0];
				result = this;
				phoneNo = value;
				break;
			}
			case 25: {
				int intValue = (Integer) args[0];
				result = this;
				primaryHealowId = intValue;
				break;
			}
			case 26: {
				int intValue = (Integer) args[0];
				result = this;
				relationId = intValue;
				break;
			}
			// Remainders with no case, including 0, leave every field unchanged.
			default:
				return null;
		}
		return result;
	}

	/**
	 * Exposes the same routing to outside callers, who get a field value, this, or null depending
	 * on the remainder.
	 */
	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	/**
	 * The cast unboxes the routed result, so it holds only when the code lands on a read case that
	 * yields a Boolean; a null result would throw NullPointerException here.
	 */
	public boolean isFromEasyLogin() {
		return (boolean) routeFieldOperation(0x49f69);
	}

	public String getDeviceID() {
		return (String) routeFieldOperation(0x2f7b4);
	}

	public String getDob() {
		return (String) routeFieldOperation(0x2cbe1);
	}

	public String getCode() {
		return (String) routeFieldOperation(0x37b2e);
	}

	public String getCodeType() {
		return (String) routeFieldOperation(0x4e86b);
	}

	public String getEmail() {
		return (String) routeFieldOperation(0x45656);
	}



	public String getFirstName() {
		return (String) routeFieldOperation(0x5317b);
	}

	public String getLastName() {
		return (String) routeFieldOperation(0x56bed);
	}

	/**
	 * As with the other int getters, the cast needs an Integer from the routed case, not a String
	 * or null.
	 */
	public int getApuId() {
		return (int) routeFieldOperation(0x32385);
	}

	public String getHealowGuid() {
		return (String) routeFieldOperation(0x3f014);
	}

	public String getPhoneNo() {
		return (String) routeFieldOperation(0x20dfa);
	}

	public int getPrimaryHealowId() {
		return (int) routeFieldOperation(0x4e873);
	}

	public int getRelationId() {
		return (int) routeFieldOperation(0x40d50);
	}

	/**
	 * Changes this instance in place and returns it, so a chain such as withDeviceID(a).withDob(b)
	 * fills one object rather than building copies.
	 */
	public LinkPortalWithEasyLoginParameter withDeviceID(String deviceID) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x1c4f5, deviceID);
	}

	public LinkPortalWithEasyLoginParameter withDob(String dob) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x1a7be, dob);
	}

	public LinkPortalWithEasyLoginParameter withCode(String code) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x2bd4f, code);
	}

	/**
	 * The parameter is an int although codeType is a String, so it only fits a write case that
	 * casts args[0] to Integer.
	 */
	public LinkPortalWithEasyLoginParameter withCodeType(int codeType) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x340cc, codeType);
	}

	public LinkPortalWithEasyLoginParameter withEmail(String email) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x2be7, email);
	}

	/**
	 * The boolean is boxed to Boolean in args and only fits a write case that casts to Boolean.
	 */
	public LinkPortalWithEasyLoginParameter withIsFromEasyLoginFlag(boolean isFromEasyLogin) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x389de, isFromEasyLogin);
	}

	public LinkPortalWithEasyLoginParameter withFirstName(String firstName) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x41bf4, firstName);
	}

	public LinkPortalWithEasyLoginParameter withLastName(String lastName) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x8393, lastName);
	}

	public LinkPortalWithEasyLoginParameter withApuId(int apuId) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x2f7be, apuId);
	}

	public LinkPortalWithEasyLoginParameter withHealowGuid(String healowGuid) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x57bd, healowGuid);
	}

	public LinkPortalWithEasyLoginParameter withPhoneNo(String phoneNo) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x35e0c, phoneNo);
	}

	public LinkPortalWithEasyLoginParameter withPrimaryHealowId(int primaryHealowId) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0x5318d, primaryHealowId);
	}

	/**
	 * Last of the chained writers; like the rest it returns the same object it was called on.
	 */
	public LinkPortalWithEasyLoginParameter withRelationId(int relationId) {
		return (LinkPortalWithEasyLoginParameter) routeFieldOperation(0xcca2, relationId);
	}

}
