/*
 * Wraps the practice_logo string of a practice image reply, with its accessors sent through a
 * two-case switch keyed by a constant reduced at run time.
 */
package com.cynelix.healow.pojo.authentication;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class PracticeLogoResponse {

    @SerializedName("practice_logo")
    public String practiceLogo;

    public String getPracticeLogo() {
        return (String) accessFieldValue(59841);
    }

    public void setPracticeLogo(String practiceLogo) {
        accessFieldValue(329122, practiceLogo);
    }

    // Accessors are routed by key; the divisor is computed at runtime.
    private Object accessFieldValue(int N, Object... VarArgs) {
        // Remainder 1 returns practiceLogo and remainder 2 stores VarArgs[0] into it. Every other
        // remainder returns null and leaves the field as it was.
        switch (N % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.practiceLogo;
            case 2:
                this.practiceLogo = (String) VarArgs[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int N, Object... VarArgs) {
        return accessFieldValue(N, VarArgs);
    }

}
