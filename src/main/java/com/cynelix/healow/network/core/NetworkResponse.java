package com.cynelix.healow.network.core;

/**
 * Pairs an HTTP status code with the unprocessed response body.
 */
public class NetworkResponse
{
	/**
	 *  The HTTP status code.
	 */
	public final int responseCode;

	/**
	 * The object data returned by the remote server.
	 */
	public final Object responseObject;

	/**
	 * Marks a status code that is not known.
	 */
	public static final int RESPONSE_CODE_NA =  -1;

	public NetworkResponse(int responseCode, Object rawResponse)
	{
		this.responseCode = responseCode;
		this.responseObject = rawResponse;
	}
}
