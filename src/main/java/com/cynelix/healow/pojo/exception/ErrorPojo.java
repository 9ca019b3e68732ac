package com.cynelix.healow.pojo.exception;

import app.util.RandomSource;

/**
 * Wraps one UnAuthorizedErrorPojo under the field name "error". There is no SerializedName, so
 * Gson uses the Java field name.
 */
public class ErrorPojo {

	public UnAuthorizedErrorPojo error;





  public UnAuthorizedErrorPojo getError() {
		return (UnAuthorizedErrorPojo) dispatchErrorAccess(205701);
  }

  public void setError(UnAuthorizedErrorPojo error) {
		dispatchErrorAccess(37402, error);
	}

	// The tag is reduced by a runtime key to pick the accessed field.
	private Object dispatchErrorAccess(int tag, Object... data) {
		// Only remainders 1 and 2 touch the field; everything else returns null.
		switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: // getError
			return error;
		case 2: // setError
			error = (UnAuthorizedErrorPojo) data[0];
			break;
		default:
			break;
    }
    return null;
  }

	public Object access(int tag, Object... data) {
		return dispatchErrorAccess(tag, data);
	}
}
