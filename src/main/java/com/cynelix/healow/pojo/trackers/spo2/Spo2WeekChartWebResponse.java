/*
 * Outer envelope for the SpO2 week chart: Gson maps the response object and a status string, and
 * callers reach the source lists through response, then data.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2WeekChartWebResponse
{
  public Spo2WeekChartResponse response;
  public String status;

  public Spo2WeekChartResponse getResponse()
  {
    return response;
  }

  public String getStatus()
  {
    return status;
  }

  public void setResponse(Spo2WeekChartResponse response)
  {
    this.response = response;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
}
