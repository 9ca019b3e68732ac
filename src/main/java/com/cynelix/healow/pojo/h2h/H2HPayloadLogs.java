/*
 * Records one call and its payload result as a Parcelable, so instances can be passed between
 * Android components. The Parcel constructor and the parcel-writing branch of the private switch
 * must handle the same twelve values in the same order. id is not among them, so a rebuilt copy
 * holds 0 there. Getters, setters, describeContents and writeToParcel all route through that
 * switch, and CREATOR has its own switch. Both pick a case from the id's remainder against a
 * divisor built from RandomSource.getKey(). Two string read cases turn null into an empty string.
 */
package com.cynelix.healow.pojo.h2h;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.RandomSource;

/**
 * <h1>H2HPayloadLogs</h1>
 * <P>
 * Holds call and payload call back information.
 * </P>
 */

public class H2HPayloadLogs implements Parcelable {
    // ***************************************************************************************//
    // **************************** Member Variables ***************************************//
    // ***************************************************************************************//

    public long id;

    /**
     * First of the twelve parceled values: the Parcel constructor reads it first and the write
     * branch writes it first.
     */
    public int primaryHealowUid;

    public int healowId;

    public int apuId;

    // APU id.

    public String npi;

    public String payload;

    // JSON payload (either call back or call back failure)

    public int payloadStatus;

    // Status of the payload either success or failure.

    public String payloadErrorDetails;

    // Payload error details

    public int callStatus;

    // Status of the call either success or failure.

    public long callDuration;

    // Call duration.

    public String callErrorDetails;

    // Call error details

    public long createdDate;

    // Initial date this entry.

    public long updatedDate;

    // Updated date.

    // ***************************************************************************************//
    // ******************************** Constructor ****************************************//
    // ***************************************************************************************//


    public H2HPayloadLogs() {}

    /**
     * Reads values in exactly the order the switch's write branch puts them: three ints, two
     * strings, an int, a string, an int, a long, a string and two longs. Any change to either side
     * must be mirrored on the other, or every later field is read from the wrong bytes.
     */
    public H2HPayloadLogs(Parcel in) {
                primaryHealowUid = in.readInt();

                healowId = in.readInt();

                apuId = in.readInt();

                npi = in.readString();

                payload = in.readString();

                payloadStatus = in.readInt();

                payloadErrorDetails = in.readString();

                callStatus = in.readInt();

                callDuration = in.readLong();

                callErrorDetails = in.readString();

                createdDate = in.readLong();

                updatedDate = in.readLong();

        }


    /**
     * Android calls createFromParcel and newArray on this field to rebuild single instances and
     * arrays; both delegate to dispatchParcel.
     */
    public static final Creator<H2HPayloadLogs> CREATOR = new Creator<H2HPayloadLogs>() {
            // Re-enters dispatchParcel with a different id; the case it lands on depends on the
            // key.
            public H2HPayloadLogs createFromParcel_2(Parcel in) {return ((H2HPayloadLogs)dispatchParcel(194481, in));}

            @Override
            public H2HPayloadLogs createFromParcel(Parcel in) {return ((H2HPayloadLogs)dispatchParcel(277325, in));}


            // Like createFromParcel_2, this goes back into dispatchParcel with its own id rather
            // than building the array itself.
            public H2HPayloadLogs[] newArray_2(int size) {return ((H2HPayloadLogs[])dispatchParcel(355302, size));}

            @Override
            public H2HPayloadLogs[] newArray(int size) {return ((H2HPayloadLogs[])dispatchParcel(28111, size));}

            // Creates an instance or an array selected by the remainder of the id.
            public Object dispatchParcel(int id,Object... holders){

                // Stays null when the remainder matches none of the four cases, so
                // createFromParcel or newArray would then return null.
                Object target = null;
                // The divisor is a constant XORed with RandomSource.getKey(). A zero divisor would
                // throw ArithmeticException, and a negative id leaves a remainder that is not
                // positive.
                switch (id%(0xd495b406 ^ RandomSource.getKey())){
                    case 565:
                        // Cases 565 and 1931 forward to the _2 methods, which come back here with
                        // other ids.
                        target = createFromParcel_2((Parcel)holders[0]);
                        break;
                    case 0x1:
                        target = new H2HPayloadLogs((Parcel) holders[0]);
                        break;
                    case 0x2:
                        // holders[0] arrives as a boxed int size; a negative size throws
                        // NegativeArraySizeException.
                        target = new H2HPayloadLogs[(Integer)holders[0]];
                        break;
                    case 1931:
                        target =  newArray_2((Integer)holders[0]);
                        break;


                }

                return target;
            }

        };

    @Override
    public int describeContents() {


            // Unboxes the switch result, so the id must reach a case that yields a value, such as
            // the one returning 0; a null result throws NullPointerException.
            return (Integer) (accessFields(94136, new Object[0]));

        }

    public int getApuId() {

            // Unboxes to int, so the id must reach a case that yields an Integer; a Long gives
            // ClassCastException and null gives NullPointerException.
            return ((int) accessFields(108461, new Object[0]));
        }

    public long getCallDuration() {

            // Needs a Long result; an Integer read from an int field fails the cast with
            // ClassCastException.
            return ((long) accessFields(89762, new Object[0]));
        }

    public String getCallErrorDetails() {


            return ((String) accessFields(325383, new Object[0]));

        }

    public int getCallStatus() {

            return ((int) accessFields(138384, new Object[0]));

        }

    public long getCreatedDate() {

            return ((long) accessFields(127165, new Object[0]));

        }

    public int getHealowId() {


            return ((int) accessFields(41146, new Object[0]));

        }

    public long getId() {

            return ((long) accessFields(190747, new Object[0]));

        }

    public String getNpi() {

            return ((String) accessFields(265548, new Object[0]));

        }

    public String getPayload() {

            return ((String) accessFields(284249, new Object[0]));

        }

    public String getPayloadErrorDetails() {

            return ((String) accessFields(44890, new Object[0]));

        }

    public int getPayloadStatus() {

            return ((int) accessFields(366531, new Object[0]));

        }

    public int getPrimaryHealowUid() {

            return ((int) accessFields(347832, new Object[0]));

        }

    public long getUpdatedDate() {

            return ((long) accessFields(269293, new Object[0]));

        }


    public void setApuId(int apuId) {

            // The int is boxed into the array and unboxed by the write case; reaching a long
            // field's write case throws ClassCastException.
            accessFields(172054, new Object[]{apuId});

        }

    public void setCallDuration(long callDuration) {

            // The long boxes to Long, which only the long-field write cases accept.
            accessFields(287995, new Object[]{callDuration});


        }

    public void setCallErrorDetails(String callErrorDetails) {

            accessFields(336616, new Object[]{callErrorDetails});

        }

    public void setCallStatus(int callStatus) {

            accessFields(306697, new Object[]{callStatus});

        }

    public void setCreatedDate(long createdDate) {

            accessFields(359058, new Object[]{createdDate});

        }

    public void setHealowId(int healowId) {

            accessFields(29939, new Object[]{healowId});

        }

    public void setId(long id) {

            accessFields(235640, new Object[]{id});

        }

    public void setNpi(String npi) {

            accessFields(276781, new Object[]{npi});

        }

    public void setPayload(String payload) {

            accessFields(22462, new Object[]{payload});

        }

    public void setPayloadErrorDetails(String payloadErrorDetails) {

            accessFields(112223, new Object[]{payloadErrorDetails});

        }

    public void setPayloadStatus(int payloadStatus) {

            accessFields(172064, new Object[]{payloadStatus});

        }

    public void setPrimaryHealowUid(int primaryHealowUid) {


            accessFields(302965, new Object[]{primaryHealowUid});
        }

    public void setUpdatedDate(long updatedDate) {

            accessFields(362806, new Object[]{updatedDate});

        }

    public Object dispatch(int id, Object... holders) {
            return accessFields(id, holders);
        }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

            // Passes dest and flags; the write branch uses only the Parcel and ignores flags.
            accessFields(351559, new Object[]{dest, flags});

        }


    // Reads or writes the field selected by the remainder of the id, or writes the parcel.
    private Object accessFields(int id, Object[] holders) {
            // Remains null for every write case and for the parcel write, so those calls return
            // null.
            Object target = null;
            // Takes the remainder of id against the key-derived divisor; ids with no matching case
            // do nothing and return null.
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                // Writes the twelve values in the order the Parcel constructor reads them; id, the
                // first declared field, is left out.
                case 3739: {
                    Parcel parcel = (Parcel) holders[0];
                    parcel.writeInt(primaryHealowUid);
                    parcel.writeInt(healowId);
                    parcel.writeInt(apuId);
                    parcel.writeString(npi);
                    parcel.writeString(payload);
                    parcel.writeInt(payloadStatus);
                    parcel.writeString(payloadErrorDetails);
                    parcel.writeInt(callStatus);
                    parcel.writeLong(callDuration);
                    parcel.writeString(callErrorDetails);
                    parcel.writeLong(createdDate);
                    parcel.writeLong(updatedDate);


                    break;
                }
                case 636:
                    // Yields a boxed 0 without touching any field.
                    target = 0;
                    break;
                case 0x1:
                    target = apuId;
                    break;
                case 0x2:
                    target = callDuration;
                    break;
                case 0x3:
                    // Maps a null value to an empty string, so this case never hands back null.
                    target = (callErrorDetails == null) ? ("") : callErrorDetails;
                    break;
                case 0x4:
                    target = callStatus;
                    break;
                case 0x5:
                    target = createdDate;
                    break;
                case 0x6:
                    target = healowId;
                    break;
                case 0x7:
                    target = this.id;
                    break;
                case 0x8:
                    target = npi;
                    break;
                case 0x9:
                    target = payload;
                    break;
                case 0xa:
                    // Same null-to-empty-string mapping as the other error-details read case.
                    target = (payloadErrorDetails==null)?("") : payloadErrorDetails;

                    break;
                case 0xb:
                    target = payloadStatus;
                    break;
                case 0xc:
                    target = primaryHealowUid;
                    break;
                case 0xd:
                    target = updatedDate;
                    break;

                case 0xe:
                    // Unboxing: holders[0] must be an Integer; null throws NullPointerException
                    // and a Long throws ClassCastException.
                    this.apuId = (int)(holders[0]);
                    break;

                case 0xf:
                    // Needs a Long; an Integer boxed from an int argument fails this cast.
                    this.callDuration = (long)(holders[0]);

                    break;

                case 0x10:
                    this.callErrorDetails = (String)holders[0];
                    break;
                case 0x11:
                    this.callStatus = (int)(holders[0]);
                    break;

                case 0x12:
                    this.createdDate = ((long)(holders[0]));
                    break;

                case 0x13:
                    this.healowId = (int)(holders[0]);
                    break;

                case 0x14:
                    // Sets id, which the parcel write skips, so the value does not survive
                    // parceling.
                    this.id =  ((long)(holders[0]));
                    break;

                case 0x15:
                    this.npi = (String)holders[0];

                    break;

                case 0x16:
                    this.payload = (String)holders[0];
                    break;

                case 0x17:
                    this.payloadErrorDetails = (String)holders[0];

                    break;

                case 0x18:
                    this.payloadStatus = (int)(holders[0]);

                    break;

                case 0x19:
                    this.primaryHealowUid = (int)(holders[0]);

                    break;

                case 0x1a:
                    this.updatedDate = ((long)(holders[0]));

                    break;
            }
            return target;
        }
}
