/*
 * Holds the payload of a re-authentication reply: new access and refresh tokens, or an auth error
 * with a reason and reason message, plus validation and consent-form URLs and a request GUID.
 */
package com.cynelix.healow.pojo.authentication;

import com.google.gson.annotations.SerializedName;

public class PortalReAuthenticationResponse {

	/**
	 * Stays null when the reply carries no such key, since Gson leaves absent fields at their
	 * default.
	 */
	public String auth_error;

	public String access_token;

	public String reason;
	public String reason_msg;
	@SerializedName("validation_url")
	public String validationUrl;
	@SerializedName("request_guid")
	public String requestGuid;
	public String consent_forms_url;
	public String refresh_token;

	public String getAccess_token() {
		return access_token;
	}

	public String getAuth_error() {
		return auth_error;
	}

	public String getConsent_forms_url() {
		return consent_forms_url;
	}

	public String getReason() {
		return reason;
	}

	public String getReason_msg() {
		return reason_msg;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public String getRequestGuid() {
		return requestGuid;
	}

	public String getValidationUrl() {
		return validationUrl;
	}

	public void setAccess_token(final String access_token) {
		this.access_token = access_token;
	}

	public void setAuth_error(final String auth_error) {
		this.auth_error = auth_error;
	}

	public void setConsent_forms_url(final String consent_forms_url) {
		this.consent_forms_url = consent_forms_url;
	}

	public void setReason(final String reason) {
		this.reason = reason;
	}

	public void setReason_msg(final String reason_msg) {
		this.reason_msg = reason_msg;
	}

	public void setRefresh_token(final String refresh_token) {
		this.refresh_token = refresh_token;
	}

	public void setRequestGuid(final String requestGuid) {
		this.requestGuid = requestGuid;
	}

	public void setValidationUrl(final String validationUrl) {
		this.validationUrl = validationUrl;
	}

}
