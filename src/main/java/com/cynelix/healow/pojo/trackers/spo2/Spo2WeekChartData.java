/*
 * Groups daily SpO2 readings by source, with Gson binding the JSON keys iHealth, User and
 * SmartMeter to three lists that stay null when a key is missing.
 */
package com.cynelix.healow.pojo.trackers.spo2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Spo2WeekChartData
{
  @SerializedName("iHealth") public List<Spo2WeekChartDataItem> iHealth;

  @SerializedName("User")
  public List<Spo2WeekChartDataItem> user;

  @SerializedName("SmartMeter") public List<Spo2WeekChartDataItem> smartMeter;

  public List<Spo2WeekChartDataItem> getSmartMeter()
  {
    // Unlike getUser and getiHealth, this getter turns null into a new empty list, so callers can
    // loop over it without a null check.
    if (smartMeter == null)
      return new ArrayList<>();
    return smartMeter;
  }

  public List<Spo2WeekChartDataItem> getUser()
  {
    return user;
  }

  public List<Spo2WeekChartDataItem> getiHealth()
  {
    return iHealth;
  }

  /**
   * False only when every list is null or empty.
   */
  public boolean hasData()
  {
    return (user != null && !user.isEmpty()) ||
           (iHealth != null && !iHealth.isEmpty()) ||
           (smartMeter != null && !smartMeter.isEmpty());
  }

  public void setUser(List<Spo2WeekChartDataItem> user)
  {
    this.user = user;
  }

  public void setiHealth(List<Spo2WeekChartDataItem> iHealth)
  {
    this.iHealth = iHealth;
  }
}
