/*
 * Wraps the card download reply: an AbhaCardResponse under "response" and a status under "status",
 * both marked @Expose so Gson keeps them even when it excludes unannotated fields. Accessors pass
 * a fixed number to dispatch, whose remainder against a divisor derived from RandomSource.seed()
 * picks the field to read or write; invoke forwards any number.
 */
package com.cynelix.healow.pojo.abha.downloadabhacard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class DownloadAbhaCardResponse {

  @Expose
  @SerializedName("response")
  public AbhaCardResponse response;

  @Expose
  @SerializedName("status")
  public String status;

  // Reads or writes a field selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return this.response;
      case 2:
        return this.status;
      case 3:
        this.response = (AbhaCardResponse) objArr[0];
        return null;
      case 4:
        this.status = (String) objArr[0];
        return null;
      // Remainders that match no case, including negative ones that come through invoke, return
      // null and change no field.
      default:
        return null;
    }
  }

  public AbhaCardResponse getResponse() {
    return (AbhaCardResponse) dispatch(18701, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public String getStatus() {
    return (String) dispatch(89762, new Object[0]);
  }

  public void setResponse(AbhaCardResponse response) {
    dispatch(314163, response);
  }

  public void setStatus(String status) {
    dispatch(310424, status);
  }
}
