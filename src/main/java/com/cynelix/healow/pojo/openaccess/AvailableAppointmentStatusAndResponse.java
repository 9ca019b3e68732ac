/*
 * Wraps an AvailableAppointmentResponse together with a top-level status string. Without
 * @SerializedName, Gson reads the keys "response" and "status", and the setters let code build or
 * patch the wrapper directly.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.Expose;

public class AvailableAppointmentStatusAndResponse{
	@Expose
	public AvailableAppointmentResponse response;
	@Expose
	public String status;

	public AvailableAppointmentResponse getResponse(){
		return response;
	}

	public String getStatus(){
		return status;
	}

	public void setResponse(AvailableAppointmentResponse response) {
		this.response = response;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
