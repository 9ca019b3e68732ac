/*
 * Holds a two-string record that Gson reads from JSON and that Android components pass to each
 * other as a Parcelable. Each accessor, the parcel write and the CREATOR hand a fixed code to a
 * dispatch method. Its switch picks a branch by the remainder of that code against a divisor built
 * from RandomSource.nextIntCached(), and a remainder with no case yields null. The parcel
 * constructor and the write branch must keep the same field order, hiType then myRecordData.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class MyRecordResponseData implements Parcelable {

    @Expose
    @SerializedName("hi_type")
    public String hiType;
    @Expose
    @SerializedName("data")
    public String myRecordData;

    /**
     * Parcel reads are positional, so these reads must match the write branch's order; swapping
     * either side swaps the two values on the receiving end.
     */
    public MyRecordResponseData(Parcel in) {
        hiType = in.readString();
        myRecordData = in.readString();
    }

    public static final Creator<MyRecordResponseData> CREATOR = new Creator<MyRecordResponseData>() {
        @Override
        public MyRecordResponseData createFromParcel(Parcel in) {
            return (MyRecordResponseData) dispatch(265541, in);
        }

        @Override
        public MyRecordResponseData[] newArray(int size) {
            return (MyRecordResponseData[]) dispatch(347822, size);
        }

        // Selects the creator operation by the remainder of the code.
        private Object dispatchCreator(int code, Object... arguments) {
            // The divisor is computed anew on each call from whatever RandomSource.nextIntCached()
            // returns then. Java's % takes the dividend's sign, so these positive codes never give
            // a negative remainder (7 % -5 is 2).
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new MyRecordResponseData((Parcel) arguments[0]);
                case 2:
                    return new MyRecordResponseData[(Integer) arguments[0]];
                // These two branches call back into the public creator methods, which dispatch
                // again with their own codes.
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

    public String getHiType() {
        return (String) dispatch(213181);
    }

    public void setHiType(String hiType) {
        dispatch(351563, hiType);
    }

    public String getMyRecordData() {
        return (String) dispatch(138382);
    }

    public void setMyRecordData(String myRecordData) {
        dispatch(302944, myRecordData);
    }

    @Override
    public int describeContents() {
        return (int) dispatch(75436);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(235619, dest, flags);
    }

    // Selects the accessor or parcel operation by the remainder of the code.
    private Object dispatchRecordData(int code, Object... arguments) {
        // A remainder with no case falls through to null, so a getter then returns null and a
        // setter leaves its field unchanged.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.hiType;
            case 2:
                return this.myRecordData;
            case 3:
                this.hiType = (String) arguments[0];
                return null;
            case 4:
                this.myRecordData = (String) arguments[0];
                return null;
            // Zero tells Android the parcel holds no file descriptors or other special objects.
            case 636:
                return 0;
            case 3739: {
                Parcel dest = (Parcel) arguments[0];
                int flags = (Integer) arguments[1];
                dest.writeString(hiType);
                dest.writeString(myRecordData);
                return null;
            }
        }
        return null;
    }
    public Object dispatch(int code, Object... arguments) {
        return dispatchRecordData(code, arguments);
    }

}
