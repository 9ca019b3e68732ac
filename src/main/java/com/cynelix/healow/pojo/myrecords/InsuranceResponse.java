/*
 * Pairs a status string with one Insurance. getInsurance and setInsurance work on the field named
 * response, and dispatch reads these two fields in cases 1 and 2 and sets them in cases 3 and 4.
 */
package com.cynelix.healow.pojo.myrecords;

import app.util.RandomSource;

public class InsuranceResponse {
public Insurance getInsurance() {
		return response;
	}
	public void setInsurance(Insurance response) {
		this.response = response;
	}
	public String status;
	public Insurance response;
	
	/**
	 * There is no no-argument constructor, so every instance is created with both values supplied.
	 */
	public InsuranceResponse(String status,
			Insurance insurance) {
		super();
		this.status = status;
		this.response = insurance;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: 
			return response;
		case 2: 
			return status;
		case 3: 
			response = ((Insurance) args[0]);
			break;
		case 4: 
			status = ((String) args[0]);
			break;
		}
	return null;
}
	
}
