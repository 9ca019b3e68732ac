/*
 * Wraps a consent artefact reply, a Response body plus a status string, which Gson fills from JSON
 * keys named like the fields since neither has @SerializedName. Accessors go through dispatch,
 * where a fixed number modulo a divisor derived from RandomSource.seed() picks the case, and
 * invoke forwards any number unchanged.
 */
package com.cynelix.healow.pojo.abha.consentartefact;

import app.util.RandomSource;

public class ConsentArtefactResponse {

  public Response response;

  public String status;

  // Reads or writes a field selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    Object result = null;
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        result = this.response;
        break;
      case 2:
        result = this.status;
        break;
      case 3:
        this.response = (Response) objArr[0];
        return null;
      case 4:
        this.status = (String) objArr[0];
        return null;
    }
    return result;
  }

  public Response getResponse() {
    return (Response) dispatch(194481, new Object[0]);
  }

  /**
   * No check is made that objArr has an element, so a write case reached with an empty array
   * throws ArrayIndexOutOfBoundsException.
   */
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public void setResponse(Response response) {
    dispatch(3743, response);
  }

  public String getStatus() {
    return (String) dispatch(306682, new Object[0]);
  }

  public void setStatus(String status) {
    dispatch(7484, status);
  }
}
