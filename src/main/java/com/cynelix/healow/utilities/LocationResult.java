/*
 * Callback contract that delivers a resolved Location to its implementer.
 */
package com.cynelix.healow.utilities;

import android.location.Location;

public interface LocationResult
{
	Object dispatchEvent(int number,Object...objects);
   public void gotLocation(Location location); 
   
}
