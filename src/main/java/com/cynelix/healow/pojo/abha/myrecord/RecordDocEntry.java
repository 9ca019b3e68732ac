/*
 * Holds a document entry with title, type and data strings, mapped from JSON by Gson and passed
 * between Android components as a Parcelable. The accessors for all three fields,
 * describeContents, writeToParcel and the CREATOR each hand a fixed code to a dispatch method. Its
 * switch selects a branch by the code's remainder against a divisor built from
 * RandomSource.nextIntCached(), and returns null when no case matches. The read side and the write
 * side both use the parcel order title, type, data.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class RecordDocEntry implements Parcelable {

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("data")
    public String data;

    /**
     * Lets an entry be built empty and filled through the setters; Gson also uses a no-argument
     * constructor when one exists.
     */
    public RecordDocEntry() {
    }

    /**
     * Reads title, type, then data; the write branch must keep this order, or values land in the
     * wrong fields.
     */
    public RecordDocEntry(Parcel in) {
        title = in.readString();
        type = in.readString();
        data = in.readString();
    }

    public static final Creator<RecordDocEntry> CREATOR = new Creator<RecordDocEntry>() {
        @Override
        public RecordDocEntry createFromParcel(Parcel in) {
            return  (RecordDocEntry)dispatch(310421,in);
        }

        @Override
        public RecordDocEntry[] newArray(int size) {
            return (RecordDocEntry[])dispatch(52362,size);
        }

        // Selects the creator operation by the remainder of the code.
        private Object dispatchCreator(int code, Object... arguments) {
            // Java's % keeps the dividend's sign, so these positive codes give a non-negative
            // remainder even if the divisor is negative (7 % -5 is 2).
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new RecordDocEntry((Parcel) arguments[0]);
                case 2:
                    return new RecordDocEntry[(Integer) arguments[0]];
                // These branches go back through createFromParcel and newArray, which dispatch
                // once more with their own codes.
                case 565:
                    return createFromParcel((Parcel) arguments[0]);
                case 1931:
                    return newArray((Integer) arguments[0]);
            }
            return null;
        }

        public Object dispatch(int code, Object... arguments) {
            return dispatchCreator(code, arguments);
        }
    };

    public String getData() {
        return (String)dispatch(332861);
    }

    public void setData(String data) {
        this.dispatch(48624,data);
    }

    public String getTitle() {
        return  (String)dispatch(123422);
    }

    public void setTitle(String title) {
        this.dispatch(26185,title);
    }

    public String getType() {
        return (String)dispatch(351563);
    }

    public void setType(String type) {
        this.dispatch(302946,type);
    }

    @Override
    public int describeContents() {
        return  (int)dispatch(109096);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(205699,dest,flags);
    }

    // Selects the accessor or parcel operation by the remainder of the code.
    private Object dispatchRecordDoc(int code, Object... arguments) {
        // Cases 1 to 3 read, and 4 to 6 write, data, title and type in that order. An unmatched
        // remainder returns null, which leaves a getter with null and a setter with no effect.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.data;
            case 2:
                return this.title;
            case 3:
                return this.type;
            case 4:
                this.data= (String) arguments[0];
                return null;
            case 5:
                this.title = (String)arguments[0];
                return null;
            case 6:
                this.type = (String)arguments[0];
                return null;
            // Zero means the parcel carries no file descriptors or other special objects.
            case 636:
                return 0;
            case 3739: {
                Parcel dest = (Parcel) arguments[0];
                int flags = (Integer) arguments[1];
                dest.writeString(title);
                dest.writeString(type);
                dest.writeString(data);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... arguments){
        return dispatchRecordDoc(code, arguments);
    }

}
