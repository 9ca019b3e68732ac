/*
 * Holds the details of a forgot-PIN OTP request as Gson reads them: expiry in minutes, a message,
 * the OTP medium and its value, and a session id. Getters and setters pass fixed numbers to
 * dispatch, where the remainder against a divisor derived from RandomSource.seed() selects one of
 * five reads or five writes.
 */
package com.cynelix.healow.pojo.abha.forgotpin;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ForgotPinGenerateOTPSubResponse {

  /**
   * A boxed Long lets a missing expiry_in_minutes key leave the field null instead of zero, so
   * callers of getExpiryInMinutes must handle null before unboxing.
   */
  @SerializedName("expiry_in_minutes")
  public Long mExpiryInMinutes;

  public String message;

  @SerializedName("otp_medium")
  public String mOtpMedium;

  @SerializedName("otp_medium_value")
  public String mOtpMediumValue;

  @SerializedName("session_id")
  public String mSessionId;

  // Reads or writes a field selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return this.mExpiryInMinutes;
      case 2:
        return this.message;
      case 3:
        return this.mOtpMedium;
      case 4:
        return this.mOtpMediumValue;
      case 5:
        return this.mSessionId;
      case 6:
        // Through invoke the cast needs exactly a Long; an Integer value throws
        // ClassCastException.
        this.mExpiryInMinutes = (Long) objArr[0];
        return null;
      case 7:
        this.message = (String) objArr[0];
        return null;
      case 8:
        this.mOtpMedium = (String) objArr[0];
        return null;
      case 9:
        this.mOtpMediumValue = (String) objArr[0];
        return null;
      case 10:
        this.mSessionId = (String) objArr[0];
        return null;
      default:
        return null;
    }
  }

  public Long getExpiryInMinutes() {
    return (Long) dispatch(258061, new Object[0]);
  }

  public String getMessage() {
    return (String) dispatch(213182, new Object[0]);
  }

  public String getOtpMedium() {
    return (String) dispatch(14963, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public String getOtpMediumValue() {
    return (String) dispatch(243104, new Object[0]);
  }

  public String getSessionId() {
    return (String) dispatch(317905, new Object[0]);
  }

  public void setExpiryInMinutes(Long expiryInMinutes) {
    dispatch(359046, expiryInMinutes);
  }

  public void setMessage(String message) {
    dispatch(220667, message);
  }

  public void setOtpMedium(String otpMedium) {
    dispatch(235628, otpMedium);
  }

  public void setOtpMediumValue(String otpMediumValue) {
    dispatch(254329, otpMediumValue);
  }

  public void setSessionId(String sessionId) {
    dispatch(299210, sessionId);
  }
}
