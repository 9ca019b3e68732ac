/*
 * Holds a single id string. getId and setId pass fixed codes to accessField, and the remainder
 * against the RandomSource key decides whether the id is read, set or left alone with null
 * returned.
 */
package com.cynelix.healow.pojo.abha.consent;

import app.util.RandomSource;

public class Hiu {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.id;
            case 2:
                this.id = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public String id;

    public Hiu(){}

    public String getId() {
        return (String) accessField(153341);
    }

    public void setId(String id) {
        accessField(239362, id);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
