/*
 * Holds the parts of a portal authentication error as public fields: message, code, reason,
 * auth_error, type and a Details value. Each field has a matching getter and setter that do no
 * checks, and unlike its neighbours the class is not Parcelable.
 */
package com.cynelix.healow.pojo.authentication;

/**
 * PortalAuthError Pojo
 */
public class PortalAuthError {

	public String message;

	public String code;

	public String reason;

	/**
	 * The getter and setter keep the underscore, as getAuth_error and setAuth_error.
	 */
	public String auth_error;

	public Details details;

	public String type;

	public String getAuth_error() {
		return auth_error;
	}

	public String getCode() {
		return code;
	}

	public Details getDetails() {
		return details;
	}

	public String getMessage() {
		return message;
	}

	public String getReason() {
		return reason;
	}

	public String getType() {
		return type;
	}

	public void setAuth_error(String auth_error) {
		this.auth_error = auth_error;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDetails(Details details) {
		this.details = details;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setType(String type) {
		this.type = type;
	}

}
