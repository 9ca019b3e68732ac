package com.cynelix.healow.network.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface represents all the Network response types that can be
 * handled by the application or to list one returned by the server on network calls
 * performed by the application.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ResponseTypes {
    int RESPONSE_RAW = 0;
    int RESPONSE_JSON = 11;
    int RESPONSE_XML = 22;
}
