/*
 * Wraps the reply to a forgot-PIN OTP request: a sub-response under the JSON key "response" and a
 * status string under "status", both mapped by Gson. Getters and setters send fixed numbers to
 * dispatch, which takes each modulo a divisor built from RandomSource.seed() and reads or writes
 * the matching field; invoke passes any number straight through.
 */
package com.cynelix.healow.pojo.abha.forgotpin;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ForgotPinGenerateOTPResponse {

  @SerializedName("response")
  public ForgotPinGenerateOTPSubResponse mResponse;

  @SerializedName("status")
  public String mStatus;

  // Reads or writes a field selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return this.mResponse;
      case 2:
        return this.mStatus;
      case 3:
        this.mResponse = (ForgotPinGenerateOTPSubResponse) objArr[0];
        return null;
      case 4:
        this.mStatus = (String) objArr[0];
        return null;
      // A remainder with no case returns null without touching either field, so a mismatched
      // number fails silently rather than throwing.
      default:
        return null;
    }
  }

  public ForgotPinGenerateOTPSubResponse getResponse() {
    return (ForgotPinGenerateOTPSubResponse) dispatch(138381, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public String getStatus() {
    return (String) dispatch(224402, new Object[0]);
  }

  public void setResponse(ForgotPinGenerateOTPSubResponse response) {
    dispatch(18703, response);
  }

  public void setStatus(String status) {
    dispatch(213184, status);
  }
}
