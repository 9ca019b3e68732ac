package com.cynelix.healow.network.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface represents all the Network request methods that can be
 * served for the network calls performed by the application.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RequestMethods {
    int HTTP_NONE = 0;
    int HTTP_GET = 1;
    int HTTP_POST = 2;
    int HTTP_DELETE = 3;
}
