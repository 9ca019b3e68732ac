/*
 * Holds a frequency as an int value, a String unit and an int repeat count, bound by Gson under
 * the field names. Getters and setters go through accessFrequencyFields, which picks a case from
 * the key modulo a runtime value. The int cases box on return and unbox on write.
 */
package com.cynelix.healow.pojo.abha.consent;

import app.util.RandomSource;

public class Frequency {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessFrequencyFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return repeats;
            case 2:
                return unit;
            case 3:
                return value;
            case 4:
                // Unboxes an Integer. A null argument throws NullPointerException, and a
                // non-Integer argument throws ClassCastException.
                repeats=(int)args[0];
                return null;
            case 5:
                unit=(String)args[0];
                return null;
            case 6:
                value=(int)args[0];
                return null;


        };

        return null;
    }

    /**
     * The ints default to 0 when the JSON omits them, so a 0 cannot be told apart from a missing
     * value.
     */
    public int repeats;
    public String unit;
    public int value;

    public int getRepeats() {
        // Unboxes the dispatcher's Object, so a null from an unmatched key would throw
        // NullPointerException.
        return (int)accessFrequencyFields(190741,new Object[0]);
    }

    public String getUnit() {
        return (String)accessFrequencyFields(261802,new Object[0]);
    }

    public int getValue() {
        return (int)accessFrequencyFields(366523,new Object[0]);
    }

    public void setRepeats(int repeats) {
        accessFrequencyFields(284244,new Object[]{repeats});
    }

    public void setUnit(String unit) {
        accessFrequencyFields(198225,new Object[]{unit});
    }

    public void setValue(int value) {
        accessFrequencyFields(67326,new Object[]{value});
    }

    public Object dispatch(int i,Object... obj) {
        return accessFrequencyFields(i,obj);
    }
}
