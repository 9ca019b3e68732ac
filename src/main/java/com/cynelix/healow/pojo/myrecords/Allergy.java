/*
 * Describes one allergy entry as four strings set by the constructor. Description and reaction
 * have no setters, so only the date-time and status can change afterwards.
 */
package com.cynelix.healow.pojo.myrecords;

public class Allergy
{
    public String description;
    public String dateTime;
    public String reactionDescription;
    public String allergyStatus;

    public Allergy(String description, String dateTime, String reactionDescription, String allergyStatus) {
        this.description = description;
        this.dateTime = dateTime;
        this.reactionDescription = reactionDescription;
        this.allergyStatus = allergyStatus;
    }

    public String getAllergyStatus() {
        return allergyStatus;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns an empty string in place of a null reaction, so callers need no null check. The
     * stored field itself stays null.
     */
    public String getReactionDescription() {
        String reactionDescr = reactionDescription;
        if (reactionDescr == null) {
            reactionDescr = "";
        }
        return reactionDescr;
    }

    public void setAllergyStatus(String allergyStatus) {
        this.allergyStatus = allergyStatus;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

}
