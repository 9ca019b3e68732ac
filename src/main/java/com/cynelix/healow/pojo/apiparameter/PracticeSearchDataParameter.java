/*
 * Holds the inputs for a practice search: name and location text, coordinates, two flags and a
 * numeric search type. The with-methods set one field each and return this same object, so a
 * caller can chain them, for example new
 * PracticeSearchDataParameter().withNameQuery(q).withByLocation(true), and the getters read the
 * values back.
 */
package com.cynelix.healow.pojo.apiparameter;

public class PracticeSearchDataParameter {
	
	public String nameQuery;
	public String locationQuery;
	/**
	 * Latitude and longitude are kept as unparsed strings, and nothing checks that they are
	 * numeric or set together.
	 */
	public String latitude;
	public String longitude;
	public boolean byLocation;	
	public boolean isSuggestionRequest;
	/**
	 * Stays 0 until withSearchType is called, with no range check.
	 */
	public int searchType;
	
	public String getLatitude() {
		return this.latitude;
	}

	public String getLocationQuery() {
		return this.locationQuery;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public String getNameQuery() {
		return this.nameQuery;
	}

	public int getSearchType() {
		return this.searchType;
	}

	public boolean isByLocation() {
		return this.byLocation;
	}

	public boolean isSuggestionRequest() {
		return this.isSuggestionRequest;
	}

	/**
	 * Changes this instance rather than a copy, so every holder of the object sees the change.
	 */
	public PracticeSearchDataParameter withByLocation(boolean byLocation) {
		this.byLocation = byLocation;
		return this;
	}

	public PracticeSearchDataParameter withIsSuggestionRequest(boolean isSuggestionRequest) {
		this.isSuggestionRequest = isSuggestionRequest;
		return this;
	}

	public PracticeSearchDataParameter withLatitude(String latitude) {
		this.latitude = latitude;
		return this;
	}

	public PracticeSearchDataParameter withLocationQuery(String locationQuery) {
		this.locationQuery = locationQuery;
		return this;
	}

	public PracticeSearchDataParameter withLongitude(String longitude) {
		this.longitude = longitude;
		return this;
	}

	public PracticeSearchDataParameter withNameQuery(String nameQuery) {
		this.nameQuery = nameQuery;
		return this;
	}

	public PracticeSearchDataParameter withSearchType(int searchType) {
		this.searchType = searchType;
		return this;
	}

}
