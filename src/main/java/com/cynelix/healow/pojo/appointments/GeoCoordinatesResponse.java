/*
 * Pairs a status string with a CoordinateResponse payload; it has no behavior.
 */
package com.cynelix.healow.pojo.appointments;

public class GeoCoordinatesResponse {

    public String status;

    public CoordinateResponse response;


}
