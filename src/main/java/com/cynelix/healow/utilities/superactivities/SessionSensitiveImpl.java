package com.cynelix.healow.utilities.superactivities;

/**
 * Implemented by activities whose session sensitivity can be read and changed.
 */
public interface SessionSensitiveImpl {
	public boolean isSessionSensitive();
	public void setSessionSensitive(boolean isSessionSensitive) ;
	// Calls a member by its numeric code.
	Object dispatch(int arg, Object... args);
}
