/*
 * Records one input that exceeded its length limit, with the parameter, its label, the entered
 * length and the maximum length; an entry of 120 characters against a limit of 100 is stored as
 * enteredLength 120 and maxLength 100. Gson writes the public fields under their annotated keys.
 * The accessors reach the fields through dispatch, which selects a field by the remainder of each
 * tag.
 */
package com.cynelix.healow.pojo.exception;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class TruncationValidationErrorData {
	
	@SerializedName("parameter_name")
	@Expose
	public String parameterName;
	
	@SerializedName("field_label")
	@Expose
	public String fieldLabel;
	
	@SerializedName("entered_length")
	@Expose
	public int enteredLength;
	
	@SerializedName("max_length")
	@Expose
	public int maxLength;
	
	
	public TruncationValidationErrorData(String parameterName, String fieldLabel, int enteredLength, int maxLength) {
		super();
		this.parameterName = parameterName;
		this.fieldLabel = fieldLabel;
		this.enteredLength = enteredLength;
		this.maxLength = maxLength;
	}

	/**
	 * dispatch returns a boxed Integer that is unboxed here; if no case matches, the null result
	 * throws NullPointerException.
	 */
	public int getEnteredLength() {
		return (Integer) dispatch(164561);
	}

	public String getFieldLabel() {
		return (String) dispatch(317902);
	}

	public int getMaxLength() {
		return (Integer) dispatch( 306683);
	}

	public String getParameterName() {
		return (String) dispatch(157084);
	}

	/**
	 * The int is boxed into data[0] and unboxed again by the (Integer) cast in dispatch.
	 */
	public void setEnteredLength(int enteredLength) {
		dispatch(149605, enteredLength);
	}

	public void setFieldLabel(String fieldLabel) {
		dispatch(100986, fieldLabel);
	}

	public void setMaxLength(int maxLength) {
		dispatch( 11227, maxLength);
	}

	public void setParameterName(String parameterName) {
		dispatch(127168, parameterName);
	}

	// The tag is reduced by a runtime key to pick the accessed field.
	private Object dispatch(int tag, Object... data) {
		switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: // getEnteredLength
			return enteredLength;
		case 2: // getFieldLabel
			return fieldLabel;
		case 3: // getMaxLength
			return maxLength;
		case 4: // getParameterName
			return parameterName;
		case 5: // setEnteredLength
			enteredLength = (Integer) data[0];
			break;
		case 6: // setFieldLabel
			fieldLabel = (String) data[0];
			break;
		case 7: // setMaxLength
			maxLength = (Integer) data[0];
			break;
		case 8: // setParameterName
			parameterName = (String) data[0];
			break;
		default:
			break;
    }
    return null;
  }

	public Object access(int tag, Object... data) {
		return dispatch(tag, data);
	}

}
