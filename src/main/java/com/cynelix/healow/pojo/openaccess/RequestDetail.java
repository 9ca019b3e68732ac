package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Appointment request detail, parsed by Gson and passed between Android components as a
 * Parcelable.
 */
public class RequestDetail implements Parcelable{

    /**
     * Gets slotAvailable.
     *
     * @return Value of slotAvailable.
     */
    public String getSlotAvailable()
    {
        return this.slotAvailable;
    }

    /**
     * Sets new slotAvailable.
     *
     * @param slotAvailable New value of slotAvailable.
     */
    public void setSlotAvailable( String slotAvailable )
    {
        this.slotAvailable = slotAvailable;
    }

    /**
     * Gets apptRequestId.
     *
     * @return Value of apptRequestId.
     */
    public String getApptRequestId()
    {
        return this.apptRequestId;
    }

    @SerializedName("appt_request_id")
    public String apptRequestId;

    /**
     * Sets new apptRequestId.
     *
     * @param apptRequestId New value of apptRequestId.
     */
    public void setApptRequestId( String apptRequestId )
    {
        this.apptRequestId = apptRequestId;
    }

    /**
     * Gets blockSlotId.
     *
     * @return Value of blockSlotId.
     */
    public String getBlockSlotId()
    {
        return this.blockSlotId;
    }

    /**
     * Sets new blockSlotId.
     *
     * @param blockSlotId New value of blockSlotId.
     */
    public void setBlockSlotId( String blockSlotId )
    {
        this.blockSlotId = blockSlotId;
    }

    /**
     * Gets providerProfile.
     *
     * @return Value of providerProfile.
     */
    public ProviderProfile getProviderProfile()
    {
        return this.providerProfile;
    }

    /**
     * Sets new providerProfile.
     *
     * @param providerProfile New value of providerProfile.
     */
    public void setProviderProfile( ProviderProfile providerProfile )
    {
        this.providerProfile = providerProfile;
    }

    /**
     * Held as a string exactly as received; it is not parsed as a flag.
     */
    @SerializedName("slot_available")
    public String slotAvailable;

    @SerializedName("block_slot_id")
    public String blockSlotId;

    @SerializedName("provider_profile")
    public ProviderProfile providerProfile;

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents()
    {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Gets requestStatus.
     *
     * @return Value of requestStatus.
     */
    public String getRequestStatus()
    {
        return this.requestStatus;
    }

    /**
     * Sets new requestStatus.
     *
     * @param requestStatus New value of requestStatus.
     */
    public void setRequestStatus( String requestStatus )
    {
        this.requestStatus = requestStatus;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags )
    {
        // The write order here must match the read order in RequestDetail(Parcel) field for field.
        // Adding a field means inserting it at the same position in both places, or every later
        // value shifts.
        dest.writeParcelable( providerProfile, flags );
        // Fields from here on match the reads in order: requestStatus, blockSlotId, apptRequestId,
        // slotAvailable, requestId.
        dest.writeString( requestStatus );
        dest.writeString( blockSlotId );
        dest.writeString( apptRequestId );
        dest.writeString( slotAvailable );
        dest.writeString( requestId );
        // ApptSlotListItem must itself be Parcelable for this call to compile.
        dest.writeParcelable( apptSlotListItem, flags );
    }

    @SerializedName("request_status")
    public String requestStatus;

    /**
     * Reads back in the exact order writeToParcel wrote.
     */
    public RequestDetail( Parcel in )
    {
        // Each nested reader uses its own class loader, so the unparceled type can be resolved.
        providerProfile = in.readParcelable( ProviderProfile.class.getClassLoader() );
        requestStatus = in.readString();
        blockSlotId = in.readString();
        apptRequestId = in.readString();
        slotAvailable = in.readString();
        requestId = in.readString();
        apptSlotListItem = in.readParcelable( ApptSlotListItem.class.getClassLoader() );
    }

    /**
     * Required by the Parcelable contract; Android looks up this exact static field name.
     */
    public static final Creator<RequestDetail> CREATOR = new Creator<RequestDetail>() {
        @Override
        public RequestDetail createFromParcel( Parcel in )
        {
            return new RequestDetail( in );
        }

        @Override
        public RequestDetail[] newArray( int size )
        {
            return new RequestDetail[ size ];
        }
    };

    /**
     * Gets apptSlotListItem.
     *
     * @return Value of apptSlotListItem.
     */
    public ApptSlotListItem getApptSlotListItem()
    {
        return this.apptSlotListItem;
    }

    /**
     * Sets new apptSlotListItem.
     *
     * @param apptSlotListItem New value of apptSlotListItem.
     */
    public void setApptSlotListItem( ApptSlotListItem apptSlotListItem )
    {
        this.apptSlotListItem = apptSlotListItem;
    }

    /**
     * Gets requestId.
     *
     * @return Value of requestId.
     */
    public String getRequestId()
    {
        return this.requestId;
    }

    /**
     * Sets new requestId.
     *
     * @param requestId New value of requestId.
     */
    public void setRequestId( String requestId )
    {
        this.requestId = requestId;
    }

    @SerializedName("request_id")
    public String requestId;


    /**
     * The JSON key is "appt_slots" even though it maps to a single item, not a list.
     */
    @SerializedName("appt_slots")
    public ApptSlotListItem apptSlotListItem;

}
