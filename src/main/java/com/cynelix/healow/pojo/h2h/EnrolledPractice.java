/*
 * Holds one enrollment record: integer ids bound to snake_case JSON keys, an enrolled_on string
 * and an integer status, with plain getters and setters over the public fields. It has no
 * no-argument constructor, and the six-int constructor builds a record in code.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnrolledPractice
{

    @SerializedName("apu_id")
    public int apuId;

    @SerializedName("enrolled_on")
    public String enrolledOn;

    @SerializedName("healow_id")
    public int healowId;

    @SerializedName("managed_by_healow_id")
    public int managedByHealowId;

    @SerializedName("portal_id")
    public int portalId;

    @SerializedName("relation_id")
    public int relationId;

    @Expose
    public int status;

    /**
     * Takes every field except enrolledOn, which stays null until setEnrolledOn or JSON sets it.
     * The ints are stored without checks, so 0 or negative ids are kept as given.
     */
    public EnrolledPractice(int apuId, int healowId, int managedByHealowId, int portalId, int relationId, int status) {
        this.apuId = apuId;
        this.healowId = healowId;
        this.managedByHealowId = managedByHealowId;
        this.portalId = portalId;
        this.relationId = relationId;
        this.status = status;
    }

    public int getApuId() {
        return apuId;
    }

    public void setApuId(int apuId) {
        this.apuId = apuId;
    }

    public String getEnrolledOn() {
        return enrolledOn;
    }

    public void setEnrolledOn(String enrolledOn) {
        this.enrolledOn = enrolledOn;
    }

    public int getHealowId() {
        return healowId;
    }

    public void setHealowId(int healowId) {
        this.healowId = healowId;
    }

    public int getManagedByHealowId() {
        return managedByHealowId;
    }

    public void setManagedByHealowId(int managedByHealowId) {
        this.managedByHealowId = managedByHealowId;
    }

    public int getPortalId() {
        return portalId;
    }

    public void setPortalId(int portalId) {
        this.portalId = portalId;
    }

    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
