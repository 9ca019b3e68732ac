/*
 * Outer envelope for the three-month step chart: Gson maps the response object and a status
 * string, and callers read data, sum and goal through response.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class Step3MonthChartWebResponse
{
  public Step3MonthChartResponse response;
  public String status;

  public Step3MonthChartResponse getResponse()
  {
    return response;
  }

  public String getStatus()
  {
    return status;
  }

  public void setResponse(Step3MonthChartResponse response)
  {
    this.response = response;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }
}
