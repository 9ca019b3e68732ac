/*
 * Outer envelope for the SpO2 month chart: Gson maps the response object and a status string, and
 * callers reach the chart data through response, then data.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2MonthChartWebResponse
{
  public Spo2MonthChartResponse response;
  public String status;

  public Spo2MonthChartResponse getResponse()
  {
    return response;
  }

  public String getStatus()
  {
    return status;
  }

  public void setResponse(Spo2MonthChartResponse response)
  {
    this.response = response;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
}
