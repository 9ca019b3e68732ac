/*
 * Groups the slots offered on one date, taken from the JSON keys appt_date and appt_slots, plus a
 * flag read from the key "more". It is Serializable so AvailableAppointmentResponse can put a list
 * of these into a Parcel.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AvailableAppointmentSlots implements Serializable {

  @SerializedName("appt_date")
  public String apptDate;
  @SerializedName("appt_slots")
  public List<AvailableAppointmentSlotsDetails> apptSlots;
  @Expose
  public boolean more;

  public String getApptDate() {
    return apptDate;
  }

  public List<AvailableAppointmentSlotsDetails> getApptSlots() {
    return apptSlots;
  }

  public boolean isMore() {
    return more;
  }
}
