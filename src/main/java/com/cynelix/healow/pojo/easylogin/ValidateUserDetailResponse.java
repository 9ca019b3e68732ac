/*
 * Holds a user's home, cell and work phone numbers, an email and an error key, and moves them
 * across an Android Parcel. Every public accessor and Parcelable method hands a fixed integer code
 * to a private dispatch. Dispatch picks its case from that code modulo a divisor built from
 * RandomSource.nextIntCached(), so which field a call reaches rests on that runtime value. The
 * nested CREATOR rebuilds instances and arrays through its own dispatch of the same form.
 */
package com.cynelix.healow.pojo.easylogin;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

public class ValidateUserDetailResponse implements Parcelable {

	/**
	 * Dispatch and the Parcel constructor read and write these fields directly; any of them may be
	 * null, since Parcel.writeString and readString carry null.
	 */
	public String home_phone_no, cell_phone_no, work_phone_no, error_key,
			email;

	public String getHome_phone() {
		// Passes code 63583 with no arguments and casts the result to String; a code that lands on
		// no case gives null.
		return (String) dispatch(63583, new Object[0]);
	}

	public void setHome_phone(String home_phone_no) {
		// The single argument reaches dispatch as args[0] through the varargs call; setter cases
		// leave result null, so nothing comes back.
		dispatch(261808, home_phone_no);
	}

	public String getMobile_phone() {
		return (String) dispatch(37404, new Object[0]);
	}

	public void setMobile_phone(String cell_phone_no) {
		dispatch(269289, cell_phone_no);
	}

	public String getWork_phone() {
		return (String) dispatch(362785, new Object[0]);
	}

	public void setWork_phone(String work_phone_no) {
		dispatch(187010, work_phone_no);
	}

	public String getError_key() {
		return (String) dispatch(52362, new Object[0]);
	}

	public void setError_key(String error_key) {
		dispatch(37407, error_key);
	}

	public String getEmail() {
		return (String) dispatch(258061, new Object[0]);
	}

	public void setEmail(String email) {
		dispatch(254326, email);
	}

	@Override
	public int describeContents() {
		// Unboxes the Integer from dispatch; the case that builds it yields 0, the Parcelable
		// value for contents holding no file descriptors.
		return ((Integer) dispatch(168936, new Object[0])).intValue();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// flags is boxed so it can travel in the Object array; the writing case unpacks it again
		// as args[1].
		dispatch(134639, new Object[] { dest, Integer.valueOf(flags) });
	}

	public static final Parcelable.Creator<ValidateUserDetailResponse> CREATOR = new Parcelable.Creator() {

		public ValidateUserDetailResponse createFromParcel_2(Parcel source) {

			return (ValidateUserDetailResponse) dispatch(239361,
					new Object[] { source });
		}

		public ValidateUserDetailResponse[] newArray_2(int size) {

			return (ValidateUserDetailResponse[]) dispatch(231882,
					new Object[] { Integer.valueOf(size) });
		}

		@Override
		public Object createFromParcel(Parcel source) {

			return dispatch(325945, new Object[] { source });
		}

		@Override
		public Object[] newArray(int size) {

			return (Object[]) dispatch(99171,
					new Object[] { Integer.valueOf(size) });
		}

		// Routes calls by code; the case is the code modulo a runtime key.
		private Object dispatch(int what, Object... args) {

			Object result;
			// The divisor is recomputed on each call from RandomSource.nextIntCached().
			switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				Parcel source = (Parcel) args[0];
				result = new ValidateUserDetailResponse(source);
				break;

			case 2:
				int size = ((Integer) args[0]).intValue();
				result = new ValidateUserDetailResponse[size];
				break;

			// Goes back through createFromParcel_2, which calls this dispatch again with its own
			// code.
			case 565:
				result = createFromParcel_2((Parcel) args[0]);
				break;

			// The Integer is unboxed for newArray_2, which re-enters dispatch the same way.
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
			result = email;
			break;

		case 2:
			result = error_key;
			break;

		case 3:
			result = home_phone_no;
			break;

		case 4:
			result = cell_phone_no;
			break;

		case 5:
			result = work_phone_no;
			break;

		case 6:
			email = ((String) args[0]);
			break;

		case 7:
			error_key = ((String) args[0]);
			break;

		case 8:
			home_phone_no = ((String) args[0]);
			break;

		case 9:
			cell_phone_no = ((String) args[0]);
			break;

		case 10:
			work_phone_no = ((String) args[0]);
			break;

		case 636:
			intResult = Integer.valueOf(0);
			result = intResult;
			break;

		case 3739:
			Parcel dest = (Parcel) args[0];
			int flags = ((Integer) args[1]).intValue();
			// Writes the five strings in the order the Parcel constructor reads them; changing one
			// side alone would shift every later field.
			dest.writeString(home_phone_no);
			dest.writeString(cell_phone_no);
			dest.writeString(work_phone_no);
			dest.writeString(error_key);
			dest.writeString(email);
			break;

		default:
			return null;
		}

		return result;
	}

	public Object invoke(int what, Object... args) {
		return dispatch(what, args);
	}

	public ValidateUserDetailResponse() {
	}

	public ValidateUserDetailResponse(Parcel in) {
		home_phone_no = in.readString();
		cell_phone_no = in.readString();
		work_phone_no = in.readString();
		error_key = in.readString();
		email = in.readString();
	}

}
