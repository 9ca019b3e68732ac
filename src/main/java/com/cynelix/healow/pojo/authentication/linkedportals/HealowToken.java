/*
 * Carries token data as five plain strings: the access token, its type, an expiry and two creation
 * values. It neither parses nor checks them. Every getter and setter forwards a fixed index to
 * accessHealowTokenField, so each read or write is one case of a single switch.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import app.util.RandomSource;

public class HealowToken {
    public String access_token;
    public String created_on;
    /**
     * Kept as text, like expires_in, so any caller needing a number must parse it and handle a
     * null or malformed value itself.
     */
    public String created_on_millis;
    public String expires_in;
    public String token_type;

    public String getAccess_token() {
        return (String) accessHealowTokenField(115941, new Object[0]);
    }

    public String getCreated_on() {
        return (String) accessHealowTokenField(209442, new Object[0]);
    }

    public String getCreated_on_millis() {
        return (String) accessHealowTokenField(108463, new Object[0]);
    }

    public String getExpires_in() {
        return (String) accessHealowTokenField(14964, new Object[0]);
    }

    public String getToken_type() {
        return (String) accessHealowTokenField(112205, new Object[0]);
    }

    public void setAccess_token(String access_token) {
        accessHealowTokenField(142126, access_token);
    }

    public void setCreated_on(String created_on) {
        accessHealowTokenField(220667, created_on);
    }

    public void setCreated_on_millis(String created_on_millis) {
        accessHealowTokenField(280508, created_on_millis);
    }

    public void setExpires_in(String expires_in) {
        accessHealowTokenField(179529, expires_in);
    }

    public void setToken_type(String token_type) {
        accessHealowTokenField(44890, token_type);
    }

    /**
     * Public route into the same switch for code holding a raw index; a reading case ignores the
     * arguments, and a writing case uses only parameters[0].
     */
    public Object dispatchHealowTokenField(int index, Object... parameters) {
        return accessHealowTokenField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessHealowTokenField(int index, Object... parameters) {
        // Reduced values 1 to 5 read fields in declaration order, and 6 to 10 write them in the
        // same order. A result outside 1 to 10 returns null, which a getter passes back as if the
        // field were unset. A divisor of zero throws ArithmeticException here.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.access_token;
            case 2:
                return this.created_on;
            case 3:
                return this.created_on_millis;
            case 4:
                return this.expires_in;
            case 5:
                return this.token_type;
            case 6:
                this.access_token = (String) parameters[0];
                return null;
            case 7:
                this.created_on = (String) parameters[0];
                return null;
            case 8:
                this.created_on_millis = (String) parameters[0];
                return null;
            case 9:
                this.expires_in = (String) parameters[0];
                return null;
            case 10:
                this.token_type = (String) parameters[0];
                return null;
            default:
                return null;
        }
    }
}
