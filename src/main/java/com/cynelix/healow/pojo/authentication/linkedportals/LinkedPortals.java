/*
 * Holds the list of PortalAccount entries; getPortals and setPortals pass through
 * accessLinkedPortalsField, whose switch returns the list on reduced index 1 and replaces it on 2.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import java.util.List;

import app.util.RandomSource;

public class LinkedPortals {
    public List<PortalAccount> portals;

    public List<PortalAccount> getPortals() {
        return (List) accessLinkedPortalsField(74801, new Object[0]);
    }

    public void setPortals(List<PortalAccount> portals) {
        accessLinkedPortalsField(67322, portals);
    }

    public Object dispatchLinkedPortalsField(int index, Object... parameters) {
        return accessLinkedPortalsField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessLinkedPortalsField(int index, Object... parameters) {
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.portals;
            case 2:
                // Stores the caller's list reference itself, so later changes to that list show
                // through getPortals.
                this.portals = (List) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
