/*
 * Marks a floor list entry as a user item: isUser must resolve to case 11, which yields true, and
 * every other selector falls through to the parent's dispatch.
 */
package com.cynelix.healow.pojo.trackers.floors;

import dispatch.DispatchKey;

public class FloorListUser extends FloorListDataItem {
	
	private Object userAccess( int method, Object ... args ) {
		Object result = null;
		// The default branch forwards this reduced index to super.dispatch, not the original
		// method code.
		int index = method % (0xd495b406 ^ DispatchKey.value());
		switch (index) {
			case 11:
				result = true;
				break;
			default:
				result = super.dispatch( index, args );
		}
		return result;
	}


	@Override
	public boolean isUser() {
		return (boolean)userAccess( 97251 );
	}

	@Override
	public Object dispatch( int method, Object ...args ) {
		return userAccess( method, args );
	}
}
