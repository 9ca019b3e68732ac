package com.cynelix.healow.pojo.trackers;

import app.util.RandomSource;

/**
 * Past-days blood pressure figures, held as Strings.
 */
public class PastDaysBp {

    public String diastolic;
    public String systolic;

    // Picks the field operation by the remainder of methodId against a runtime key.
    private Object accessPastDaysBpField(int methodId, Object... args) {
        // The case taken is methodId modulo a divisor mixed from RandomSource.nextIntCached().
        // Each accessor constant must leave its case number as the remainder.
        switch (methodId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return diastolic;
            case 2:
                return systolic;
            case 3:
                diastolic = (String) args[0];
                return null;
            case 4:
                systolic = (String) args[0];
                return null;
        }
        // Unmatched ids and all setters return null.
        return null;
    }

    /**
     * @return The diastolic
     */
    public String getDiastolic() {
        return (String) accessPastDaysBpField(213181);
    }

    /**
     * @param diastolic The diastolic
     */
    public void setDiastolic(String diastolic) {
        accessPastDaysBpField(33663, diastolic);
    }

    /**
     * @return The systolic
     */
    public String getSystolic() {
        return (String) accessPastDaysBpField(258062);
    }

    /**
     * @param systolic The systolic
     */
    public void setSystolic(String systolic) {
        accessPastDaysBpField(179524, systolic);
    }

    public Object dispatchPastDaysBpAccess(int methodId, Object... args) {
        return accessPastDaysBpField(methodId, args);
    }
}
