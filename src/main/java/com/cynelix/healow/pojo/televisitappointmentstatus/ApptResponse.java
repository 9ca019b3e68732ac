/*
 * Carries the body of a tele-visit appointment status reply, which Gson fills from the annotated
 * fields. It holds questionnaire strings, vitals, a consent form object, a server time string and
 * a copay display value. It also implements Parcelable: writeToParcel and the Parcel constructor
 * move the same eight fields in the same order, and the nested ConsentFormDBO travels as a
 * parcelable. Accessors, describeContents and writeToParcel all go through one private switch
 * chosen by a selector remainder. The CREATOR uses its own switch to build instances and arrays.
 */
package com.cynelix.healow.pojo.televisitappointmentstatus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class ApptResponse
implements Parcelable {
    /**
     * Android looks up this static CREATOR by name when unparcelling; its createFromParcel and
     * newArray reach the constructor and the array allocation through the switch below.
     */
    public static final Creator<ApptResponse> CREATOR = new Creator(){

        // Routes the creator calls through one selector, reduced by a runtime-derived modulus.
        private Object accessParcelCreator(int selector, Object ... args) {
            // Cases 565 and 1931 re-enter this switch through the typed helpers, each of which
            // passes its own fixed selector; any other remainder that matches no case returns
            // null.
            switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    return new ApptResponse((Parcel)args[0]);
                }
                case 2: {
                    // The requested size is unboxed from args[0], so a negative size throws
                    // NegativeArraySizeException.
                    return new ApptResponse[((Integer)args[0]).intValue()];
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

        public ApptResponse createTypedFromParcel(Parcel parcel) {
            return (ApptResponse)this.accessParcelCreator(29921, parcel);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The Creator is raw, so this returns Object, and a null from a case that doesn't
            // match is returned as is.
            return this.accessParcelCreator(150165, parcel);
        }

        public ApptResponse[] newTypedArray(int size) {
            return (ApptResponse[])this.accessParcelCreator(29922, size);
        }

        @Override
        public Object[] newArray(int size) {
            // Returns the same switch result as newTypedArray's path, typed only as Object[].
            return (Object[])this.accessParcelCreator(364711, size);
        }

        public Object dispatch(int selector, Object ... args) {
            return this.accessParcelCreator(selector, args);
        }
    };
    @SerializedName(value="questionnaireDataResponse")
    @Expose
    public String questionnaireDataResponse;
    @SerializedName(value="questionnaireName")
    @Expose
    public String questionnaireName;
    @SerializedName(value="questionnaireFormDesign")
    @Expose
    public String questionnaireFormDesign;
    /**
     * Typed as a String, so the flag value arrives exactly as the JSON gives it and is not parsed
     * here.
     */
    @SerializedName(value="enableTeleVisitConsentForm")
    @Expose
    public String enableTeleVisitConsentForm;
    @SerializedName(value="vitalsData")
    @Expose
    public String vitalsData;
    /**
     * Unlike the other fields, this one is written to the parcel with writeParcelable and read
     * back with readParcelable.
     */
    @SerializedName(value="consentFormDBO")
    @Expose
    public ConsentFormDBO consentFormDBO;
    /**
     * Kept as the raw string from JSON; no code here parses it as a time.
     */
    @SerializedName(value="currentUTCDateTime")
    @Expose
    public String currentUTCDateTime;
    @SerializedName(value="displayCopay")
    @Expose
    public String displayCopay;

    // Routes every getter, setter and parcel call through one selector, reduced by a runtime-derived modulus.
    private Object accessApptResponseFields(int selector, Object ... args) {
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                return this.consentFormDBO;
            }
            case 2: {
                return this.currentUTCDateTime;
            }
            case 3: {
                return this.displayCopay;
            }
            case 4: {
                return this.enableTeleVisitConsentForm;
            }
            case 5: {
                return this.questionnaireDataResponse;
            }
            case 6: {
                return this.questionnaireFormDesign;
            }
            case 7: {
                return this.questionnaireName;
            }
            case 8: {
                return this.vitalsData;
            }
            case 9: {
                this.consentFormDBO = (ConsentFormDBO)args[0];
                return null;
            }
            case 10: {
                this.currentUTCDateTime = (String)args[0];
                return null;
            }
            case 11: {
                this.displayCopay = (String)args[0];
                return null;
            }
            case 12: {
                this.enableTeleVisitConsentForm = (String)args[0];
                return null;
            }
            case 13: {
                this.questionnaireDataResponse = (String)args[0];
                return null;
            }
            case 14: {
                this.questionnaireFormDesign = (String)args[0];
                return null;
            }
            case 15: {
                this.questionnaireName = (String)args[0];
                return null;
            }
            case 16: {
                this.vitalsData = (String)args[0];
                return null;
            }
            case 636: {
                // Returning 0 from describeContents tells Android the parcel holds no file
                // descriptors.
                return 0;
            }
            case 3739: {
                Parcel parcel = (Parcel)args[0];
                // Only the nested ConsentFormDBO write receives flags; the string writes do not
                // use them.
                int flags = (Integer)args[1];
                // This write order must match the read order in the Parcel constructor exactly,
                // because moving one line shifts every later field onto the wrong value.
                parcel.writeString(this.questionnaireDataResponse);
                parcel.writeString(this.questionnaireName);
                parcel.writeString(this.questionnaireFormDesign);
                parcel.writeString(this.enableTeleVisitConsentForm);
                parcel.writeString(this.vitalsData);
                // writeParcelable records the class name before the fields and writes a null
                // marker when consentFormDBO is null, so a missing consent form comes back as
                // null.
                parcel.writeParcelable(this.consentFormDBO, flags);
                parcel.writeString(this.currentUTCDateTime);
                parcel.writeString(this.displayCopay);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * No-argument constructor for Gson and plain code; every field starts as null.
     */
    public ApptResponse() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them.
     */
    public ApptResponse(Parcel parcel) {
        this.questionnaireDataResponse = parcel.readString();
        this.questionnaireName = parcel.readString();
        this.questionnaireFormDesign = parcel.readString();
        this.enableTeleVisitConsentForm = parcel.readString();
        this.vitalsData = parcel.readString();
        // Passing ConsentFormDBO's class loader lets readParcelable find that class's CREATOR.
        this.consentFormDBO = (ConsentFormDBO)parcel.readParcelable(ConsentFormDBO.class.getClassLoader());
        this.currentUTCDateTime = parcel.readString();
        this.displayCopay = parcel.readString();
    }

    @Override
    public int describeContents() {
        // The Integer cast unboxes, so a remainder with no case returns null and throws
        // NullPointerException here.
        return (Integer)this.accessApptResponseFields(30556, new Object[0]);
    }

    public ConsentFormDBO getConsentFormDBO() {
        return (ConsentFormDBO)this.accessApptResponseFields(26181, new Object[0]);
    }

    public String getCurrentUTCDateTime() {
        return (String)this.accessApptResponseFields(18702, new Object[0]);
    }

    public String getDisplayCopay() {
        return (String)this.accessApptResponseFields(299203, new Object[0]);
    }

    public String getEnableTeleVisitConsentForm() {
        return (String)this.accessApptResponseFields(29924, new Object[0]);
    }

    public String getQuestionnaireDataResponse() {
        return (String)this.accessApptResponseFields(145865, new Object[0]);
    }

    public String getQuestionnaireFormDesign() {
        return (String)this.accessApptResponseFields(164566, new Object[0]);
    }

    public String getQuestionnaireName() {
        return (String)this.accessApptResponseFields(52367, new Object[0]);
    }

    public String getVitalsData() {
        return (String)this.accessApptResponseFields(261808, new Object[0]);
    }

    public void setConsentFormDBO(ConsentFormDBO consentFormDBO) {
        this.accessApptResponseFields(138389, consentFormDBO);
    }

    public void setCurrentUTCDateTime(String currentUTCDateTime) {
        this.accessApptResponseFields(187010, currentUTCDateTime);
    }

    public void setDisplayCopay(String displayCopay) {
        this.accessApptResponseFields(321651, displayCopay);
    }

    public void setEnableTeleVisitConsentForm(String enableTeleVisitConsentForm) {
        this.accessApptResponseFields(216932, enableTeleVisitConsentForm);
    }

    public void setQuestionnaireDataResponse(String questionnaireDataResponse) {
        this.accessApptResponseFields(18713, questionnaireDataResponse);
    }

    public void setQuestionnaireFormDesign(String questionnaireFormDesign) {
        this.accessApptResponseFields(239374, questionnaireFormDesign);
    }

    public void setQuestionnaireName(String questionnaireName) {
        this.accessApptResponseFields(14975, questionnaireName);
    }

    public void setVitalsData(String vitalsData) {
        this.accessApptResponseFields(190756, vitalsData);
    }

    public Object dispatch(int selector, Object ... args) {
        return this.accessApptResponseFields(selector, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel and flags reach the switch as args[0] and args[1], with flags autoboxed to
        // Integer.
        this.accessApptResponseFields(228139, parcel, flags);
    }

}
