/*
 * Holds three strings, system, type and value. Since there are no Gson annotations, JSON keys
 * follow the field names. Each getter and setter forwards a fixed code to accessField, where the
 * remainder against the RandomSource key decides which field is read or written. A remainder that
 * matches no case changes nothing and returns null.
 */
package com.cynelix.healow.pojo.abha.consent;

import app.util.RandomSource;

public class Identifier {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        // The setter branches cast the first argument to String, so passing any other type throws
        // ClassCastException.
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.system;
            case 2:
                return this.type;
            case 3:
                return this.value;
            case 4:
                this.system = (String) objArr[0];
                return null;
            case 5:
                this.type = (String) objArr[0];
                return null;
            case 6:
                this.value = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public String system;
    public String type;
    public String value;

    public Identifier(){}

    public String getSystem() {
        return (String) accessField(7481);
    }

    public String getType() {
        return (String) accessField(265542);
    }

    public String getValue() {
        return (String) accessField(183263);
    }

    public void setSystem(String system) {
        accessField(254324, system);
    }

    public void setType(String type) {
        accessField(187005, type);
    }

    public void setValue(String value) {
        accessField(209446, value);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
