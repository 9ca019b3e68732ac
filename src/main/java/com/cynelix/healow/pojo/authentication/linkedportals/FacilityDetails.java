/*
 * Wraps a single phone string; getPhone and setPhone both go through accessFacilityDetailsField,
 * whose switch reads the field on reduced index 1 and writes it on 2.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import app.util.RandomSource;

public class FacilityDetails {
    public String phone;

    public String getPhone() {
        return (String) accessFacilityDetailsField(239361, new Object[0]);
    }

    public void setPhone(String phone) {
        accessFacilityDetailsField(329122, phone);
    }

    public Object dispatchFacilityDetailsField(int index, Object... parameters) {
        return accessFacilityDetailsField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessFacilityDetailsField(int index, Object... parameters) {
        // Every other reduced value, 0 included, returns null and leaves phone untouched; a
        // setter's argument is cast to String, so a non-string throws ClassCastException.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.phone;
            case 2:
                this.phone = (String) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
