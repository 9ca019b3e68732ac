/*
 * Describes one value that fell outside its allowed range: the parameter and its label, the
 * minimum and maximum, and what was entered, all kept as strings exactly as set. Gson maps each
 * public field to the snake_case key in its annotation, and @Expose keeps the field when Gson is
 * built to require that annotation. The accessors share one dispatch that returns or assigns a
 * field chosen by the tag's remainder.
 */
package com.cynelix.healow.pojo.exception;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class RangeValidationErrorsData {
	@SerializedName("parameter_name")
	@Expose
	public String parameterName;
	@SerializedName("field_label")
	@Expose
	public String fieldLabel;
	@SerializedName("min_value")
	@Expose
	public String minValue;
	@SerializedName("max_value")
	@Expose
	public String maxValue;
	@SerializedName("entered_value")
	@Expose
	public String enteredValue;
		
	public String getEnteredValue() {
		return (String)dispatch(254321);
	}

	public String getFieldLabel() {
		return (String)dispatch(216922);
	}

	public String getMaxValue() {
		return (String)dispatch( 258063);
	}

	public String getMinValue() {
		return (String)dispatch( 115944);
	}

	public String getParameterName() {
		return (String)dispatch( 198225);
	}

	public void setEnteredValue(String enteredValue) {
		dispatch(366526, enteredValue);
	}

	public void setFieldLabel(String fieldLabel) {
		dispatch(164567, fieldLabel);
	}

	public void setMaxValue(String maxValue) {
		dispatch(194488, maxValue);
	}

	public void setMinValue(String minValue) {
		dispatch(258069, minValue);
	}

	public void setParameterName(String parameterName) {
		dispatch(269290, parameterName);
	}

	// The tag is reduced by a runtime key to pick the accessed field.
	private Object dispatch(int tag, Object... data) {
		// Remainders 1 to 5 read a field and 6 to 10 write data[0]; any other remainder changes
		// nothing and yields null, so a getter would then return null.
		switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: // getEnteredValue
			return enteredValue;
		case 2: // getFieldLabel
			return fieldLabel;
		case 3: // getMaxValue
			return maxValue;
		case 4: // getMinValue
			return minValue;
		case 5: // getParameterName
			return parameterName;
		case 6: // setEnteredValue
			enteredValue = (String) data[0];
			break;
		case 7: // setFieldLabel
			fieldLabel = (String) data[0];
			break;
		case 8: // setMaxValue
			maxValue = (String) data[0];
			break;
		case 9: // setMinValue
			minValue = (String) data[0];
			break;
		case 10: // setParameterName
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
