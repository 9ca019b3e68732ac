package com.cynelix.healow.network.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface represents all the Network parameter encodings that can be
 * used for the network calls performed by the application.
 */
@Retention(RetentionPolicy.SOURCE)
@SuppressWarnings("All")
public @interface ParametersEncodings {
    int NETWORK_PARAMETER_ENCODING_NA = 0;
    int NETWORK_PARAMETER_ENCODING_URL_ENCODE = 1;
    int NETWORK_PARAMETER_APPLICATION_JSON = 2;
}
