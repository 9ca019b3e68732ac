/*
 * Pairs a requester name with an Identifier object. Accessors forward fixed codes to accessField,
 * and the remainder against the RandomSource key picks the field read or written.
 */
package com.cynelix.healow.pojo.abha.consent;

import com.google.gson.annotations.Expose;

import app.util.RandomSource;

public class Requester {

    // Reads or writes a field selected by the call code modulo the runtime key.
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextInt())) {
            case 1:
                return this.identifier;
            case 2:
                return this.name;
            case 3:
                // Stores the given Identifier by reference, so later changes to that object show
                // through here.
                this.identifier = (Identifier) objArr[0];
                return null;
            case 4:
                this.name = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Expose
    public Identifier identifier;
    public String name;

    public Requester(){}

    public Identifier getIdentifier() {
        return (Identifier) accessField(138381);
    }

    public String getName() {
        return (String) accessField(179522);
    }

    public void setIdentifier(Identifier identifier) {
        accessField(370263, identifier);
    }

    public void setName(String name) {
        accessField(97244, name);
    }

    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
