package com.cynelix.healow.network.core;

/**
 * An IResult implementation containing a result.
 */
public class NetworkSuccess implements IResult
{
	/**
	 * The payload is typed Object, so readers must cast it to the type the request expects.
	 */
	public final Object data;

	public NetworkSuccess(Object data)
	{
		this.data = data;
	}

}
