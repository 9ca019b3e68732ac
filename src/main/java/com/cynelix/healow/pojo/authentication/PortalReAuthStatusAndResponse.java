/*
 * Wraps a re-authentication reply as a status string plus its PortalReAuthenticationResponse
 * payload, each readable as a public field or through its accessor.
 */
package com.cynelix.healow.pojo.authentication;

public class PortalReAuthStatusAndResponse {

	public String status;
	public PortalReAuthenticationResponse response;

	public PortalReAuthenticationResponse getResponse() {
		return response;
	}

	public String getStatus() {
		return status;
	}

	public void setResponse(final PortalReAuthenticationResponse response) {
		this.response = response;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

}
