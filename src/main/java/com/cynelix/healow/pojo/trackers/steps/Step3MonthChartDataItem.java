/*
 * One monthly value in the three-month step chart, with month_start, month_end and value bound by
 * Gson straight from fields of the same names.
 */
package com.cynelix.healow.pojo.trackers.steps;

public class Step3MonthChartDataItem
{
  public String month_start;
  public String month_end;
  public double value;

  /**
   * Arguments run start, end, value, matching the field declaration order.
   */
  public Step3MonthChartDataItem(String month_start, String month_end, double value)
  {
    this.month_end = month_end;
    this.month_start = month_start;
    this.value = value;
  }

  public String getMonth_end()
  {
    return month_end;
  }

  public String getMonth_start()
  {
    return month_start;
  }

  public double getValue()
  {
    return value;
  }

  public void setMonth_end(String month_end)
  {
    this.month_end = month_end;
  }

  public void setMonth_start(String month_start)
  {
    this.month_start = month_start;
  }

  public void setValue(double value)
  {
    this.value = value;
  }
}
