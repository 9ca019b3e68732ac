/*
 * Holds one employment entry. Gson fills it from JSON keys such as employer_id and name, and
 * Android carries it between components as a Parcelable. describeContents, writeToParcel and every
 * getter and setter pass a numeric code to one private switch. That switch reduces the code modulo
 * a divisor built from a constant XOR RandomSource.nextIntCached(), then reads, assigns or
 * serializes a field according to the remainder. The Parcel constructor and the writing arm must
 * keep the same five-field order.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class EmployeeResponse implements Parcelable {


    @SerializedName("employer_id")
    public int employerId;

    @SerializedName("name")
    public String name;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("emp_order")
    public String empOrder;

    /**
     * Reads the fields in the order the writing arm emits them: employerId as an int, then name,
     * startDate, endDate and empOrder as strings. Reordering either side shifts each later value
     * into the wrong field.
     */
    public EmployeeResponse(Parcel in) {
        employerId = in.readInt();
        name = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        empOrder = in.readString();
    }

    /**
     * Android calls this to rebuild instances. createFromParcel and newArray each send a code to
     * the creator switch. Arms 565 and 1931 call back into the _2 methods, which send a second
     * code, so one request can pass through the switch twice before it reaches an arm that
     * constructs something.
     */
    public static final Creator<EmployeeResponse> CREATOR = new Creator<EmployeeResponse>() {
        // Routes creator operations through an encoded operation code
        private Object dispatchEmployeeCreator(int op, Object... args) {
            // The divisor is recomputed from RandomSource on every call. Java's % keeps the sign
            // of the dividend, so the positive codes used here give non-negative remainders. Any
            // remainder without an arm returns null, which the callers' casts pass on unchanged.
            switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    return new EmployeeResponse(((Parcel) args[0]));
                case 2:
                    // Unboxes the Integer size; every slot of the new array starts out null.
                    return new EmployeeResponse[((Integer) args[0]).intValue()];
                case 565:
                    return createFromParcel_2(((Parcel) args[0]));
                case 1931:
                    return newArray_2(((Integer) args[0]));
                default:
                    return null;
            }
        }

        @Override
        public EmployeeResponse createFromParcel(Parcel parcel) {
            return ((EmployeeResponse) dispatchEmployeeCreator(296025, parcel));
        }

        @Override
        public EmployeeResponse[] newArray(int size) {
            return ((EmployeeResponse[]) dispatchEmployeeCreator(259991, size));
        }

        public EmployeeResponse createFromParcel_2(Parcel parcel) {
            return ((EmployeeResponse) dispatchEmployeeCreator(104721, parcel));
        }

        public EmployeeResponse[] newArray_2(int size) {
            return ((EmployeeResponse[]) dispatchEmployeeCreator(201962, size));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchEmployeeCreator(i, args);
        }
    };

    // Routes field access and parceling through an encoded operation code
    private Object dispatchEmployeeField(int op, Object... args) {
        // Field arms 1 to 5 read and 6 to 10 assign, each picked by the remainder of the code
        // against a divisor fetched again on each call.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.empOrder;
            case 2:
                return this.employerId;
            case 3:
                return this.endDate;
            case 4:
                return this.name;
            case 5:
                return this.startDate;
            case 6:
                this.empOrder = (String) args[0];
                return null;
            case 7:
                // args[0] is cast and unboxed directly, so a non-Integer throws ClassCastException
                // and a null throws NullPointerException.
                this.employerId = ((Integer) args[0]).intValue();
                return null;
            case 8:
                this.endDate = (String) args[0];
                return null;
            case 9:
                this.name = (String) args[0];
                return null;
            case 10:
                this.startDate = (String) args[0];
                return null;
            case 636:
                return 0;
            case 3739:
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                // Writes the five fields in the same order the Parcel constructor reads them back.
                parcel.writeInt(this.employerId);
                parcel.writeString(this.name);
                parcel.writeString(this.startDate);
                parcel.writeString(this.endDate);
                parcel.writeString(this.empOrder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // The result is unboxed, so the code must reach an arm that returns an Integer. A null
        // from the default arm would throw NullPointerException here.
        return ((Integer) dispatchEmployeeField(139016)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dispatchEmployeeField(280499, dest, Integer.valueOf(i));
    }

    public int getEmployerId() {
        return ((Integer) dispatchEmployeeField(235622)).intValue();
    }

    public void setEmployerId(int employerId) {
        dispatchEmployeeField(299207, Integer.valueOf(employerId));
    }

    public String getName() {
        return (String) dispatchEmployeeField(265544);
    }

    public void setName(String name) {
        dispatchEmployeeField(359049, name);
    }

    public String getStartDate() {
        return (String) dispatchEmployeeField(157085);
    }

    public void setStartDate(String startDate) {
        dispatchEmployeeField(228150, startDate);
    }

    public String getEndDate() {
        return (String) dispatchEmployeeField(325383);
    }

    public void setEndDate(String endDate) {
        dispatchEmployeeField(344088, endDate);
    }

    public String getEmpOrder() {
        return (String) dispatchEmployeeField(37401);
    }

    public void setEmpOrder(String empOrder) {
        dispatchEmployeeField(302946, empOrder);
    }

    public Object dispatchEmployee(int i, Object... args) {
        // The args array is handed on as the varargs array itself, so callers supply raw codes and
        // arguments exactly as the private switch expects them.
        return dispatchEmployeeField(i, args);
    }
}
