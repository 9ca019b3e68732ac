/*
 * Wraps a status string and a list of PatientBalance records for Gson; unlike its elements, it is
 * not Parcelable. Both getters go through a dispatcher that reduces their id at run time, and an
 * unmatched id yields null.
 */
package com.cynelix.healow.pojo.statements;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class PatientBalanceResponse {

  @SerializedName("status")
  @Expose
  public String status;
  @SerializedName("response")
  @Expose
  public List<PatientBalance> response;

public String getStatus() { return (String) dispatchPatientBalanceResponse(71062);}



public List<PatientBalance> getResponse() { return (List<PatientBalance>) dispatchPatientBalanceResponse(246841);}


// Accessors are routed by id; the id is reduced by a key fetched at run time.
private Object dispatchPatientBalanceResponse(int id, Object... args) {
switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 2:
        return this.status;

      case 1:
        // Returns the stored list itself rather than a copy, so a caller's changes reach this
        // object.
        return this.response;
    }
    return null;
  }


  public Object dispatch(int id, Object... args) {  return dispatchPatientBalanceResponse(id, args);    }

}
