/*
 * Carries a user context, a folder type, a relation id and a primary id (both stored as text), and
 * an int id. Getters and with-methods each pass a fixed code to routeFieldOperation, which takes
 * it modulo a divisor built from DispatchKey. Remainders 1 to 5 read a field, 6 to 10 write
 * args[0] and return this, and others return null.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;

public class PortalMessageParameter {

	/**
	 * String fields start as null and healowId as 0 until written.
	 */
	public String userContext;
	public String folderType;
	public String relationId;
	public String primaryHealowId;
	public int healowId;

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// 0xd495b406 XOR the DispatchKey value is the divisor, evaluated on every call.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			case 1:
				result = folderType;
				break;
			case 2:
				// The int field is boxed to Integer on read.
				result = healowId;
				break;
			case 3:
				result = primaryHealowId;
				break;
			case 4:
				result = relationId;
				break;
			case 5:
				result = userContext;
				break;
			case 6: {
				String value = (String) args[0];
				result = this;
				folderType = value;
				break;
			}
			case 7: {
				int intValue = (Integer) args[0];
				result = this;
				healowId = intValue;
				break;
			}
			case 8: {
				int intValue = (Integer) args[0];
				result = this;
				// These two String fields are written from Integers, so an argument of 7 is stored
				// as "7".
				primaryHealowId = String.valueOf(intValue);
				break;
			}
			case 9: {
				int intValue = (Integer) args[0];
				result = this;
				relationId = String.valueOf(intValue);
				break;
			}
			case 10: {
				String value = (String) args[0];
				result = this;
				userContext = value;
				break;
			}
			// Unmatched remainders change nothing and return null.
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	public String getFolderType() {
		return (String) routeFieldOperation(0x2916d);
	}

	public String getUserContext() {
		return (String)  routeFieldOperation(0x2a00d);
	}

	/**
	 * The cast needs an Integer from the routed case; a null result would throw
	 * NullPointerException.
	 */
	public int getHealowId() {
		return (int) routeFieldOperation(0x2f7b2);
	}

	public String getRelationId() {
		return (String) routeFieldOperation(0x3a74);
	}
        
        public String getPrimaryHealowId() {
		return (String) routeFieldOperation(0x505a3);
	}

	public PortalMessageParameter withFolderType(String folderType) {
		return (PortalMessageParameter) routeFieldOperation(0x41be6, folderType);
	}

	public PortalMessageParameter withUserContext(String userContext) {
		return (PortalMessageParameter) routeFieldOperation(0x3b5a6, userContext);
	}

	public PortalMessageParameter withHealowId(int healowId) {
		return (PortalMessageParameter) routeFieldOperation(0x4cb37, healowId);
	}

	/**
	 * The int is boxed to Integer, so it only fits a write case that casts to Integer, such as the
	 * two that convert to text.
	 */
	public PortalMessageParameter withRelationId(int relationId) {
		return (PortalMessageParameter) routeFieldOperation(0x1500d, relationId);
	}
        
        /**
         * Returns this instance, so it can be chained with the other with-methods.
         */
        public PortalMessageParameter withPrimaryHealowId(int primaryHealowId) {
		return (PortalMessageParameter) routeFieldOperation(0xbdf4, primaryHealowId);
	}

}
