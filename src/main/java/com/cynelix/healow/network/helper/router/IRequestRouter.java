/*
 * Contract a router fulfils for one endpoint code: how to send the request and where to send it.
 */
package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.utilities.XmlParser;

public interface IRequestRouter {
    int getEndPoint();

    int getRequestMethod();

    int getParameterEncode();

    XmlParser getXmlParser();

    int getRequestType();

    int getResponseType();

    String getBaseUrl();

    String getResourcePath();
}
