/*
 * Reading subtype whose routing answers case 14, its source check, with true and sends every other
 * reduced code to the base class dispatch.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListGlooko
  extends BloodSugarListDataItem
{
  private Object accessField2(int num, Object... args){
	int code = num % (0xd495b406 ^ RandomSource.nextIntCached());
	switch(code) {
	default:
		return super.dispatch(code, args);
	case 14:
		return Boolean.valueOf(true);
	}
  }

  @Override
  public boolean isGlooko() { return ((Boolean)accessField2(246854)).booleanValue();
  }

  @Override
  public Object dispatch(int code, Object... args)
  {
    return accessField2(code, args);
  }
}
