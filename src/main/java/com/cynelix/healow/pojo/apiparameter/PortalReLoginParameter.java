/*
 * Carries values for a login request: a user name, a password, two link values, a device id, and
 * four int ids. Every getter and with-method passes its own fixed code to routeFieldOperation.
 * That method reduces the code modulo a divisor formed from DispatchKey: remainders 1 to 9 read a
 * field, 10 to 18 write args[0] into a field and return this, and others return null.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;

public class PortalReLoginParameter {

	/**
	 * userName and password start as null, the int ids as 0, and linkGuid, linkId and deviceId as
	 * empty strings.
	 */
	public String userName;
	public String password;
	public int apuId;
	public int portalId;
	public String linkGuid = "";
	public String linkId = "";
	public String deviceId = "";
	public int relationId;
	public int primaryHealowId;

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// The divisor is 0xd495b406 XOR the DispatchKey value, and it is read again on each call.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			case 1:
				// Int reads are boxed to Integer, and the int getters unbox them with their casts.
				result = apuId;
				break;
			case 2:
				result = deviceId;
				break;
			case 3:
				result = linkGuid;
				break;
			case 4:
				result = linkId;
				break;
			case 5:
				result = password;
				break;
			case 6:
				result = portalId;
				break;
			case 7:
				result = primaryHealowId;
				break;
			case 8:
				result = relationId;
				break;
			case 9:
				result = userName;
				break;
			case 10: {
				// Write cases take args[0]; a missing argument throws
				// ArrayIndexOutOfBoundsException and a value of the wrong type throws
				// ClassCastException.
				int intValue = (Integer) args[0];
				result = this;
				apuId = intValue;
				break;
			}
			case 11: {
				String value = (String) args[0];
				result = this;
				deviceId = value;
				break;
			}
			case 12: {
				String value = (String) args[0];
				result = this;
				linkGuid = value;
				break;
			}
			case 13: {
				int intValue = (Integer) args[0];
				result = this;
				// linkId is a String written from an Integer, so an argument of 12 is stored as
				// "12".
				linkId = String.valueOf(intValue);
				break;
			}
			case 14: {
				String value = (String) args[0];
				result = this;
				password = value;
				break;
			}
			case 15: {
				int intValue = (Integer) args[0];
				result = this;
				portalId = intValue;
				break;
			}
			case 16: {
				int intValue = (Integer) args[0];
				result = this;
				primaryHealowId = intValue;
				break;
			}
			case 17: {
				int intValue = (Integer) args[0];
				result = this;
				relationId = intValue;
				break;
			}
			case 18: {
				String value = (String) args[0];
				result = this;
				userName = value;
				break;
			}
			// Other remainders leave the object unchanged and return null.
			default:
				return null;
		}
		return result;
	}

	/**
	 * Gives outside callers the same routing, returning a field value, this, or null.
	 */
	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	/**
	 * The cast unboxes the routed result, so it needs an Integer read; a null result would throw
	 * NullPointerException.
	 */
	public int getApuId() {
		return (int) routeFieldOperation(0x4e869);
	}

	public int getPortalId() {
		return (int) routeFieldOperation(0x3a706);
	}

	public String getUserName() {
		return (String) routeFieldOperation(0x34f61);
	}

	public String getPassword() {
		return (String) routeFieldOperation(0x282d5);
	}

	public String getLinkGuid() {
		return (String) routeFieldOperation(0x389cb);
	}

	public String getLinkId() {
		return (String) routeFieldOperation(0x16d40);
	}

	public String getDeviceId() {
		return (String) routeFieldOperation(0x2aea6);
	}

	public int getRelationId() {
		return (int) routeFieldOperation(0x447bc);
	}

	public int getPrimaryHealowId() {
		return (int) routeFieldOperation(0x2743b);
	}

	/**
	 * Changes this instance in place and returns it, so a chain fills one object.
	 */
	public PortalReLoginParameter withApuId(int apuId) {
		return (PortalReLoginParameter) routeFieldOperation(0x49f66, apuId);
	}

	/**
	 * The int is boxed to Integer, so it only fits a write case that casts to Integer, such as the
	 * one that stores linkId as text.
	 */
	public PortalReLoginParameter withLinkId(int linkId) {
		return (PortalReLoginParameter) routeFieldOperation(0x58929, linkId);
	}

	public PortalReLoginParameter withDeviceId(String deviceId) {
		return (PortalReLoginParameter) routeFieldOperation(0x505ab, deviceId);
	}

	public PortalReLoginParameter withRelationId(int relationId) {
		return (PortalReLoginParameter) routeFieldOperation(0x9229, relationId);
	}

	public PortalReLoginParameter withPrimaryHealowId(int healowId) {
		return (PortalReLoginParameter) routeFieldOperation(0x36ca0, healowId);
	}

	public PortalReLoginParameter withLinkGuid(String linkGuid) {
		return (PortalReLoginParameter) routeFieldOperation(0x5401c, linkGuid);
	}

	/**
	 * The password is stored as given, in a public field that any holder of this object can read.
	 */
	public PortalReLoginParameter withPassword(String password) {
		return (PortalReLoginParameter) routeFieldOperation(0xe, password);
	}

	public PortalReLoginParameter withPortalId(int portalId) {
		return (PortalReLoginParameter) routeFieldOperation(0x5a663, portalId);
	}

	/**
	 * Returns the same instance it was called on, like every other writer here.
	 */
	public PortalReLoginParameter withUserName(String userName) {
		return (PortalReLoginParameter) routeFieldOperation(0x2be6, userName);
	}

}
