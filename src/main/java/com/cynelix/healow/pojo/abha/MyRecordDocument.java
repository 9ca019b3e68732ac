/*
 * Maps one record document's name, date and document_type from JSON and lets it travel through a
 * Parcel. Each accessor, describeContents and writeToParcel sends a fixed positive code into a
 * private switch, whose case is the remainder of that code against a divisor rebuilt from
 * RandomSource per call. The nested Creator uses its own switch to call the Parcel constructor or
 * allocate arrays, and that constructor must read the strings in the order writeToParcel writes
 * them.
 */
package com.cynelix.healow.pojo.abha;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

// Model for a single document of a record entry.
public class MyRecordDocument implements Parcelable {

    // Member access is routed through this switch; the case is picked by the code modulo a runtime key.
    private Object dispatch(int code, Object... args) {

        // Cases 4 to 6 cast args[0] to String, so a code reaching them needs an argument, or
        // args[0] throws ArrayIndexOutOfBoundsException.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return date;
            case 2:
                return documentType;
            case 3:
                return name;
            case 4:
                date = (String) args[0];
                return null;
            case 5:
                documentType = (String) args[0];
                return null;
            case 6:
                name = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739:
                Parcel dest = (Parcel) args[0];
                int flags = (java.lang.Integer) args[1];
                // Written as name, date, documentType; the Parcel constructor reads the same
                // sequence, and a null field round-trips as null through writeString and
                // readString.
                dest.writeString(name);
                dest.writeString(date);
                dest.writeString(documentType);
                return null;
        }
        return null;
    }

    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("date")
    @Expose
    public String date;
    @SerializedName("document_type")
    @Expose
    public String documentType;

    public MyRecordDocument() {
    }

    public MyRecordDocument(Parcel in) {
        name = in.readString();
        date = in.readString();
        documentType = in.readString();
    }


    public String getName() {
        return (String) dispatch(115943);
    }

    public void setName(String name) {
        dispatch(336606, name);
    }

    public String getDate() {
        return (String) dispatch(123421);
    }

    public void setDate(String date) {
        dispatch(56104, date);
    }

    public String getDocumentType() {
        return (String) dispatch(332862);
    }

    public void setDocumentType(String documentType) {
        dispatch(291725, documentType);
    }

    @Override
    public int describeContents() {
        // Unboxing the result requires a non-null Integer from the case reached.
        return (java.lang.Integer) dispatch(355936);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(179519, dest, flags);
    }

    /**
     * Passes the caller's argument array straight to the switch, so any code, not just those the
     * accessors use, can select a case.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public final static Creator<MyRecordDocument> CREATOR = new Creator<MyRecordDocument>() {

        private Object dispatch(int code, Object... args) {

            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new MyRecordDocument((Parcel) args[0]);
                case 2:
                    // args[0] is unboxed as the array length, and negative sizes throw
                    // NegativeArraySizeException.
                    return new MyRecordDocument[(Integer) args[0]];
                case 565:
                    return createFromParcel((Parcel) args[0]);
                case 1931:
                    return newArray((Integer) args[0]);
            }
            return null;
        }

        @Override
        public MyRecordDocument createFromParcel(Parcel in) {
            return (MyRecordDocument) dispatch(157081, in);
        }


        @Override
        public MyRecordDocument[] newArray(int size) {
            return (MyRecordDocument[]) dispatch(172042, size);
        }

        public Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }

    };


}
