/*
 * Carries the three past_* Float totals of the blood sugar list, with every getter and setter
 * routed through one dispatcher keyed by the remainder of a selector. Remainders 1 to 3 read a
 * field and 4 to 6 write args[0] into it; any other remainder returns null and leaves all three
 * fields as they are.
 */
package com.cynelix.healow.pojo.trackers.bloodsugar;

import app.util.RandomSource;

public class BloodSugarListSum {
     public Float past_30Days;
     public Float past_7Days;
     public Float past_90Days;

    // The selector is reduced modulo a runtime key to pick the field access.
    private Object accessPastWindows(int minX, Object... args) {
        // Null is returned for all six write cases and for unmatched remainders; because the
        // fields are boxed Float, a field that was never set also reads back as null rather than
        // 0.
        Object value = null;
        switch (minX % ((RandomSource.getCachedInt())^0xd495b406)) {
            case 1: {
                value = past_30Days;
                break;
            }

            case 2: {
                value = past_7Days;
                break;
            }

            case 3: {
                value = past_90Days;
                break;
            }

            case 4: {
                // A null argument is accepted and clears the field, while an argument that is not
                // a Float fails the cast with ClassCastException before anything is stored.
                past_30Days = (Float)args[0];
                break;
            }

            case 5: {
                past_7Days = (Float)args[0];
                break;
            }

            case 6: {
                past_90Days = (Float)args[0];
                break;
            }

        }

        return value;
    }

    public Float getPast_30Days(){
         return (Float)accessPastWindows(164561);
    }

     public Float getPast_7Days(){
          return (Float)accessPastWindows(3742);
     }

     public Float getPast_90Days(){
          return (Float)accessPastWindows(44883);
     }

     public void setPast_30Days(Float past_30Days){
          this.accessPastWindows(29924, past_30Days);
     }

     public void setPast_7Days(Float past_7Days){
          this.accessPastWindows(325385, past_7Days);
     }

     public void setPast_90Days(Float past_90Days){
          this.accessPastWindows(280506, past_90Days);
     }

    public Object dispatch(int selector, Object... args) {
        return this.accessPastWindows(selector, args);
    }
}
