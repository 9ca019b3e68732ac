package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.network.core.HealowConfigurationHelper;
import com.cynelix.healow.utilities.XmlParser;

/**
 * Routes the tracker end points (RouterEndPoints.TRACKERS_*) to the server.
 */
public class TrackerRequestRouter implements IRequestRouter {
    public final int endPoint;
    public int userId;
    /**
     * The date range or tracker type the request is for, when given.
     */
    public String query;

    public TrackerRequestRouter(int endPoint) {
        this.endPoint = endPoint;
    }

    public TrackerRequestRouter(int endPoint, int userId) {
        this.endPoint = endPoint;
        this.userId = userId;
    }

    public TrackerRequestRouter(int endPoint, int userId, String query) {
        this.endPoint = endPoint;
        this.userId = userId;
        this.query = query;
    }

    @Override
    public int getEndPoint() {
        return endPoint;
    }

    @Override
    public int getRequestMethod() {
        switch (endPoint) {
            // The adds, updates, deletes, goals, unlinking and the Google Fit controller post.
            case 50: case 57: case 59: case 60: case 61: case 63: case 64: case 65: case 70: case 73:
            case 74: case 75: case 76: case 77: case 81: case 82: case 86: case 87: case 91: case 96:
            case 100: case 101: case 106: case 107: case 108: case 109: case 112: case 113: case 118:
            case 119: case 120: case 121: case 125: case 126: case 127: case 128: case 134: case 135:
            case 136: case 215: case 216: case 217: case 219:
                return 2;
            default:
                return 1;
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
            case 137:
            case 219:
                // The vendor logo and the Google Fit controller answer raw.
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
        // The tracker paths are hidden text, so each stays empty.
        return "";
    }
}
