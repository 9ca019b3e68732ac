package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a response containing a list of {@link Specialty} for Open Access functionality
 */
public class SpecialtyResponse {
    public String status;

    public List<Specialty> getSpecialties() {
        // A missing response yields a fresh empty list. Items added to that list are not kept on
        // this object.
        return specialties == null ? new ArrayList<Specialty>() : specialties;
    }

    public void setSpecialties(List<Specialty> specialties) {
        this.specialties = specialties;
    }

    @SerializedName("response")
    public List<Specialty> specialties;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
