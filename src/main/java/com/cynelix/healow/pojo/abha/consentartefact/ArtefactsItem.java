/*
 * Holds one consent artefact entry as Gson reads it: a nested consent detail under the JSON key
 * "consent_detail" and a status string. Each getter and setter passes its own fixed number to
 * dispatch, which takes that number modulo a divisor built from RandomSource.seed() and reads or
 * writes the field whose case matches; invoke lets a caller pass any number directly.
 */
package com.cynelix.healow.pojo.abha.consentartefact;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ArtefactsItem {

  @SerializedName("consent_detail")
  public ConsentDetail consentDetail;

  public String status;

  // Reads or writes a field selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    Object result = null;
    // A remainder with no matching case, such as one from a negative number sent through invoke,
    // leaves result null, so nothing is written and null comes back.
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        result = this.consentDetail;
        break;
      case 2:
        result = this.status;
        break;
      case 3:
        this.consentDetail = (ConsentDetail) objArr[0];
        return null;
      case 4:
        this.status = (String) objArr[0];
        return null;
    }
    return result;
  }

  public ConsentDetail getConsentDetail() {
    return (ConsentDetail) dispatch(138381, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public void setConsentDetail(ConsentDetail consentDetail) {
    dispatch(59843, consentDetail);
  }

  public String getStatus() {
    return (String) dispatch(370262, new Object[0]);
  }

  public void setStatus(String status) {
    dispatch(332864, status);
  }
}
