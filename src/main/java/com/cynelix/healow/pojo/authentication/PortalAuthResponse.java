/*
 * Holds the outcome of a portal sign-in: a status string, the signed-in PortalUser, a
 * PortalAuthError and three disclaimer texts. The public snake_case fields can be read and written
 * directly as well as through the accessors.
 */
package com.cynelix.healow.pojo.authentication;

public class PortalAuthResponse {

	public String status;
	public PortalUser response;
	public PortalAuthError error;
	public String labs_disclaimer;
	public String phr_disclaimer;
	public String lab_details_disclaimer;

	public PortalAuthError getError() {
		return error;
	}

	/**
	 * Only lab_details_disclaimer has no setter, so it can be assigned only through its public
	 * field.
	 */
	public String getLabDetailsDisclaimer() {
		return lab_details_disclaimer;
	}

	public String getLabs_disclaimer() {
		return labs_disclaimer;
	}

	public String getPhr_disclaimer() {
		return phr_disclaimer;
	}

	public PortalUser getResponse() {
		return response;
	}

	public String getStatus() {
		return status;
	}

	public void setError(final PortalAuthError error) {
		this.error = error;
	}

	public void setLabs_disclaimer(final String labs_disclaimer) {
		this.labs_disclaimer = labs_disclaimer;
	}

	public void setPhr_disclaimer(final String phr_disclaimer) {
		this.phr_disclaimer = phr_disclaimer;
	}

	public void setResponse(final PortalUser response) {
		this.response = response;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

}
