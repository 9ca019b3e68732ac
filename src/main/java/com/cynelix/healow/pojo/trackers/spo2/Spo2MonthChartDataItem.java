/*
 * Holds one weekly SpO2 point for a month chart: Gson fills weekStart and weekEnd from the
 * snake_case JSON keys week_start and week_end, while spo2 binds by its own field name.
 */
package com.cynelix.healow.pojo.trackers.spo2;

import com.google.gson.annotations.SerializedName;

public class Spo2MonthChartDataItem
{
  @SerializedName("week_start") public String weekStart;
  @SerializedName("week_end") public String weekEnd;
  /**
   * Being a primitive double, this stays 0.0 when the JSON omits the key.
   */
  public double spo2;

  public Spo2MonthChartDataItem(String weekStart, String weekEnd, double spo2)
  {
    this.weekStart = weekStart;
    this.weekEnd = weekEnd;
    this.spo2 = spo2;
  }

  public String getWeekStart()
  {
    return weekStart;
  }

  public String getWeekEnd()
  {
    return weekEnd;
  }

  public double getSpo2()
  {
    return spo2;
  }

  public void setWeekStart(String weekStart)
  {
    this.weekStart = weekStart;
  }

  public void setWeekEnd(String weekEnd)
  {
    this.weekEnd = weekEnd;
  }

  public void setSpo2(double spo2)
  {
    this.spo2 = spo2;
  }
}
