/*
 * Holds the allergies, insurance entries, problems and vital signs of one health record in public
 * fields, each paired with a getter and setter that store or return the reference as given, with
 * no copying or null check.
 */
package com.cynelix.healow.pojo.myrecords;

import java.util.List;

public class PHRResponse {
    public List<Allergy> allergies;
    public List<Insurance> insuranceList;
    public List<Problem> problems;
    /**
     * A single object, unlike the three list fields, and null until set.
     */
    public VitalSignsResponse vitalSignsResponse;

    public List<Allergy> getAllergies() {
        return allergies;
    }

    public List<Insurance> getInsuranceList() {
        return insuranceList;
    }

    public List<Problem> getProblems() {
        return problems;
    }

    public VitalSignsResponse getVitalSignsResponse() {
        return vitalSignsResponse;
    }

    public void setAllergies(List<Allergy> allergies) {
        this.allergies = allergies;
    }

    public void setInsuranceList(List<Insurance> insuranceList) {
        this.insuranceList = insuranceList;
    }

    public void setProblems(List<Problem> problems) {
        this.problems = problems;
    }

    public void setVitalSignsResponse(VitalSignsResponse vitalSignsResponse) {
        this.vitalSignsResponse = vitalSignsResponse;
    }
}
