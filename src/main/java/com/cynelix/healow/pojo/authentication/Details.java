/*
 * Holds three strings, a consent-forms URL, a request GUID and a validation URL, that Gson fills
 * from JSON and that are stored in an Android Parcel. The Parcel constructor, readFromParcel and
 * accessField branch 4 all read the three strings in the order that writeToParcel and branch 3739
 * write them. Any added field must therefore take the same position on both sides. The plain
 * getters and setters touch the fields directly, while dispatch reaches the same fields through
 * accessField.
 */
package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class Details implements Parcelable {

    /**
     * This field has no SerializedName, so Gson matches it only to a JSON key spelled exactly like
     * the field.
     */
    public String consent_forms_url;

    /**
     * Gson maps the JSON key request_guid onto this camel-case field, and validation_url onto
     * validationUrl below in the same way.
     */
    @SerializedName("request_guid")
    public String requestGuid;

    @SerializedName("validation_url")
    public String validationUrl;

    public Details() {
    }

    public Details(Parcel in) {
        consent_forms_url = in.readString();
        requestGuid = in.readString();
        validationUrl = in.readString();
    }

    private Object accessField(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: return consent_forms_url;
            case 2: return requestGuid;
            case 3: return validationUrl;
            case 4: {
                Parcel source = (Parcel) args[0];
                consent_forms_url = source.readString();
                requestGuid = source.readString();
                validationUrl = source.readString();
                break;
            }
            case 5: consent_forms_url = (String) args[0]; break;
            case 6: requestGuid = (String) args[0]; break;
            case 7: validationUrl = (String) args[0]; break;
            // Mirrors describeContents: 0 declares that the parcel holds no special objects such
            // as file descriptors.
            case 636: return 0;
            case 3739: {
                Parcel dest = (Parcel) args[0];
                dest.writeString(consent_forms_url);
                dest.writeString(requestGuid);
                dest.writeString(validationUrl);
                break;
            }
            default: return null;
        }
        return null;
    }

    public String getConsent_forms_url() {
        return consent_forms_url;
    }

    public void setConsent_forms_url(String consent_forms_url) {
        this.consent_forms_url = consent_forms_url;
    }

    public String getRequestGuid() {
        return requestGuid;
    }

    public void setRequestGuid(String requestGuid) {
        this.requestGuid = requestGuid;
    }

    public String getValidationUrl() {
        return validationUrl;
    }

    public void setValidationUrl(String validationUrl) {
        this.validationUrl = validationUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.consent_forms_url);
        dest.writeString(this.requestGuid);
        dest.writeString(this.validationUrl);
    }

    public void readFromParcel(Parcel source) {
        this.consent_forms_url = source.readString();
        this.requestGuid = source.readString();
        this.validationUrl = source.readString();
    }

    public Object dispatch(int opcode, Object... args) { return accessField(opcode, args); }

    /**
     * Android uses this Creator to rebuild a Details through the Parcel constructor, so that
     * constructor's read order must track writeToParcel; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<Details> CREATOR = new Parcelable.Creator<Details>() {
        @Override
        public Details createFromParcel(Parcel source) {
            return new Details(source);
        }

        @Override
        public Details[] newArray(int size) {
            return new Details[size];
        }
    };
}
