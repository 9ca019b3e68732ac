/*
 * Reading subtype whose routing returns true for case 15, its source check, and passes every other
 * reduced code to the base dispatch, so the item otherwise behaves like its parent.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListIHealth
  extends BloodSugarListDataItem
{
  private Object accessField3(int num, Object... args) {
	  int code = num % (0xd495b406 ^ RandomSource.nextIntCached());
	  switch(code) {
	  default:
		  return super.dispatch(code, args);
	  case 15:
		  return Boolean.valueOf(true);
	  }
  }

  @Override
  public boolean isIHealth() { return ((Boolean)accessField3(273035)).booleanValue();
  }

  @Override
  public Object dispatch(int code, Object... args)
  {
    return accessField3(code, args);
  }
}
