/*
 * Holds three string values, each exposed both as a public field and through a matching getter and
 * setter, with no logic linking them.
 */
package com.cynelix.healow.pojo.trackers;

public class Ranges {

    public String getRange1_upperbound() {
        return range1_upperbound;
    }

    public void setRange1_upperbound(String range1_upperbound) {
        this.range1_upperbound = range1_upperbound;
    }

    /**
     * Stored as given: nothing parses these strings, checks their order, or rejects null.
     */
    public String range1_upperbound;
    public String range2_upperbound;
    public String range3_upperbound;

    public String getRange2_upperbound() {
        return range2_upperbound;
    }

    public void setRange2_upperbound(String range2_upperbound) {
        this.range2_upperbound = range2_upperbound;
    }

    public String getRange3_upperbound() {
        return range3_upperbound;
    }

    public void setRange3_upperbound(String range3_upperbound) {
        this.range3_upperbound = range3_upperbound;
    }
}
