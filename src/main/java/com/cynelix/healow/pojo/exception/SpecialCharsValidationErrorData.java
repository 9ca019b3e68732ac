/*
 * Reports one field that held characters it may not contain, naming the parameter and its label,
 * the offending characters, the allowed characters and a description of the accepted pattern. It
 * has only the five-argument constructor, which sets every field. Gson serializes the public
 * fields under their annotated snake_case names, while the getters and setters route through
 * dispatch, which chooses the field from the remainder of a fixed tag.
 */
package com.cynelix.healow.pojo.exception;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class SpecialCharsValidationErrorData {

	
	@SerializedName("parameter_name")
	@Expose
	public String parameterName;
	
	@SerializedName("field_label")
	@Expose
	public String fieldLabel;
	
	@SerializedName("unsupported_chars")
	@Expose
	public String unsupportedChars;
	
	@SerializedName("allowed_chars")
	@Expose
	public String allowedChars;
	
	@SerializedName("pattern_desc")
	@Expose
	public String patternDesc;


	
	public String getAllowedChars() {
		return (String) dispatch( 273021);
	}

	public String getFieldLabel() {
		return (String) dispatch(317902);
	}

	public String getParameterName() {
		return (String) dispatch(175783);
	}

	public String getPatternDesc() {
		return (String) dispatch(231884);
	}

	public String getUnsupportedChars() {
		return (String) dispatch(332865);
	}

	public void setAllowedChars(String allowedChars) {
		dispatch(273026, allowedChars);
	}

	public void setFieldLabel(String fieldLabel) {
		dispatch(67327, fieldLabel);
	}

	public void setParameterName(String parameterName) {
		dispatch(89768, parameterName);
	}

	public void setPatternDesc(String patternDesc) {
		dispatch(7489, patternDesc);
	}

	public void setUnsupportedChars(String unsupportedChars) {
		dispatch(168310, unsupportedChars);
	}

	/**
	 * Values are stored as passed, null included; nothing here checks that unsupportedChars really
	 * lies outside allowedChars.
	 */
	public SpecialCharsValidationErrorData(String parameterName, String fieldLabel, String unsupportedChars,
			String allowedChars, String patternDesc) {
		super();
		this.parameterName = parameterName;
		this.fieldLabel = fieldLabel;
		this.unsupportedChars = unsupportedChars;
		this.allowedChars = allowedChars;
		this.patternDesc = patternDesc;
	}

	// The tag is reduced by a runtime key to pick the accessed field.
	private Object dispatch(int tag, Object... data) {
		// Reads are cases 1 to 5 and writes are cases 6 to 10, each write taking the new value
		// from data[0]; a remainder with no case returns null without touching any field.
		switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: // getAllowedChars
			return allowedChars;
		case 2: // getFieldLabel
			return fieldLabel;
		case 3: // getParameterName
			return parameterName;
		case 4: // getPatternDesc
			return patternDesc;
		case 5: // getUnsupportedChars
			return unsupportedChars;
		case 6: // setAllowedChars
			allowedChars = (String) data[0];
			break;
		case 7: // setFieldLabel
			fieldLabel = (String) data[0];
			break;
		case 8: // setParameterName
			parameterName = (String) data[0];
			break;
		case 9: // setPatternDesc
			patternDesc = (String) data[0];
			break;
		case 10: // setUnsupportedChars
			unsupportedChars = (String) data[0];
			break;
		default:
			break;
    }
    return null;
  }

	/**
	 * Exposes dispatch with caller-chosen tags, bypassing the named getters and setters.
	 */
	public Object access(int tag, Object... data) {
		return dispatch(tag, data);
	}
}
