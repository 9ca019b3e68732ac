package com.cynelix.healow.pojo.easylogin.getallusersbymobileno;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

/**
 * Gson model; only fields marked with Expose are handled when Gson is set to honor that
 * annotation, and SerializedName fixes the JSON key.
 */
public class GetAllUsersByMobileNoResponse {
	@SerializedName("status")
	@Expose
	public String status;
	@SerializedName("response")
	@Expose
	public Response response;

	/**
	 * 
	 * @return The status
	 */
	public String getStatus() {
		return (String) dispatch(187002, new Object[0]);
	}

	/**
	 * 
	 * @param status
	 *            The status
	 */
	public void setStatus(String status) {
		dispatch(310424, status);
	}

	/**
	 * 
	 * @return The response
	 */
	public Response getResponse() {
		// Returns null when the code meets no case in dispatch.
		return (Response) dispatch(344081, new Object[0]);
	}

	/**
	 * 
	 * @param response
	 *            The response
	 */
	public void setResponse(Response response) {
		dispatch(145863, response);
	}

	// Routes accessor calls by code; the case is the code modulo a runtime key.
	private Object dispatch(int what, Object... args) {

		Object result = null;
		// The divisor comes from RandomSource at run time, so the case reached by each code
		// depends on that key.
		switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1:
			result = response;
			break;

		case 2:
			result = status;
			break;

		case 3:
			response = ((Response) args[0]);
			break;

		case 4:
			status = ((String) args[0]);
			break;

		default:
			return null;
		}

		return result;
	}

	public Object invoke(int what, Object... args) {
		return dispatch(what, args);
	}

}
