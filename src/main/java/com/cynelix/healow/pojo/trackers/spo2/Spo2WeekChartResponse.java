/*
 * Wraps week-chart SpO2 data under the JSON key data, which is null when that key is absent.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2WeekChartResponse
{
  public Spo2WeekChartData data;

  public Spo2WeekChartData getData()
  {
    return data;
  }

  public void setData(Spo2WeekChartData data)
  {
    this.data = data;
  }
}
