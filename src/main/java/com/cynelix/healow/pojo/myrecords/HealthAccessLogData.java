/*
 * Holds one access-log entry that Gson fills from JSON keys such as "patient_first_name" and
 * "accessed_ts_utc", and carries it between Android components as a Parcelable. writeToParcel
 * writes nine values in a fixed order: an int, then seven strings, then an int. The Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order, so the two lists
 * must always change together. The dispatch method reaches the same fields by case number as the
 * getters and setters do.
 */
package com.cynelix.healow.pojo.myrecords;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class HealthAccessLogData implements Parcelable
{

@SerializedName("id")
@Expose
public int id;
/**
 * The Java name drops "first". This field carries the JSON key patient_first_name, and the last
 * name has its own field below.
 */
@SerializedName("patient_first_name")
@Expose
public String patientName;
@SerializedName("patient_last_name")
@Expose
public String patientLastName;
@SerializedName("action")
@Expose
public String accessType;
@SerializedName("document_type")
@Expose
public String accessDocument;
@SerializedName("accessed_ts_utc")
@Expose
public String accessTime;
@SerializedName("transmit_email_id")
@Expose
public String email;
@SerializedName("status")
@Expose
public String status;

/**
 * source is an int, so a response without this key leaves it at 0 rather than null.
 */
@SerializedName("source")
@Expose
public int source;

    /**
     * A no-argument constructor lets Gson create the object before it sets fields; until then all
     * strings stay null and both ints 0.
     */
    public HealthAccessLogData() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }


    public String getPatientLastName() {
        return patientLastName;
    }

    public void setPatientLastName(String patientLastName) {
        this.patientLastName = patientLastName;
    }


    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getAccessDocument() {
        return accessDocument;
    }

    public void setAccessDocument(String accessDocument) {
        this.accessDocument = accessDocument;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }



    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Order matters: id first, then the seven strings from patientName to status, then source. A
     * mismatch with the Parcel constructor would shift every later value. writeString accepts null
     * and readString returns it, so null strings survive the round trip. flags is not used.
     */
    public void writeToParcel(Parcel out, int flags) {

        out.writeInt(id);
        out.writeString(patientName);
        out.writeString(patientLastName);
        out.writeString(accessType);
        out.writeString(accessDocument);
        out.writeString(accessTime);
        out.writeString(email);
        out.writeString(status);
        out.writeInt(source);

    }

    /**
     * Picks a case from index modulo a divisor computed on each call as a constant XOR
     * RandomSource.nextIntCached(). Cases 1 to 9 return the fields in case-insensitive
     * alphabetical order, and 10 to 18 assign args[0] to the fields in that same order. A wrong
     * argument type throws ClassCastException, and a null Integer for id or source throws on
     * unboxing. Setter cases and any unmatched index return null; a negative index is unmatched,
     * because Java keeps the dividend's sign in the remainder.
     */
    public Object dispatch(int index, Object... args) {
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
            return accessDocument;
        case 2:
            return accessTime;
        case 3:
            return accessType;
        case 4:
            return email;
        case 5:
            return id;
        case 6:
            return patientLastName;
        case 7:
            return patientName;
        case 8:
            return source;
        case 9:
            return status;
        case 10:
            accessDocument = ((String) args[0]);
            break;
        case 11:
            accessTime = ((String) args[0]);
            break;
        case 12:
            accessType = ((String) args[0]);
            break;
        case 13:
            email = ((String) args[0]);
            break;
        case 14:
            id = ((Integer) args[0]);
            break;
        case 15:
            patientLastName = ((String) args[0]);
            break;
        case 16:
            patientName = ((String) args[0]);
            break;
        case 17:
            source = ((Integer) args[0]);
            break;
        case 18:
            status = ((String) args[0]);
            break;
        // Case 636 returns 0, the same value describeContents gives.
        case 636:
            return 0;
        // Case 3739 writes to the Parcel in args[0] with the flags in args[1].
        case 3739:
            writeToParcel((Parcel) args[0], (Integer) args[1]);
            break;
        }
        return null;
    }

    /**
     * CREATOR is the static field the Android Parcelable contract uses to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Parcelable.Creator<HealthAccessLogData> CREATOR = new Parcelable.Creator<HealthAccessLogData>() {
        public HealthAccessLogData createFromParcel(Parcel in) {
            return new HealthAccessLogData(in);
        }

        public HealthAccessLogData[] newArray(int size) {
            return new HealthAccessLogData[size];
        }

        // Cases 1 and 565 both build an instance from the Parcel in args[0], and cases 2 and 1931
        // both make an array of length args[0]. Other indexes return null.
        public Object dispatch(int index, Object... args) {
            switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return new HealthAccessLogData((Parcel) args[0]);
            case 2:
                return new HealthAccessLogData[(Integer) args[0]];
            case 565:
                return createFromParcel((Parcel) args[0]);
            case 1931:
                return newArray((Integer) args[0]);
            }
            return null;
        }
    };

    /**
     * Reads in the same sequence writeToParcel writes: id, the seven strings from patientName to
     * status, then source.
     */
    public HealthAccessLogData(Parcel in) {
        id=in.readInt();;
        patientName=in.readString();
        patientLastName=in.readString();
        accessType=in.readString();
        accessDocument=in.readString();
        accessTime=in.readString();
        email=in.readString();
        status=in.readString();
        source=in.readInt();

    }
}
