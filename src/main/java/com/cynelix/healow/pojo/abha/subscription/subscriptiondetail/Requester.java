package com.cynelix.healow.pojo.abha.subscription.subscriptiondetail;

import app.util.RandomSource;

/**
 * POJO class representing the requester details in a subscription detail.
 * This contains the name of the requester.
 */
public class Requester {

    // Name of the requester
    public String name;

    /**
     * Gets the name of the requester.
     */
    public String getName() {
        return (String) accessField(86021);
    }

    /**
     * Sets the name of the requester.
     */
    public void setName(String name) {
        accessField(287982, name);
    }

    // Selects the field operation from the index reduced by the runtime key
    private Object accessField(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                return this.name;
            case 2:
                this.name = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * This gives direct access to the accessor switch.
     */
    public Object dispatch(int i, Object... objArr) {
        return accessField(i, objArr);
    }
}
