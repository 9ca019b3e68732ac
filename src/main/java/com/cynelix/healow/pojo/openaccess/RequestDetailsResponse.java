package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reply wrapper that is both parsed by Gson and passed through parcels.
 */
public class RequestDetailsResponse implements Parcelable{
    /**
     * Gson and plain callers need this no-argument constructor, since the Parcel constructor is
     * defined as well.
     */
    public RequestDetailsResponse()
    {

    }

    /**
     * Bound to the JSON key "status" by field name alone.
     */
    public String status;

    /**
     * Gets response.
     *
     * @return Value of response.
     */
    public RequestDetail getResponse()
    {
        return this.response;
    }

    /**
     * Sets new response.
     *
     * @param response New value of response.
     */
    public void setResponse( RequestDetail response )
    {
        this.response = response;
    }

    /**
     * Gets status.
     *
     * @return Value of status.
     */
    public String getStatus()
    {
        return this.status;
    }

    /**
     * Sets new status.
     *
     * @param status New value of status.
     */
    public void setStatus( String status )
    {
        this.status = status;
    }

    /**
     * Bound to the JSON key "response" by field name; null if the key is absent.
     */
    public RequestDetail response ;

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
        return 0;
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
        // Status is written first and the nested RequestDetail second; both readers below must
        // keep that order.
        dest.writeString( status );
        // A null response is written as null and reads back as null.
        dest.writeParcelable( response, flags );
    }

    /**
     * Creates instances of this class from a {@link Parcel}.
     */
    public static final Creator<RequestDetailsResponse> CREATOR = new Creator<RequestDetailsResponse>() {
        @Override
        public RequestDetailsResponse createFromParcel( Parcel source )
        {
            return new RequestDetailsResponse( source );
        }

        @Override
        public RequestDetailsResponse[] newArray( int size )
        {
            return new RequestDetailsResponse[ size ];
        }

    };

    /**
     * Instantiates a new instance of this class using the {@link #writeToParcel(Parcel, int)}
     * data stored on the {@code in} parameter.
     */
    public RequestDetailsResponse( Parcel in )
    {
        status = in.readString();
        // RequestDetail's class loader is needed to rebuild the nested object.
        response = in.readParcelable( RequestDetail.class.getClassLoader() );

    }

    /**
     * Reads data from a Parcel to populate this instance.
     */
    public void readFromParcel( Parcel in )
    {
        status = in.readString();
        response = in.readParcelable( RequestDetail.class.getClassLoader() );
    }
}
