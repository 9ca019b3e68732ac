/*
 * Carries six string values: an action name, exception text, an apu id, a user name, a device type
 * and logs. Its getters and with-methods each pass a fixed code to routeFieldOperation, which
 * reduces it modulo a divisor formed from DispatchKey. Remainders 1 to 6 read a field, 7 to 12
 * write args[0] into a field and return this, and other remainders return null. The fields are
 * public, so they can also be set without the routing.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;
import support.StringDecoder;
import support.StringKey;

public class LogLoginErrorParameters {

	public String actionName;
	public String exception;
	public String apuId;
	public String userName;
	/**
	 * The starting device type comes from StringDecoder with a key taken from StringKey, and it is
	 * computed once for each new instance.
	 */
	public String deviceType = StringDecoder.decode("", (short) (StringKey.value() ^ 0xffffcaab));
	public String logs;

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// Same reduction as the other parameter classes: 0xd495b406 XOR the DispatchKey value,
		// evaluated on each call.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			case 1:
				result = actionName;
				break;
			case 2:
				result = apuId;
				break;
			case 3:
				result = deviceType;
				break;
			case 4:
				result = exception;
				break;
			case 5:
				result = logs;
				break;
			case 6:
				result = userName;
				break;
			case 7: {
				String value = (String) args[0];
				result = this;
				actionName = value;
				break;
			}
			case 8: {
				// apuId is a String field but is written from an Integer, so an argument of 42 is
				// stored as "42".
				int intValue = (Integer) args[0];
				result = this;
				apuId = String.valueOf(intValue);
				break;
			}
			case 9: {
				String value = (String) args[0];
				result = this;
				deviceType = value;
				break;
			}
			case 10: {
				String value = (String) args[0];
				result = this;
				exception = value;
				break;
			}
			case 11: {
				String value = (String) args[0];
				result = this;
				logs = value;
				break;
			}
			case 12: {
				String value = (String) args[0];
				result = this;
				userName = value;
				break;
			}
			// Any other remainder writes nothing and returns null.
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	public String getActionName() {
		return (String) routeFieldOperation(0x4f705);
	}

	public String getException() {
		return (String) routeFieldOperation(0x522dc);
	}

	public String getUserName() {
		return (String) routeFieldOperation(0x4822a);
	}

        public String getApuId() {
		// Returns the stored text, or null if nothing has been written yet.
		return (String) routeFieldOperation(0x3b59e);
	}

	public String getDeviceType() {
		return (String) routeFieldOperation(0x36c93);
	}

	public String getLogs() {
		return (String) routeFieldOperation(0xa0b9);
	}

	public LogLoginErrorParameters withActionName(String actionName) {
		return (LogLoginErrorParameters) routeFieldOperation(0xdb2b, actionName);
	}

	public LogLoginErrorParameters withException(String exception) {
		return (LogLoginErrorParameters) routeFieldOperation(0x3a7a, exception);
	}

        /**
         * The int is boxed to Integer in args, so it only fits a write case that casts to Integer,
         * such as the apuId one.
         */
        public LogLoginErrorParameters withApuId(int apuId) {
                return (LogLoginErrorParameters) routeFieldOperation(0xbdf4, apuId);
        }

	public LogLoginErrorParameters withUserName(String userName) {
		return (LogLoginErrorParameters) routeFieldOperation(0x3d2e0, userName);
	}

	public LogLoginErrorParameters withDeviceType(String deviceType) {
		// Replaces the decoded starting value with the caller's string.
		return (LogLoginErrorParameters) routeFieldOperation(0x56bed, deviceType);
	}

	/**
	 * Returns this instance, so it can end a chain of with-calls.
	 */
	public LogLoginErrorParameters withLogs(String logs) {
		return (LogLoginErrorParameters) routeFieldOperation(0x132d7, logs);
	}

}
