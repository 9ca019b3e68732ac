/*
 * Data holder for one notification's fields, readable either directly as public fields or through
 * getters and setters. Every accessor funnels into accessField with a fixed code; accessField
 * reduces the code modulo a divisor from RandomSource.nextIntCached(), and remainders 1 to 9
 * return a field while 10 to 18 store args[0] into one and return null. Any other remainder
 * changes nothing and returns null.
 */
package com.cynelix.healow.pojo.notifications;

import app.util.RandomSource;

public class NotificationInfo {

    public int healowUid;
    public int read;
    public String title;
    public String payload;
    public String src;
    public String tsUtc;
    public String updatedTsUtc;
    public int id;
    public String body;

    /**
     * Int fields come back boxed on read; on write, args[0] is cast to the field's type, so a
     * value of the wrong type throws ClassCastException and an empty args array throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object accessField(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.body;
            case 2:
                return this.healowUid;
            case 3:
                return this.id;
            case 4:
                return this.payload;
            case 5:
                return this.read;
            case 6:
                return this.src;
            case 7:
                return this.title;
            case 8:
                return this.tsUtc;
            case 9:
                return this.updatedTsUtc;
            case 10:
                this.body = (String) args[0];
                return null;
            case 11:
                // Casting an Object to int unboxes an Integer, so a null argument passed through
                // dispatch would throw NullPointerException here.
                this.healowUid = (int) args[0];
                return null;
            case 12:
                this.id = (int) args[0];
                return null;
            case 13:
                this.payload = (String) args[0];
                return null;
            case 14:
                this.read = (int) args[0];
                return null;
            case 15:
                this.src = (String) args[0];
                return null;
            case 16:
                this.title = (String) args[0];
                return null;
            case 17:
                this.tsUtc = (String) args[0];
                return null;
            case 18:
                this.updatedTsUtc = (String) args[0];
                return null;
        }
        return null;
    }

    public String getBody() {
        return (String) accessField(7481);
    }


    public int getHealowUid() {
        // The int getters unbox the result, so a null from accessField, as for a remainder outside
        // the read cases, throws NullPointerException instead of giving zero.
        return (int) accessField(314162);
    }

    public int getId() {
        return (int) accessField(89763);
    }

    public String getPayload() {
        return (String) accessField(63584);
    }

    public int getRead() {
        return (int) accessField(347825);
    }

    public String getSrc() {
        return (String) accessField(265546);
    }

    public String getTitle() {
        return (String) accessField(347827);
    }

    public String getTsUtc() {
        return (String) accessField(56108);
    }

    public String getUpdatedTsUtc() {
        return (String) accessField(273029);
    }

    public void setBody(String body) {
        accessField(325390, body);
    }


    public void setHealowUid(int healowUid) {
        accessField(273031, healowUid);
    }

    public void setId(int id) {
        accessField(48632, id);
    }


    public void setPayload(String payload) {
        accessField(142133, payload);
    }

    public void setRead(int read) {
        accessField(119694, read);
    }

    public void setSrc(String src) {
        accessField(246855, src);
    }

    public void setTitle(String title) {
        accessField(216936, title);
    }

    public void setTsUtc(String tsUtc) {
        accessField(351577, tsUtc);
    }

    public void setUpdatedTsUtc(String updatedTsUtc) {
        // 18 stays 18 under % whenever the divisor's magnitude exceeds 18, which would select the
        // updatedTsUtc write case.
        accessField(18, updatedTsUtc);
    }

    /**
     * Passes code and args unchanged to accessField, so callers can reach any read or write case
     * by code.
     */
    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
