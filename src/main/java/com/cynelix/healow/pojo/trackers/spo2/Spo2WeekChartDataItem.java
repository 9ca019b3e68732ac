/*
 * One daily SpO2 point in a week chart, pairing a day string with its reading; Gson binds both by
 * field name.
 */
package com.cynelix.healow.pojo.trackers.spo2;

public class Spo2WeekChartDataItem
{
  public String day;
  public double spo2;

  public Spo2WeekChartDataItem(String day, double spo2)
  {
    this.day = day;
    this.spo2 = spo2;
  }

  public String getDay()
  {
    return day;
  }

  public double getSpo2()
  {
    return spo2;
  }

  public void setDay(String day)
  {
    this.day = day;
  }

  public void setSpo2(double spo2)
  {
    this.spo2 = spo2;
  }
}
