/*
 * Holds raw step entries per data source, with Gson parsing each source into its own typed list
 * from JSON keys such as Google and Moves app. The shared comparator orders StepListDataItem
 * objects newest first by their timestamp and puts entries that have no timestamp at the end, so a
 * list of them can be sorted with it.
 */
package com.cynelix.healow.pojo.trackers.steps;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.List;

public class StepListData
{
  @SerializedName("Fitbit") public List<StepListFitbit> fitbit;
  @SerializedName("Google") public List<StepListGoogleFit> googleFit;
  @SerializedName("Jawbone") public List<StepListJawbone> jawbone;
  @SerializedName("Moves app") public List<StepListProtoGeo> protoGeo;
  @SerializedName("User") public List<StepListUser> user;
  @SerializedName("Withings") public List<StepListWithings> withings;
  @SerializedName("iHealth") public List<StepListIHealth> iHealth;

  public List<StepListFitbit> getFitbit()
  {
    return fitbit;
  }

  public List<StepListGoogleFit> getGoogleFit()
  {
    return googleFit;
  }

  public List<StepListJawbone> getJawbone()
  {
    return jawbone;
  }

  public List<StepListProtoGeo> getProtoGeo()
  {
    return protoGeo;
  }

  public List<StepListUser> getUser()
  {
    return user;
  }

  public List<StepListWithings> getWithings()
  {
    return withings;
  }

  public List<StepListIHealth> getiHealth()
  {
    return iHealth;
  }

  public void setFitbit(List<StepListFitbit> fitbit)
  {
    this.fitbit = fitbit;
  }

  public void setGoogleFit(List<StepListGoogleFit> googleFit)
  {
    this.googleFit = googleFit;
  }

  public void setJawbone(List<StepListJawbone> jawbone)
  {
    this.jawbone = jawbone;
  }

  public void setProtoGeo(List<StepListProtoGeo> protoGeo)
  {
    this.protoGeo = protoGeo;
  }

  public void setUser(List<StepListUser> user)
  {
    this.user = user;
  }

  public void setWithings(List<StepListWithings> withings)
  {
    this.withings = withings;
  }

  public void setiHealth(List<StepListIHealth> iHealth)
  {
    this.iHealth = iHealth;
  }

  public static final Comparator<StepListDataItem> STEP_DATETIME_COMPARATOR = new Comparator<StepListDataItem>()
  {
    @Override
    public int compare(StepListDataItem lhs, StepListDataItem rhs)
    {
      int ret = 0;
      // Cases split on rhs first; two items that both lack a timestamp compare as 0, so a stable
      // sort such as Collections.sort keeps their relative order.
      if (rhs.getDateTimeCalendar() != null)
      {
        // rhs.compareTo(lhs) reverses the natural order: with lhs at 10:00 and rhs at 09:00 the
        // result is negative, so lhs sorts first, while an lhs with no timestamp returns 1 and
        // moves behind rhs.
        ret = lhs.getDateTimeCalendar() == null ? 1 : rhs.getDateTimeCalendar().compareTo(lhs.getDateTimeCalendar()); // descending order
      } else
        ret = lhs.getDateTimeCalendar() == null ? 0 : -1; // items without a timestamp sort last

      return ret;
    }
  };
}
