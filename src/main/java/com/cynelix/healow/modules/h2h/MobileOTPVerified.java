/*
 * Receives the result of mobile OTP verification, with the number and a message.
 */
package com.cynelix.healow.modules.h2h;

public interface MobileOTPVerified {
    void onMobileOTPVerified(boolean verified, String mobileNumber, String message);

    Object dispatch(int code, Object... args);
}
