/*
 * Holds one effort-level bucket as a duration double and an effort level int. Accessors send fixed
 * codes through dispatch to accessFields. There the remainder picks a case that reads or stores
 * one field.
 */
package com.cynelix.healow.pojo.trackers.activity;

import app.util.RandomSource;

public class EffortLevels {

    public double duration;
    public int effort_level;

    public double getDuration() {
        return (Double) dispatch(175781);
    }

    public int getEffort_level() {
        return (Integer) dispatch(284242);
    }

    public void setDuration(double duration) {
        dispatch(347823, duration);
    }

    public void setEffort_level(int effort_level) {
        dispatch(258064, effort_level);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i, Object... args) {
        // The remainder uses a divisor from RandomSource, so the mapping from code to case follows
        // that value.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        // The result is typed Number, so duration comes back boxed as a Double and effort_level as
        // an Integer; write cases leave it null.
        Number n = null;
        switch(i){
            default:
                return null;
            case 1:
                n = duration;
                break;
            case 2:
                n = effort_level;
                break;
            case 3:
                // The cast needs a Double in args[0], which is what setDuration's autoboxing
                // supplies.
                duration = (Double) args[0];
                break;
            case 4:
                effort_level = (Integer) args[0];
                break;
        }
        return n;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
