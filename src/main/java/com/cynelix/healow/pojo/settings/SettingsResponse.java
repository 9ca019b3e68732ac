/*
 * Wraps a status string and a PortalSettings payload, routing both getters and both setters
 * through one tag dispatcher keyed by the tag's remainder against a value computed at each call.
 */
package com.cynelix.healow.pojo.settings;

import app.util.RandomSource;

public class SettingsResponse {

    public String status;

    public PortalSettings response;

    public PortalSettings getResponse() {
        return (PortalSettings) routeSettingsAccess(317901);
    }

    // Field reads and writes are selected by the tag modulo a runtime key.
    private Object routeSettingsAccess(int tag, Object... args) {
        // Remainder 1 returns the payload and 2 the status; 3 and 4 store args[0] into them, and
        // any other remainder returns null without changing anything.
        switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return response;
            case 2:
                return status;
            case 3:
                response = (PortalSettings) args[0];
                return null;
            case 4:
                status = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * Offers the same dispatch to callers outside the class.
     */
    public Object vaultSettingsAccess(int tag, Object... args) {
        return routeSettingsAccess(tag, args);
    }

    public void setResponse(PortalSettings response) {
        routeSettingsAccess(329123, response);
    }

    public String getStatus() {
        return (String) routeSettingsAccess(317902);
    }

    public void setStatus(String status) {
        routeSettingsAccess(314164, status);
    }
}
