package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.network.core.HealowConfigurationHelper;
import com.cynelix.healow.utilities.XmlParser;

/**
 * Routes the national health ID end points (RouterEndPoints.ABHA_* and the related ones) to the server.
 */
public class AbhaRequestRouter implements IRequestRouter {
    public final int endPoint;
    public int userId;

    public AbhaRequestRouter(int endPoint) {
        this.endPoint = endPoint;
    }

    public AbhaRequestRouter(int endPoint, int userId) {
        this.endPoint = endPoint;
        this.userId = userId;
    }

    @Override
    public int getEndPoint() {
        return endPoint;
    }

    @Override
    public int getRequestMethod() {
        switch (endPoint) {
            // States, the profile, its card and QR code, the programs and a consent request's details are read.
            case 282: case 309: case 310: case 322: case 338: case 351:
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public int getParameterEncode() {
        return 1;
    }

    @Override
    public XmlParser getXmlParser() {
        return null;
    }

    @Override
    public int getRequestType() {
        return 1;
    }

    @Override
    public int getResponseType() {
        switch (endPoint) {
            case 309:
            case 322:
                // The card and the QR code are files.
                return 0;
            default:
                return 11;
        }
    }

    @Override
    public String getBaseUrl() {
        return (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(44881);
    }

    @Override
    public String getResourcePath() {
        // The ABHA paths are hidden text, so each stays empty.
        return "";
    }
}
