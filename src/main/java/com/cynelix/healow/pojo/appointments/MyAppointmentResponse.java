/*
 * Holds an appointment response made of a Response payload and a status string, both read and
 * written only through one private int-keyed switch that the getters, setters and dispatch feed.
 */
package com.cynelix.healow.pojo.appointments;

import app.util.RandomSource;

public class MyAppointmentResponse {

	public Response response;
	public String status;

	private Object accessFields(int a0, Object... a1) {
		Object r;
		// The branch is the code's remainder by a divisor taken from RandomSource.nextIntCached();
		// a remainder with no case returns null and changes nothing.
		switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				r = this.response;
				break;
			case 2:
				r = this.status;
				break;
			case 3:
				this.response = (Response) a1[0];
				r = null;
				break;
			case 4:
				this.status = (String) a1[0];
				r = null;
				break;
			default:
				r = null;
				break;
		}
		return r;
	}

	public Response getResponse() {
		return (Response)accessFields(89761);
	}

	public String getStatus() {
		return (String)accessFields(284242);
	}

	public void setResponse(Response response) {
		accessFields(231883, response);
	}

	public void setStatus(String status) {
		accessFields(306684, status);
	}

	public Object dispatch(int a0, Object... a1) {
		return accessFields(a0, a1);
	}
}
