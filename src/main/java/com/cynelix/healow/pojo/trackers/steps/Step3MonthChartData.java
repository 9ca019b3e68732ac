/*
 * Holds monthly step totals for a three-month chart, with one list per data source. Gson fills the
 * lists from JSON keys that differ from the field names, such as Google for googleFit and Moves
 * app for protoGeo. Each list stays null when its key is absent, and the getters return it as is,
 * so callers must check for null or call hasData first.
 */
package com.cynelix.healow.pojo.trackers.steps;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Step3MonthChartData
{
  @SerializedName("Fitbit") public List<Step3MonthChartDataItem> fitbit;
  @SerializedName("Google") public List<Step3MonthChartDataItem> googleFit;
  @SerializedName("Jawbone") public List<Step3MonthChartDataItem> jawbone;
  /**
   * The key Moves app has a space and no relation to the field name protoGeo, so this annotation
   * alone ties them; changing its value stops that source from being parsed.
   */
  @SerializedName("Moves app") public List<Step3MonthChartDataItem> protoGeo;
  @SerializedName("User") public List<Step3MonthChartDataItem> user;
  @SerializedName("Withings") public List<Step3MonthChartDataItem> withings;
  @SerializedName("iHealth") public List<Step3MonthChartDataItem> iHealth;

  public List<Step3MonthChartDataItem> getFitbit()
  {
    return fitbit;
  }

  public List<Step3MonthChartDataItem> getGoogleFit()
  {
    return googleFit;
  }

  public List<Step3MonthChartDataItem> getJawbone()
  {
    return jawbone;
  }

  public List<Step3MonthChartDataItem> getProtoGeo()
  {
    return protoGeo;
  }

  public List<Step3MonthChartDataItem> getUser()
  {
    return user;
  }

  public List<Step3MonthChartDataItem> getWithings()
  {
    return withings;
  }

  public List<Step3MonthChartDataItem> getiHealth()
  {
    return iHealth;
  }

  /**
   * True as soon as any of the seven lists is non-null and non-empty; for example, only withings
   * holding one item gives true, while all lists null or empty gives false.
   */
  public boolean hasData()
  {
    return (user != null && !user.isEmpty()) ||
           (fitbit != null && !fitbit.isEmpty()) ||
           (googleFit != null && !googleFit.isEmpty()) ||
           (withings != null && !withings.isEmpty()) ||
           (jawbone != null && !jawbone.isEmpty()) ||
           (protoGeo != null && !protoGeo.isEmpty()) ||
           (iHealth != null && !iHealth.isEmpty());
  }

  public void setFitbit(List<Step3MonthChartDataItem> fitbit)
  {
    this.fitbit = fitbit;
  }

  public void setGoogleFit(List<Step3MonthChartDataItem> googleFit)
  {
    this.googleFit = googleFit;
  }

  public void setJawbone(List<Step3MonthChartDataItem> jawbone)
  {
    this.jawbone = jawbone;
  }

  public void setProtoGeo(List<Step3MonthChartDataItem> protoGeo)
  {
    this.protoGeo = protoGeo;
  }

  public void setUser(List<Step3MonthChartDataItem> user)
  {
    this.user = user;
  }

  public void setWithings(List<Step3MonthChartDataItem> withings)
  {
    this.withings = withings;
  }

  public void setiHealth(List<Step3MonthChartDataItem> iHealth)
  {
    this.iHealth = iHealth;
  }
}
