/*
 * Carries a single id string, read and written through accessFields.
 */
package com.cynelix.healow.pojo.abha.subscription;

import app.util.RandomSource;

public class HipRequest {
    // Picks the field operation from the remainder of the id modulo the runtime key.
    private Object accessFields(int fieldId, Object... args) {
        switch (fieldId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                // A null id comes back as an empty string, so this case never yields null.
                return this.id == null ? "" : this.id;
            case 2:
                this.id = (String) args[0];
                return null;
        }
    }

    public String id;

    public Object dispatch(int i, Object... args) {
        return accessFields(i, args);
    }

    public String getId() {
        return (String) accessFields(29921, new Object[0]);
    }

    public void setId(String id) {
        // Stores the reference as given; a stored null is read back as an empty string when the
        // getter reaches case 1.
        accessFields(153342, id);
    }
}
