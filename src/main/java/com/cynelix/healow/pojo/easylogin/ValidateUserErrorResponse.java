/*
 * Carries an error's reason, type and message and moves them across an Android Parcel. Getters,
 * setters, describeContents and writeToParcel each pass a fixed code to a private dispatch, whose
 * case is that code modulo a divisor derived from RandomSource.nextIntCached(). The CREATOR
 * rebuilds instances through the Parcel constructor, which must read the three strings in the
 * order dispatch writes them.
 */
package com.cynelix.healow.pojo.easylogin;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class ValidateUserErrorResponse implements Parcelable {

	public String reason, type, message;

	public String getReason() {
		// Casts the result from dispatch to String; when no case matches, the getter returns null.
		return (String) dispatch(243102, new Object[0]);
	}

	public void setReason(String reason) {
		// Setter cases assign args[0] and leave result null.
		dispatch(216925, reason);
	}

	public String getType() {
		return (String) dispatch(97243, new Object[0]);
	}

	public void setType(String type) {
		dispatch(273026, type);
	}

	public String getMessage() {
		return (String) dispatch(112201, new Object[0]);
	}

	public void setMessage(String message) {
		dispatch(362784, message);
	}

	@Override
	public int describeContents() {
		return ((Integer) dispatch(116576, new Object[0])).intValue();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dispatch(231879, new Object[] { dest, Integer.valueOf(flags) });
	}

	public static final Parcelable.Creator<ValidateUserErrorResponse> CREATOR = new Parcelable.Creator() {

		public ValidateUserErrorResponse createFromParcel_2(
				Parcel source) {

			return (ValidateUserErrorResponse) dispatch(145861,
					new Object[] { source });
		}

		public ValidateUserErrorResponse[] newArray_2(int size) {

			return (ValidateUserErrorResponse[]) dispatch(332862,
					new Object[] { Integer.valueOf(size) });
		}

		@Override
		public Object createFromParcel(Parcel source) {

			return dispatch(176345, new Object[] { source });
		}

		@Override
		public Object[] newArray(int size) {

			return (Object[]) dispatch(241291,
					new Object[] { Integer.valueOf(size) });
		}

		// Routes calls by code; the case is the code modulo a runtime key.
		private Object dispatch(int what, Object... args) {

			Object result;
			// Cases 1 and 2 do the building: a new instance read from the Parcel, or an array of
			// nulls of the requested size, where a negative size throws
			// NegativeArraySizeException.
			switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				Parcel source = (Parcel) args[0];
				result = new ValidateUserErrorResponse(source);
				break;

			case 2:
				int size = ((Integer) args[0]).intValue();
				result = new ValidateUserErrorResponse[size];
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
		// The divisor is recomputed from RandomSource.nextIntCached() on every call.
		switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = message;
			break;

		case 2:
			result = reason;
			break;

		case 3:
			result = type;
			break;

		case 4:
			message = ((String) args[0]);
			break;

		case 5:
			reason = ((String) args[0]);
			break;

		case 6:
			type = ((String) args[0]);
			break;

		case 636:
			// 0 tells Parcelable the contents hold no file descriptors.
			intResult = Integer.valueOf(0);
			result = intResult;
			break;

		case 3739:
			Parcel dest = (Parcel) args[0];
			int flags = ((Integer) args[1]).intValue();
			// The order reason, type, message matches the constructor's reads; any of them may be
			// null.
			dest.writeString(reason);
			dest.writeString(type);
			dest.writeString(message);
			break;

		default:
			return null;
		}

		return result;
	}

	public Object invoke(int what, Object... args) {
		return dispatch(what, args);
	}

	public ValidateUserErrorResponse() {
	}

	public ValidateUserErrorResponse(Parcel in) {
		reason = in.readString();
		type = in.readString();
		message = in.readString();
	}

}
