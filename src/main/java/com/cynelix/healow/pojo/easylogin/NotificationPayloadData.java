/*
 * Carries a notification's user, device and practice data, and moves it between Android components
 * as a Parcelable. Nine strings cross the parcel in one fixed order, and the Parcel constructor,
 * readFromParcel and writeToParcel must keep that order in step. userName, receiveTsUtcDate,
 * validityInMinutes and localAppointmentTime are not parcelled, so a round trip through a parcel
 * drops them. Two time checks are derived from the fields: a cached expiry calendar and a 24-hour
 * age test on timestamp.
 */
package com.cynelix.healow.pojo.easylogin;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

public class NotificationPayloadData implements Parcelable {

    public String userName;
    public String firstName;
    public String lastName;
    public String dob;
    public String deviceToken;

    public String healowUID;
    public String guid;
    public String timestamp;
    public String practiceCode;
    public String relationID;
    public String receiveTsUtcDate;
    public Calendar localAppointmentTime;
    /**
     * Minutes added to the receive time to build localAppointmentTime. It stays 0 unless set, and
     * then the calendar equals the receive time.
     */
    public int validityInMinutes = 0;
    public static final int HOUR_24 = 24;


    public NotificationPayloadData() {
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them. The fields that are not
     * parcelled keep their defaults: null, or 0 for validityInMinutes.
     */
    public NotificationPayloadData(Parcel readerobj) {
        this.firstName = readerobj.readString();
        this.lastName = readerobj.readString();
        this.dob = readerobj.readString();
        this.deviceToken = readerobj.readString();
        this.guid = readerobj.readString();
        this.healowUID = readerobj.readString();
        this.relationID = readerobj.readString();
        this.practiceCode = readerobj.readString();
        this.timestamp = readerobj.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel, and it delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<NotificationPayloadData> CREATOR = new Parcelable.Creator<NotificationPayloadData>() {
        @Override
        public NotificationPayloadData createFromParcel(Parcel source) {
            return new NotificationPayloadData(source);
        }

        @Override
        public NotificationPayloadData[] newArray(int size) {
            // Returns an array of the given size in which every slot is null.
            return new NotificationPayloadData[size];
        }
    };

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDob() {
        return dob;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGuid() {
        return guid;
    }

    public String getHealowUID() {
        return healowUID;
    }

    public String getLastName() {
        return lastName;
    }

    public Calendar getLocalAppointmentTime() {
        // Built once and then cached. A later change to receiveTsUtcDate or validityInMinutes has
        // no effect after the first call.
        if (localAppointmentTime == null) {
            localAppointmentTime = DateHelper.parseCalendar(DateHelper.getUTCDateInLocalTimeZone(receiveTsUtcDate),
                    DateHelper.getDateTimePattern(3, true));
            // For example, a receive time of 10:00 local with validityInMinutes 15 gives 10:15.
            localAppointmentTime.add(Calendar.MINUTE, (validityInMinutes));
        }
        return localAppointmentTime;
    }
    public String getPracticeCode() {
        return practiceCode;
    }

    public String getRelationID() {
        return relationID;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Treats a null or empty timestamp as already older than a day. Otherwise timestamp must hold
     * epoch milliseconds, and a non-numeric value makes Long.parseLong throw. For example, a
     * timestamp 25 hours old moves dayBefore to one hour ago, so the result is true; a timestamp 2
     * hours old gives false.
     */
    public boolean isRegisteredBeforeOneDay() {
        boolean _isRegisteredBeforeOneDay = true;
        Calendar dayBefore = Calendar.getInstance();
        if (StringUtils.isNotEmpty(timestamp)) {
            dayBefore.setTimeInMillis(Long.parseLong(timestamp));
            dayBefore.add(Calendar.HOUR, HOUR_24);
            _isRegisteredBeforeOneDay = Calendar.getInstance().after(dayBefore);
        }
        return _isRegisteredBeforeOneDay;
    }

    /**
     * Fills an existing instance using the same read order as the Parcel constructor.
     */
    public void readFromParcel(Parcel parcel) {
        this.firstName = parcel.readString();
        this.lastName = parcel.readString();
        this.dob = parcel.readString();
        this.deviceToken = parcel.readString();
        this.guid = parcel.readString();
        this.healowUID = parcel.readString();
        this.relationID = parcel.readString();
        this.practiceCode = parcel.readString();
        this.timestamp = parcel.readString();
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setHealowUID(String healowUID) {
        this.healowUID = healowUID;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPracticeCode(String practiceCode) {
        this.practiceCode = practiceCode;
    }

    /**
     * Takes effect only if set before the first getLocalAppointmentTime call, because the result
     * is cached.
     */
    public void setReceiveTsUtcDate(String receiveTsUtcDate) {
        this.receiveTsUtcDate = receiveTsUtcDate;
    }

    public void setRelationID(String relationID) {
        this.relationID = relationID;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setValidityInMinutes(int validityInMinutes) {
        this.validityInMinutes = validityInMinutes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.dob);
        parcel.writeString(this.deviceToken);
        parcel.writeString(this.guid);
        parcel.writeString(this.healowUID);
        parcel.writeString(this.relationID);
        parcel.writeString(this.practiceCode);
        parcel.writeString(this.timestamp);
    }
}
