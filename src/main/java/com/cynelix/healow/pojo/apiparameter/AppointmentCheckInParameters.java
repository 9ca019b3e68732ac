/*
 * Holds the fields of an appointment check-in, filled through chained with* setters that return
 * this and read through getters. The constructor gives relationId and deviceType defaults computed
 * at run time from seed values, and either default can be replaced by its setter afterwards. The
 * other string fields start null, and healowId starts at 0.
 */
package com.cynelix.healow.pojo.apiparameter;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.SeedGenerator;
import app.util.SeedRandom;

public class AppointmentCheckInParameters {
    public String relationId;
    public String encounterId;
    public String apuId;
    public String appointmentDate;
    public String appointmentTime;
    public String deviceType;

    public String portalId;
    public int healowId;

    public AppointmentCheckInParameters() {
        // decode the obfuscated default values
        short key = (short) (SeedRandom.value() ^ 0xffffa764);
        int[] codePoints = new int["L".length()];
        CodePointIterator iterator = new CodePointIterator("L");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each code point is shifted down by three times the key plus its position, then
            // mapped back through the same transform.
            codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + length));
            length++;
        }
        // Only the filled part of the buffer is used.
        relationId = new String(codePoints, 0, length);
        // The default deviceType comes from PakUtil.decode, with a key derived from SeedGenerator.
        deviceType = PakUtil.decode("eqfsohb", (short) (SeedGenerator.value() ^ 0x1289));
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * deviceId is an ordinary instance field declared among the methods, null until withDeviceId
     * runs.
     */
    public String deviceId;

    public String getRelationId() {
        return relationId;
    }

    public String getEncounterId() {
        return encounterId;
    }

    public String getApuId() {
        return apuId;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getPortalId() {
        return portalId;
    }

    public int getHealowId() {
        return healowId;
    }

    public AppointmentCheckInParameters withEncounterId(String encounterId) {
        this.encounterId = encounterId;
        return this;
    }

    public AppointmentCheckInParameters withHealowId(int healowId) {
        this.healowId = healowId;
        return this;
    }

    public AppointmentCheckInParameters withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public AppointmentCheckInParameters withApuId(String apuId) {
        this.apuId = apuId;
        return this;
    }

    public AppointmentCheckInParameters withDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public AppointmentCheckInParameters withPortalId(String portalId) {
        this.portalId = portalId;
        return this;
    }

    /**
     * This overwrites the constructor's default relationId, and passing null clears it.
     */
    public AppointmentCheckInParameters withRelationId(String relationId) {
        this.relationId = relationId;
        return this;
    }

    public AppointmentCheckInParameters withAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
        return this;
    }

    public AppointmentCheckInParameters withAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
        return this;
    }

}
