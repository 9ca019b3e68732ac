/*
 * Holds a code, a reference URI and display text. Accessors forward fixed codes to accessField,
 * whose branch follows the remainder against the RandomSource key, and unmatched remainders return
 * null.
 */
package com.cynelix.healow.pojo.abha.consent;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

/**
 * A separate type from the subscription package's Purpose that Hip stores, so the two are not
 * interchangeable.
 */
public class Purpose {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.code;
            case 2:
                return this.refUri;
            case 3:
                return this.text;
            case 4:
                this.code = (String) objArr[0];
                return null;
            case 5:
                this.refUri = (String) objArr[0];
                return null;
            case 6:
                this.text = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public String code;
    /**
     * JSON uses the key ref_uri for this field, while code and text keep their Java names.
     */
    @SerializedName(value = "ref_uri")
    public String refUri;
    public String text;

    public Purpose(){}

    public String getCode() {
        return (String) accessField(183261);
    }

    public String getRefUri() {
        return (String) accessField(48622);
    }

    public String getText() {
        return (String) accessField(127163);
    }

    public void setCode(String code) {
        accessField(209444, code);
    }

    public void setRefUri(String refUri) {
        accessField(329125, refUri);
    }

    public void setText(String text) {
        accessField(56106, text);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
