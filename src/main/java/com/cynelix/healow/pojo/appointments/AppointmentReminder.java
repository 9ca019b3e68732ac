package com.cynelix.healow.pojo.appointments;

import java.util.Date;

/**
 * A reminder the user set for an appointment, as stored in the local database and in the
 * calendar app.
 */
public class AppointmentReminder {
    public final String encounterId;
    public final String facilityId;
    public final int portalUserId;
    public final long reminderId;
    public final int reminderType;
    public final int primaryHealowUid;
    public final int healowUid;
    public String title;
    public String description;
    public Date startDateTime;
    public Date endDateTime;

    public AppointmentReminder(String encounterId, String facilityId, int portalUserId, long reminderId,
                               int reminderType, int primaryHealowUid, int healowUid) {
        this.encounterId = encounterId;
        this.facilityId = facilityId;
        this.portalUserId = portalUserId;
        this.reminderId = reminderId;
        this.reminderType = reminderType;
        this.primaryHealowUid = primaryHealowUid;
        this.healowUid = healowUid;
    }

    public String getEncounterId() {
        return encounterId;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public Integer getPortalUserId() {
        return portalUserId;
    }

    public Long getReminderId() {
        return reminderId;
    }

    public Integer getReminderType() {
        return reminderType;
    }

    public Integer getPrimaryHealowUid() {
        return primaryHealowUid;
    }

    public Integer getHealowUid() {
        return healowUid;
    }

    public String getTitle() {
        return title;
    }

    public AppointmentReminder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AppointmentReminder setDescription(String description) {
        this.description = description;
        return this;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public AppointmentReminder setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
        return this;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public AppointmentReminder setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }
}
