/*
 * Wraps the list of appointments in one field that is read or replaced only through a private
 * int-keyed switch; the getter, setter and dispatch all route into it, and codes with no matching
 * branch return null.
 */
package com.cynelix.healow.pojo.appointments;

import java.util.List;

import app.util.RandomSource;

public class Response {

	/**
	 * All summary appointments
	 */
	public List<Appointments> appointments;

	private Object accessAppointments(int a0, Object... a1) {
		List r;
		switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				r = this.appointments;
				break;
			case 2:
				this.appointments = (List) a1[0];
				r = null;
				break;
			default:
				r = null;
				break;
		}
		return r;
	}

	public List<Appointments> getAppointments() {
		return (List)accessAppointments(190741);
	}

	public void setAppointments(List<Appointments> appointments) {
		accessAppointments(108462, appointments);
	}

	public Object dispatch(int a0, Object... a1) {
		return accessAppointments(a0, a1);
	}
}
