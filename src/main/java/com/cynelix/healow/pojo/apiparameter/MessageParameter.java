/*
 * Carries seven string values: a message id, a recipient id, a priority, a subject, a body, a
 * facility id and a provider id. Every getter and with-method routes through routeFieldOperation
 * with its own fixed code. The code is taken modulo a divisor built from DispatchKey: remainders 1
 * to 7 read a field, 8 to 14 write args[0] and return this, and others return null. Every field
 * starts as an empty string, so reads before any write return "" rather than null.
 */
package com.cynelix.healow.pojo.apiparameter;

import support.DispatchKey;

public class MessageParameter {

	public String msgId = "";
	public String toId = "";
	public String priority = "";
	public String subject = "";
	public String body = "";
	public String facilityId = "";
	public String providerId = "";

	// Single entry point for all accessors: the operation code, reduced by a runtime key, selects the field to read or write.
	private Object routeFieldOperation(int operation, Object... args) {
		Object result;
		// The divisor is 0xd495b406 XOR the DispatchKey value, read on each call, so the remainder
		// depends on that runtime value as well as on the code.
		switch (operation % (0xd495b406 ^ DispatchKey.value())) {
			case 1:
				// Every field here is a String, so no read case boxes a primitive.
				result = body;
				break;
			case 2:
				result = facilityId;
				break;
			case 3:
				result = msgId;
				break;
			case 4:
				result = priority;
				break;
			case 5:
				result = providerId;
				break;
			case 6:
				result = subject;
				break;
			case 7:
				result = toId;
				break;
			case 8: {
				// Write cases cast args[0] to String; a null argument is stored as null, replacing
				// the empty default.
				String value = (String) args[0];
				result = this;
				body = value;
				break;
			}
			case 9: {
				String value = (String) args[0];
				result = this;
				facilityId = value;
				break;
			}
			case 10: {
				String value = (String) args[0];
				result = this;
				msgId = value;
				break;
			}
			case 11: {
				String value = (String) args[0];
				result = this;
				priority = value;
				break;
			}
			case 12: {
				String value = (String) args[0];
				result = this;
				providerId = value;
				break;
			}
			case 13: {
				String value = (String) args[0];
				result = this;
				subject = value;
				break;
			}
			case 14: {
				String value = (String) args[0];
				result = this;
				toId = value;
				break;
			}
			// Unmatched remainders leave the object unchanged and return null, which the String
			// casts in the getters pass through as null.
			default:
				return null;
		}
		return result;
	}

	/**
	 * Gives outside callers direct access to the same routing, with a field value, this, or null
	 * as the result.
	 */
	public Object dispatch(int operation, Object... args) {
		return routeFieldOperation(operation, args);
	}

	public String getMsgId() {
		return (String) routeFieldOperation(0xbdef);
	}

	public String getToId() {
		return (String) routeFieldOperation(0x19917);
	}

	public String getPriority() {
		return (String) routeFieldOperation(0x22b2c);
	}

	public String getSubject() {
		return (String) routeFieldOperation(0x8382);
	}

	public String getBody() {
		return (String) routeFieldOperation(0x5a655);
	}

	public String getFacilityId() {
		return (String) routeFieldOperation(0x3f00e);
	}

	public String getProviderId() {
		return (String) routeFieldOperation(0x4738d);
	}

	/**
	 * Changes this instance in place and returns it for chaining.
	 */
	public MessageParameter withMsgId(String msgId) {
		return (MessageParameter) routeFieldOperation(0x265a2, msgId);
	}

	/**
	 * The argument is passed on unchanged as args[0] to the routed write.
	 */
	public MessageParameter withToId(String msgToId) {
		return (MessageParameter) routeFieldOperation(0xa0c2, msgToId);
	}

	public MessageParameter withPriority(String priority) {
		return (MessageParameter) routeFieldOperation(0x55d53, priority);
	}

	public MessageParameter withBody(String body) {
		return (MessageParameter) routeFieldOperation(0x36c98, body);
	}

	public MessageParameter withSubject(String subject) {
		return (MessageParameter) routeFieldOperation(0x3d2e1, subject);
	}

	public MessageParameter withProviderId(String providerId) {
		return (MessageParameter) routeFieldOperation(0xaf5c, providerId);
	}

	public MessageParameter withFacilityId(String facilityId) {
		// Like the other writers, a non-String argument here would fail the String cast in the
		// routed case.
		return (MessageParameter) routeFieldOperation(0x58925, facilityId);
	}

}
