/*
 * Holds a month's effort-level averages between a start and an end string. The constructor sets
 * only the two month strings and leaves effort_levels null until setEffort_levels is called. Other
 * accessors route fixed codes through dispatch into accessFields, where the reduced code picks a
 * case that reads or assigns one field.
 */
package com.cynelix.healow.pojo.trackers.activity;

import java.util.List;

import app.util.RandomSource;

public class MonthlyAverages {

    public List<EffortLevels> effort_levels;
    public String month_end;
    public String month_start;

    /**
     * effort_levels stays null after construction, so callers reading it must allow for null.
     */
    public MonthlyAverages(String month_start,String month_end){
        super();
        this.month_end = month_end;
        this.month_start = month_start;
    }
    public List<EffortLevels> getEffort_levels() {
        return (List<EffortLevels>) dispatch(37401);
    }

    public String getMonth_end() {
        return (String) dispatch(370262);
    }

    public String getMonth_start() {
        return (String) dispatch(56103);
    }

    public void setEffort_levels(List<EffortLevels> list) {
        dispatch(157084, list);
    }

    public void setMonth_end(String month_end) {
        dispatch(168305, month_end);
    }

    public void setMonth_start(String month_start) {
        dispatch(344086, month_start);
    }

    // Field access is routed through an obfuscated selector code
    private Object accessFields(int i,Object... args){
        Object result;
        // The selector is reduced by remainder against the constant XORed with
        // RandomSource.nextIntCached(); a zero divisor throws ArithmeticException.
        i %= 0xd495b406 ^ RandomSource.nextIntCached();
        result = null;
        switch(i){
        default:
            // An unmatched reduced code returns null without changing state.
            return null;

        case 1:
            result = effort_levels;
            break;

        case 2:
            // Returns directly, with the same result as assigning and breaking.
            return month_end;

        case 3:
            result = month_start;
            break;

        case 4:
            // The list reference passed in is stored as given, not copied.
            effort_levels =  (List<EffortLevels>)args[0];
            break;

        case 5:
            month_end = (String)args[0];
            break;

        case 6:
            month_start = (String)args[0];
            break;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }
}
