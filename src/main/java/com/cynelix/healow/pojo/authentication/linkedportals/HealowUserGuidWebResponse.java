/*
 * Wraps a status string around a nested HealowUserGuidResponse. Reads and writes of both fields go
 * through accessHealowUserGuidWebResponseField.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import app.util.RandomSource;

public class HealowUserGuidWebResponse {
    /**
     * May be null when unset or absent from the input, so callers must check it before reaching
     * the token or guid.
     */
    public HealowUserGuidResponse response;
    public String status;

    public HealowUserGuidResponse getResponse() {
        return (HealowUserGuidResponse) accessHealowUserGuidWebResponseField(332861, new Object[0]);
    }

    public String getStatus() {
        return (String) accessHealowUserGuidWebResponseField(216922, new Object[0]);
    }

    public void setResponse(HealowUserGuidResponse response) {
        accessHealowUserGuidWebResponseField(235623, response);
    }

    public void setStatus(String status) {
        accessHealowUserGuidWebResponseField(104724, status);
    }

    public Object dispatchHealowUserGuidWebResponseField(int index, Object... parameters) {
        return accessHealowUserGuidWebResponseField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessHealowUserGuidWebResponseField(int index, Object... parameters) {
        // Reduced 1 and 2 read response and status, 3 and 4 write them, and any other value
        // returns null without side effects.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.response;
            case 2:
                return this.status;
            case 3:
                this.response = (HealowUserGuidResponse) parameters[0];
                return null;
            case 4:
                this.status = (String) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
