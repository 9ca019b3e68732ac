/*
 * Holds a date range as two strings, from and to, bound by Gson under those field names. Getters
 * and setters pass keys to accessDateRangeFields, which reduces each key modulo a runtime value
 * and reads or writes the matching field, returning null when none matches.
 */
package com.cynelix.healow.pojo.abha.consent;

import app.util.RandomSource;

public class DateRange {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessDateRangeFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return from;
            case 2:
                return to;
            case 3:
                from=(String)args[0];
                return null;
            case 4:
                to=(String)args[0];
                return null;


        };

        return null;
    }

    /**
     * Both strings stay null until JSON or a setter supplies them. They are never parsed, and
     * nothing checks that from comes before to.
     */
    public String from;
    public String to;

    public String getFrom() {
        return (String)accessDateRangeFields(295461,new Object[0]);
    }

    public String getTo() {
        return (String)accessDateRangeFields(310422,new Object[0]);
    }

    public void setFrom(String from) {
        accessDateRangeFields(93503,new Object[]{from});
    }

    public void setTo(String to) {
        accessDateRangeFields(89764,new Object[]{to});
    }

    public Object dispatch(int i,Object... obj) {
        return accessDateRangeFields(i,obj);
    }
}
