/*
 * Holds a blood pressure object and a past-days summary, and every getter and setter passes a
 * fixed id to one private dispatcher instead of touching the fields. The remainder of that id
 * picks the read or write, and dispatchBpAccess lets callers pass any id directly.
 */
package com.cynelix.healow.pojo.trackers;

import app.util.RandomSource;

public class Bp {

    public Blood_pressure_obj blood_pressure_obj;
    public PastDaysBp past_90Days;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessBpField(int methodId, Object... args) {
        // Remainders 3 and 4 cast args[0], so reaching them with no argument throws
        // ArrayIndexOutOfBoundsException; a remainder outside 1 to 4 returns null and changes
        // nothing.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return blood_pressure_obj;
            case 2:
                return past_90Days;
            case 3:
                blood_pressure_obj = (Blood_pressure_obj) args[0];
                break;
            case 4:
                past_90Days = (PastDaysBp) args[0];
                break;
        }
        return null;
    }

    public Blood_pressure_obj getBlood_pressure_obj() {
        return (Blood_pressure_obj) accessBpField(44881);
    }

    public void setBlood_pressure_obj(Blood_pressure_obj blood_pressure_obj) {
        accessBpField(209443, blood_pressure_obj);
    }

    public PastDaysBp getPast_90Days() {
        return (PastDaysBp) accessBpField(287982);
    }

    public void setPast_90Days(PastDaysBp past_90Days) {
        accessBpField(67324, past_90Days);
    }

    public Object dispatchBpAccess(int methodId, Object... args) {
        return accessBpField(methodId, args);
    }
}
