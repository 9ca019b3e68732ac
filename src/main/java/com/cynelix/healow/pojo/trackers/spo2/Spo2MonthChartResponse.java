/*
 * Wraps month-chart SpO2 data under the JSON key data, which is null when that key is absent.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2MonthChartResponse
{
  public Spo2MonthChartData data;

  public Spo2MonthChartData getData()
  {
    return data;
  }

  public void setData(Spo2MonthChartData data)
  {
    this.data = data;
  }
}
