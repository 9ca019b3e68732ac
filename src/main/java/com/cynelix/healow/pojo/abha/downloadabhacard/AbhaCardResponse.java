/*
 * Carries the ABHA card bytes, read by Gson from the JSON key "data", which Gson expects as a JSON
 * array of numbers. Accessors use dispatch, whose remainder against a seed-derived divisor selects
 * reading a copy, clearing the field, or storing a copy.
 */
package com.cynelix.healow.pojo.abha.downloadabhacard;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class AbhaCardResponse {

  @SerializedName("data")
  public byte[] bytes;

  // Reads, clears or writes the card bytes selected by the remainder of the code.
  private Object dispatch(int i, Object... objArr) {
    byte[] bArr = null;
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        bArr = this.bytes.clone();
        break;
      case 2:
        this.bytes = null;
        return null;
      case 3:
        byte[] newBytes = (byte[]) objArr[0];
        // releaseMemory dispatches first, so whatever it does finishes before the new copy is
        // stored and cannot undo it.
        releaseMemory();
        this.bytes = newBytes.clone();
        break;
    }
    return bArr;
  }

  public void releaseMemory() {
    dispatch(258062, new Object[0]);
  }

  public byte[] getBytes() {
    return (byte[]) dispatch(134641, new Object[0]);
  }

  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public void setBytes(byte[] bytes) {
    dispatch(11223, new Object[]{bytes});
  }
}
