/*
 * Wraps a validation reply made of a status string, a detail response and an error response, the
 * last two being Parcelable themselves. Like its nested types, each accessor and Parcelable method
 * routes a fixed code through a private dispatch, choosing the case by the code modulo a divisor
 * from RandomSource.nextIntCached(). Writing puts the status first and then the two nested
 * objects. The Parcel constructor reads them back in that order, using each nested class's loader.
 */
package com.cynelix.healow.pojo.easylogin;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class ValidateUserResponse implements Parcelable {

	public String status;
	/**
	 * This and error may be null; writeParcelable records a null marker for them, and
	 * readParcelable then gives back null.
	 */
	public ValidateUserDetailResponse response;
	public ValidateUserErrorResponse error;

	public String getStatus() {
		return (String) dispatch(258063, new Object[0]);
	}

	public void setStatus(String status) {
		dispatch(112206, status);
	}

	public ValidateUserDetailResponse getResponse() {
		// Casts the result from dispatch to the detail type; an unmatched code returns null.
		return (ValidateUserDetailResponse) dispatch(164562, new Object[0]);
	}

	public void setResponse(
			ValidateUserDetailResponse response) {
		dispatch(71065, response);
	}

	public ValidateUserErrorResponse getError() {
		return (ValidateUserErrorResponse) dispatch(205701, new Object[0]);
	}

	public void setError(ValidateUserErrorResponse error) {
		dispatch(243104, error);
	}

	@Override
	public int describeContents() {
		return ((Integer) dispatch(198856, new Object[0])).intValue();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// flags is boxed here and passed on by dispatch to the nested writeParcelable calls.
		dispatch(179519, new Object[] { dest, Integer.valueOf(flags) });
	}

	public static final Parcelable.Creator<ValidateUserResponse> CREATOR = new Parcelable.Creator() {

		public ValidateUserResponse createFromParcel_2(Parcel source) {

			return (ValidateUserResponse) dispatch(347821,
					new Object[] { source });
		}

		public ValidateUserResponse[] newArray_2(int size) {

			return (ValidateUserResponse[]) dispatch(224402,
					new Object[] { Integer.valueOf(size) });
		}

		@Override
		public Object createFromParcel(Parcel source) {

			return dispatch(75365, new Object[] { source });
		}

		@Override
		public Object[] newArray(int size) {

			return (Object[]) dispatch(144051,
					new Object[] { Integer.valueOf(size) });
		}

		// Routes calls by code; the case is the code modulo a runtime key.
		private Object dispatch(int what, Object... args) {

			Object result;
			// Case 1 builds an instance from the Parcel; case 2 makes an array of nulls of the
			// given size.
			switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				Parcel source = (Parcel) args[0];
				result = new ValidateUserResponse(source);
				break;

			case 2:
				int size = ((Integer) args[0]).intValue();
				result = new ValidateUserResponse[size];
				break;

			case 565:
				result = createFromParcel_2((Parcel) args[0]);
				break;

			case 1931:
				result = newArray_2((Integer) args[0]);
				break;

			default:
				return null;
			}

			return result;
		}

		public Object invoke(int what, Object... args) {
			return dispatch(what, args);
		}

	};

	// Routes accessor calls by code; the case is the code modulo a runtime key.
	private Object dispatch(int what, Object... args) {

		Integer intResult;

		Object result = null;
		switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = error;
			break;

		case 2:
			result = response;
			break;

		case 3:
			result = status;
			break;

		case 4:
			error = ((ValidateUserErrorResponse) args[0]);
			break;

		case 5:
			response = ((ValidateUserDetailResponse) args[0]);
			break;

		case 6:
			status = ((String) args[0]);
			break;

		case 636:
			intResult = Integer.valueOf(0);
			result = intResult;
			break;

		case 3739:
			Parcel dest = (Parcel) args[0];
			int flags = ((Integer) args[1]).intValue();
			// flags is passed down so each nested writeToParcel sees the caller's flags.
			dest.writeString(status);
			dest.writeParcelable(response, flags);
			dest.writeParcelable(error, flags);
			break;

		default:
			return null;
		}

		return result;
	}

	public Object invoke(int what, Object... args) {
		return dispatch(what, args);
	}

	public ValidateUserResponse() {
	}

	public ValidateUserResponse(Parcel in) {
		status = in.readString();
		// Each nested type's class loader lets readParcelable find that type's CREATOR; the read
		// order must match the writes in case 3739.
		response = in
				.readParcelable(ValidateUserDetailResponse.class
						.getClassLoader());
		error = in.readParcelable(ValidateUserErrorResponse.class
				.getClassLoader());
	}

}
