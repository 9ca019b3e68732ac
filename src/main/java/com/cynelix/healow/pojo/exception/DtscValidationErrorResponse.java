/*
 * Groups the validation failures of one response into three lists, one per kind of check, which
 * Gson writes under the snake_case keys in the annotations. The lists start as null and are filled
 * only by the setters or by direct assignment to the public fields; Gson by default leaves null
 * lists out of its JSON. Getters and setters both go through dispatch, which reads or replaces a
 * field according to the remainder of the caller's tag.
 */
package com.cynelix.healow.pojo.exception;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import app.util.RandomSource;

public class DtscValidationErrorResponse {
	@SerializedName("special_chars_validation_errors")
	public ArrayList<SpecialCharsValidationErrorData> specialCharsValidationErrorResponse;

	@SerializedName("data_truncation_validation_errors")
	public ArrayList<TruncationValidationErrorData> truncValidationErrorResponse;

	@SerializedName("data_range_validation_errors")
	public ArrayList<RangeValidationErrorsData> rangeValidationErrorsResponse;
	
	public ArrayList<RangeValidationErrorsData> getRangeValidationErrorsResponse() {
		return (ArrayList<RangeValidationErrorsData>) dispatch(22441);
	}

	public ArrayList<SpecialCharsValidationErrorData> getSpecialCharsValidationErrorResponse() {
		return (ArrayList<SpecialCharsValidationErrorData>) dispatch(93502);
	}

	public ArrayList<TruncationValidationErrorData> getTruncValidationErrorResponse() {
		return (ArrayList<TruncationValidationErrorData>) dispatch(213183);
	}

	/**
	 * dispatch assigns the list as given, so later changes the caller makes to it show up in the
	 * response.
	 */
	public void setRangeValidationErrorsResponse(ArrayList<RangeValidationErrorsData> rangeValidationErrorsResponse) {
		dispatch(273024, rangeValidationErrorsResponse);
	}

	public void setSpecialCharsValidationErrorResponse(
			ArrayList<SpecialCharsValidationErrorData> specialCharsValidationErrorResponse) {
		dispatch(239365, specialCharsValidationErrorResponse);
	}

	public void setTruncValidationErrorResponse(ArrayList<TruncationValidationErrorData> truncValidationErrorResponse) {
		dispatch(317906, truncValidationErrorResponse);
	}

	// The tag is reduced by a runtime key to pick the accessed field.
	private Object dispatch(int tag, Object... data) {
		// Cases 1 to 3 return a field; cases 4 to 6 assign data[0] and then return null, which the
		// void setters discard.
		switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: // getRangeValidationErrorsResponse
			return rangeValidationErrorsResponse;
		case 2: // getSpecialCharsValidationErrorResponse
			return specialCharsValidationErrorResponse;
		case 3: // getTruncValidationErrorResponse
			return truncValidationErrorResponse;
		case 4: // setRangeValidationErrorsResponse
			rangeValidationErrorsResponse = (ArrayList<RangeValidationErrorsData>) data[0];
			break;
		case 5: // setSpecialCharsValidationErrorResponse
			specialCharsValidationErrorResponse = (ArrayList<SpecialCharsValidationErrorData>) data[0];
			break;
		case 6: // setTruncValidationErrorResponse
			truncValidationErrorResponse = (ArrayList<TruncationValidationErrorData>) data[0];
			break;
		default:
			break;
    }
    return null;
  }

	/**
	 * Passes any tag and arguments straight to dispatch, so a caller can read or replace a list
	 * without the named accessors.
	 */
	public Object access(int tag, Object... data) {
		return dispatch(tag, data);
	}
}
