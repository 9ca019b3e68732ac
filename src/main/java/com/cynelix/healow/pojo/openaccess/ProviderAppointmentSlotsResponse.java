/*
 * Holds a provider appointment-slot reply and the first slot date, and can be passed as a Parcel.
 * The date is kept both as raw text and as a Calendar. The Calendar is derived from the text only
 * in setFirstApptSlotDate; the parcel code copies both values as they are, without reparsing. The
 * constructor, readFromParcel and writeToParcel share one field order.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;

public class ProviderAppointmentSlotsResponse implements Parcelable
{
    public String status;
    public ProviderApptSlotsResponse response;
    public String firstApptSlotDate;
    /**
     * Assigning firstApptSlotDate directly skips the setter and leaves this Calendar out of step
     * with the text.
     */
    public Calendar firstApptSlotCalendar;

    public ProviderAppointmentSlotsResponse()
    {
    }

    public ProviderAppointmentSlotsResponse(final Parcel in)
    {
        status = in.readString();
        // The nested parcelable needs its own class's loader to be unmarshalled as
        // ProviderApptSlotsResponse.
        response = in.readParcelable(ProviderApptSlotsResponse.class.getClassLoader());
        firstApptSlotDate = in.readString();
        // Calendar is Serializable, so it travels whole through Java serialization; the cast
        // restores its type, and a null written out reads back as null.
        firstApptSlotCalendar = (Calendar) in.readSerializable();
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags)
    {
        dest.writeString(status);
        // flags is passed on so the nested object sees the same write context.
        dest.writeParcelable(response, flags);
        dest.writeString(firstApptSlotDate);
        dest.writeSerializable(firstApptSlotCalendar);
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(final String status)
    {
        this.status = status;
    }

    public ProviderApptSlotsResponse getResponse()
    {
        return response;
    }

    public void setResponse(final ProviderApptSlotsResponse response)
    {
        this.response = response;
    }

    public Calendar getFirstApptSlotCalendar()
    {
        return firstApptSlotCalendar;
    }

    public String getFirstApptSlotDate()
    {
        return firstApptSlotDate;
    }

    // Also keeps the parsed calendar in step with the date text.
    public void setFirstApptSlotDate(final String firstApptSlotDate)
    {
        this.firstApptSlotDate = firstApptSlotDate;
        // The text and the pattern chosen by DateHelper go to DateHelper.parseCalendar, and its
        // result replaces the stored Calendar.
        firstApptSlotCalendar = DateHelper.parseCalendar(firstApptSlotDate,
                DateHelper.getDateTimePattern(29, false));
    }

    /**
     * Same order as the Parcel constructor, so any change must be mirrored there and in
     * writeToParcel.
     */
    public void readFromParcel(final Parcel reader)
    {
        status = reader.readString();
        response = reader.readParcelable(ProviderApptSlotsResponse.class.getClassLoader());
        firstApptSlotDate = reader.readString();
        firstApptSlotCalendar = (Calendar) reader.readSerializable();
    }

    public static final Parcelable.Creator<ProviderAppointmentSlotsResponse> CREATOR = new
            Parcelable.Creator<ProviderAppointmentSlotsResponse>()
            {
                @Override
                public ProviderAppointmentSlotsResponse createFromParcel(final Parcel in)
                {
                    return new ProviderAppointmentSlotsResponse(in);
                }

                @Override
                public ProviderAppointmentSlotsResponse[] newArray(final int size)
                {
                    return new ProviderAppointmentSlotsResponse[size];
                }
            };
}
