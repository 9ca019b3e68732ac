/*
 * Models a consent form record with a numeric id, content text, a modified-date string and a
 * signed value stored as an int. Gson reads it from snake_case JSON keys, and it sits nested
 * inside ApptResponse. It implements Parcelable, and writeToParcel and the Parcel constructor
 * handle the four fields in the same fixed order. Getters, setters, describeContents and
 * writeToParcel go through one private switch picked by a selector remainder, and CREATOR builds
 * instances and arrays through a second switch.
 */
package com.cynelix.healow.pojo.televisitappointmentstatus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ConsentFormDBO
implements Parcelable {
    /**
     * Android reads this static CREATOR when ApptResponse calls readParcelable for its
     * consentFormDBO field.
     */
    public static final Creator<ConsentFormDBO> CREATOR = new Creator(){

        // Routes the creator calls through one selector, reduced by a runtime-derived modulus.
        private Object accessParcelCreator(int selector, Object ... args) {
            // Cases 565 and 1931 re-enter through the typed helpers, each with its own fixed
            // selector; remainders that match no case return null.
            switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    return new ConsentFormDBO((Parcel)args[0]);
                }
                case 2: {
                    // A negative size unboxed from args[0] throws NegativeArraySizeException.
                    return new ConsentFormDBO[((Integer)args[0]).intValue()];
                }
                case 565: {
                    return this.createTypedFromParcel((Parcel)args[0]);
                }
                case 1931: {
                    return this.newTypedArray((Integer)args[0]);
                }
                default: {
                    return null;
                }
            }
        }

        public ConsentFormDBO createTypedFromParcel(Parcel parcel) {
            return (ConsentFormDBO)this.accessParcelCreator(44881, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.accessParcelCreator(187565, parcel);
        }

        public ConsentFormDBO[] newTypedArray(int size) {
            return (ConsentFormDBO[])this.accessParcelCreator(97242, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])this.accessParcelCreator(200151, size);
        }

        public Object dispatch(int selector, Object ... args) {
            return this.accessParcelCreator(selector, args);
        }
    };
    @SerializedName(value="consent_form_id")
    @Expose
    public int consentFormId;
    @SerializedName(value="consent_form_content")
    @Expose
    public String consentFormContent;
    /**
     * The field name and its JSON key are spelled the same way, so they must change together or
     * Gson stops filling the field.
     */
    @SerializedName(value="consent_form_midified_date")
    @Expose
    public String consentFormMidifiedDate;
    /**
     * Stored as an int rather than a boolean, and no code here limits it to 0 or 1.
     */
    @SerializedName(value="consent_form_signed")
    @Expose
    public int consentFormSigned;

    // Routes every getter, setter and parcel call through one selector, reduced by a runtime-derived modulus.
    private Object accessConsentFormFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.consentFormContent;
            }
            case 2: {
                return this.consentFormId;
            }
            case 3: {
                return this.consentFormMidifiedDate;
            }
            case 4: {
                return this.consentFormSigned;
            }
            case 5: {
                this.consentFormContent = (String)args[0];
                return null;
            }
            case 6: {
                // Casting to Integer and unboxing means a null or non-Integer argument throws
                // before the field changes.
                this.consentFormId = (Integer)args[0];
                return null;
            }
            case 7: {
                this.consentFormMidifiedDate = (String)args[0];
                return null;
            }
            case 8: {
                this.consentFormSigned = (Integer)args[0];
                return null;
            }
            case 636: {
                // Returning 0 tells Android that no file descriptors are written.
                return 0;
            }
            case 3739: {
                Parcel parcel = (Parcel)args[0];
                // flags is unpacked, but no write below uses it, since all four fields are ints or
                // strings.
                int flags = (Integer)args[1];
                // Ints and strings go in the order id, content, date, signed. The Parcel
                // constructor must read them in the same order, because a parcel has no field
                // names to realign on.
                parcel.writeInt(this.consentFormId);
                parcel.writeString(this.consentFormContent);
                parcel.writeString(this.consentFormMidifiedDate);
                parcel.writeInt(this.consentFormSigned);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Used by Gson and by plain callers; the ints start at 0 and the strings at null.
     */
    public ConsentFormDBO() {
    }

    public ConsentFormDBO(Parcel parcel) {
        this.consentFormId = parcel.readInt();
        this.consentFormContent = parcel.readString();
        this.consentFormMidifiedDate = parcel.readString();
        this.consentFormSigned = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return (Integer)this.accessConsentFormFields(8116, new Object[0]);
    }

    public String getConsentFormContent() {
        return (String)this.accessConsentFormFields(276761, new Object[0]);
    }

    public int getConsentFormId() {
        // getConsentFormId and getConsentFormSigned unbox the switch result, so a remainder that
        // matches no case throws NullPointerException instead of returning 0.
        return (Integer)this.accessConsentFormFields(153342, new Object[0]);
    }

    public String getConsentFormMidifiedDate() {
        return (String)this.accessConsentFormFields(63583, new Object[0]);
    }

    public int getConsentFormSigned() {
        return (Integer)this.accessConsentFormFields(314164, new Object[0]);
    }

    public void setConsentFormContent(String consentFormContent) {
        this.accessConsentFormFields(7485, consentFormContent);
    }

    public void setConsentFormId(int consentFormId) {
        this.accessConsentFormFields(258066, consentFormId);
    }

    public void setConsentFormMidifiedDate(String consentFormMidifiedDate) {
        this.accessConsentFormFields(228147, consentFormMidifiedDate);
    }

    public void setConsentFormSigned(int consentFormSigned) {
        this.accessConsentFormFields(347828, consentFormSigned);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessConsentFormFields(selector, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel and flags reach the switch as args[0] and args[1]; ApptResponse calls into
        // this through writeParcelable.
        this.accessConsentFormFields(228139, parcel, flags);
    }

}
