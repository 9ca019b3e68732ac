/*
 * Serializable id and name pair whose accessors and toString all route through one remainder-keyed
 * switch; toString returns only the name, not a composed description.
 */
package com.cynelix.healow.pojo.trackers.activity;

import java.io.Serializable;

import app.util.RandomSource;

public class Activity implements Serializable {
	public int id;
	public String name;

	public Activity(int id, String name) {
		this.id = id;
		this.name = name;
	}

	// Reads or writes the field chosen by the selector's remainder.
	private Object accessField(int selector, Object... args) {
		switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			return id;
		case 2:
			return name;
		case 3:
			id = (Integer) args[0];
			return null;
		case 4:
			name = (String) args[0];
			return null;
		// Case 3603 returns the name exactly as case 2 does.
		case 3603:
			return name;
		default:
			return null;
		}
	}

	public int getId() {
		// The cast unboxes the result, so a selector that lands on no case gets null back, and
		// this throws NullPointerException instead of returning 0.
		return (Integer) accessField(321641);
	}

	public String getName() {
		return (String) accessField(325382);
	}

	public void setId(int id) {
		accessField(250583, id);
	}

	public void setName(String name) {
		accessField(86024, name);
	}

	@Override
	public String toString() {
		return (String) accessField(59703);
	}

	public Object dispatchActivity(int selector, Object... args) {

		return accessField(selector, args);
	}
}
