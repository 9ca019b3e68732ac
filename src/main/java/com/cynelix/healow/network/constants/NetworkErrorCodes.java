package com.cynelix.healow.network.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface represents all the Network error codes that can be
 * propagated from all the network interactions performed by the application.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface NetworkErrorCodes {
    int ERROR_CODE_NA = -1;
    int ERROR_CODE_NO_NETWORK = 1;
    int ERROR_CODE_CERTIFICATE_ERROR = 2;
    int ERROR_CODE_UNAUTHORIZED = 3;
    int ERROR_CODE_GENERAL_ERROR = 4;
    int ERROR_TOKEN_EXCEPTION = 5;
    int ERROR_CODE_DTSC_ERROR = 6;
    int ERROR_CODE_THREAD_INTERRUPTED = 7;
    int ERROR_CODE_TIME_OUT = 8;
}
