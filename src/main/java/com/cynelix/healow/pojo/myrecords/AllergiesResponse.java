/*
 * Holds a status string and a list of allergy entries, both given to the constructor and readable
 * or replaceable through plain getters and setters.
 */
package com.cynelix.healow.pojo.myrecords;

import java.util.List;

public class AllergiesResponse
{
    public String status;
    public List<Allergy> allergies;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getAllergies.
     */
    public AllergiesResponse(String status, List<Allergy> allergies) {
        this.status = status;
        this.allergies = allergies;
    }

    public List<Allergy> getAllergies() {
        return allergies;
    }

    public String getStatus() {
        return status;
    }

    public void setAllergies(List<Allergy> allergies) {
        this.allergies = allergies;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
