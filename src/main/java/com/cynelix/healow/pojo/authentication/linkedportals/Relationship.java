/*
 * Names a relationship with an integer id and a display name that Gson reads from display_name.
 * Accessors route through accessRelationshipField, where reduced 1 and 2 read and 3 and 4 write.
 */
package com.cynelix.healow.pojo.authentication.linkedportals;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Relationship {
    @SerializedName("display_name")
    public String displayName;
    public int id;

    public String getDisplayName() {
        return (String) accessRelationshipField(138381, new Object[0]);
    }

    public int getId() {
        // Unboxes the Integer from case 2, so a null from an unmatched reduction throws
        // NullPointerException.
        return ((Integer) accessRelationshipField(29922, new Object[0])).intValue();
    }

    public void setDisplayName(String displayName) {
        accessRelationshipField(359043, displayName);
    }

    public void setId(int id) {
        accessRelationshipField(243104, Integer.valueOf(id));
    }

    public Object dispatchRelationshipField(int index, Object... parameters) {
        return accessRelationshipField(index, parameters);
    }

    // The field is chosen by the index modulo a runtime key.
    private Object accessRelationshipField(int index, Object... parameters) {
        // Any reduced value outside 1 to 4 returns null; a write case needs a non-empty arguments
        // array, or it throws ArrayIndexOutOfBoundsException.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.displayName;
            case 2:
                return Integer.valueOf(this.id);
            case 3:
                this.displayName = (String) parameters[0];
                return null;
            case 4:
                this.id = ((Integer) parameters[0]).intValue();
                return null;
            default:
                return null;
        }
    }
}
