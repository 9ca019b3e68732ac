/*
 * Lets the holder of a PIN dialog be told when that dialog is closing.
 */
package com.cynelix.healow.authentication;

public interface PINDialogListener {
  public void closingPINDialog();
  public Object dispatch(int iD, Object... params);
}
