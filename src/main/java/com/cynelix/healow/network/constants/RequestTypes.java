package com.cynelix.healow.network.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This interface represents all the Network request types that can be
 * served for the network calls performed by the application.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface RequestTypes {
    int NETWORK_REQUEST_TYPE_NONE = 0;
    int NETWORK_REQUEST_TYPE_HEALOW = 1;
    int NETWORK_REQUEST_TYPE_PORTAL = 2;
}
