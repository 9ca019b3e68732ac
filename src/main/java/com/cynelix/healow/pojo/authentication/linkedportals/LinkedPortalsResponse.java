/*
 * Pairs a status string with a LinkedPortals payload. Its accessors route through one switch,
 * where cases 1 and 2 read and 3 and 4 write.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import app.util.RandomSource;

public class LinkedPortalsResponse {
    public LinkedPortals response;
    public String status;

    public LinkedPortals getLinkedPortals() {
        // Passes index 1, which reduces to 1 whenever the divisor's magnitude exceeds 1, selecting
        // the response field.
        return (LinkedPortals) accessLinkedPortalsResponseField(1, new Object[0]);
    }

    public String getStatus() {
        return (String) accessLinkedPortalsResponseField(287982, new Object[0]);
    }

    public void setLinkedPortals(LinkedPortals response) {
        accessLinkedPortalsResponseField(306683, response);
    }

    public void setStatus(String status) {
        accessLinkedPortalsResponseField(235624, status);
    }

    public Object dispatchLinkedPortalsResponseField(int index, Object... parameters) {
        return accessLinkedPortalsResponseField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessLinkedPortalsResponseField(int index, Object... parameters) {
        // A zero or out-of-range reduction returns null; getLinkedPortals then yields null just as
        // it would for a missing payload.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.response;
            case 2:
                return this.status;
            case 3:
                this.response = (LinkedPortals) parameters[0];
                return null;
            case 4:
                this.status = (String) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
