/*
 * Holds an available-appointment lookup result that Gson fills from JSON and that Android passes
 * between components as a Parcelable. Gson maps the public fields by their @SerializedName keys,
 * or by the field name where none is given. The Parcel constructor and writeToParcel copy the same
 * thirteen fields in one fixed order, so the two must always change together. getErrorMessage and
 * isError derive display text and an error flag from errorKey and status. A few setters let
 * callers patch the facility, error description, waitlist action and booking details after
 * parsing.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import util.CharDecoder;
import app.util.CodePointIterator;
import util.DualKeyDecoder;
import app.util.MersenneRandom;
import util.SingleKeyDecoder;
import app.util.SlotTable;

public class AvailableAppointmentResponse implements Parcelable {

    @Expose
    public String status;
    @SerializedName("accept_requests")
    public String acceptRequests;
    @SerializedName("apu_id")
    public String apuId;
    @SerializedName("error_code")
    public String errorCode;
    @SerializedName("error_description")
    public String errorDescription;
    @SerializedName("facility_id")
    public String facilityId;
    @SerializedName("provider_npi")
    public String providerNpi;
    @SerializedName("appt_provider_details")
    public ProviderProfile providerProfile;
    @SerializedName("patient_details")
    public AvailableAppointmentPatientDetailModel availableAppointmentPatientDetailModel;
    @SerializedName("appt_slots")
    public List<AvailableAppointmentSlots> apptSlots;

    @SerializedName("error_key")
    public String errorKey;
    /**
     * When the JSON omits this key, Gson leaves the int at 0, and it travels through the Parcel
     * with readInt/writeInt rather than as a nullable value.
     */
    @SerializedName("healow_wl_action")
    public int healowWlAction;
    @Expose
    @SerializedName("booked_appt_details")
    public AvailableAppointmentBookApptDetailModel availableAppointmentBookApptDetailModel;

    /**
     * Reads fields in exactly the order writeToParcel writes them. The nested models are read with
     * their own class loaders so the Parcel can locate their classes. apptSlots comes back as
     * whatever list readArrayList builds from the items that writeList stored.
     */
    public AvailableAppointmentResponse(Parcel in) {
        status = in.readString();
        acceptRequests = in.readString();
        apuId = in.readString();
        errorCode = in.readString();
        errorDescription = in.readString();
        facilityId = in.readString();
        providerNpi = in.readString();
        providerProfile = in.readParcelable(ProviderProfile.class.getClassLoader());
        availableAppointmentPatientDetailModel = in.readParcelable(AvailableAppointmentPatientDetailModel.class.getClassLoader());
        errorKey = in.readString();
        healowWlAction = in.readInt();
        availableAppointmentBookApptDetailModel = in.readParcelable(AvailableAppointmentBookApptDetailModel.class.getClassLoader());
        apptSlots = in.readArrayList(AvailableAppointmentSlots.class.getClassLoader());
    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a Parcel, for example when this
     * response travels in an Intent extra or a Bundle.
     */
    public static final Creator<AvailableAppointmentResponse> CREATOR = new Creator<AvailableAppointmentResponse>() {
        @Override
        public AvailableAppointmentResponse createFromParcel(Parcel in) {
            return new AvailableAppointmentResponse(in);
        }

        @Override
        public AvailableAppointmentResponse[] newArray(int size) {
            return new AvailableAppointmentResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    /**
     * Returns the generic oops_something_wrong string when errorKey is empty or differs from the
     * one key this method recognizes. Only that recognized key reaches the last step, which builds
     * the returned text one code point at a time.
     */
    public String getErrorMessage() {
        if (StringUtils.isEmpty(errorKey))
            return HealowApplication.getInstance().getString(R.string.oops_something_wrong);
        else {
            if (!errorKey.equals(DualKeyDecoder.decode("", (short) (MersenneRandom.key() ^ 0xfffff0d3), (short) (MersenneRandom.key() ^ 0xfffffd22))))
                return HealowApplication.getInstance().getString(R.string.oops_something_wrong);
            // Decodes an encoded string constant.
            short key = (short) (SlotTable.key() ^ 0xffff8a07);
            // Each code point is mapped to an index by its CharDecoder, shifted back by the key
            // plus its position, and mapped back, so equal input characters give different output
            // at different positions. The array is sized by the UTF-16 length, which is never less
            // than the number of code points.
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                codes[count] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + count));
                count++;
            }
            // Only the first count entries are used, because a surrogate pair fills one slot from
            // two chars and leaves the array longer than count.
            return new String(codes, 0, count);
        }
    }

    /**
     * The constant sits on the left, so a null status gives false instead of throwing, and case
     * differences in the server's status are ignored.
     */
    public boolean isError() {
        return SingleKeyDecoder.decode("", (short) (SlotTable.key() ^ 0xffffb7f4)).equalsIgnoreCase(status);
    }

    public String getApuId() {
        return apuId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public String getProviderNpi() {
        return providerNpi;
    }

    public ProviderProfile getProviderProfile() {
        return providerProfile;
    }

    public String getAcceptRequests() {
        return acceptRequests;
    }

    public List<AvailableAppointmentSlots> getApptSlots() {
        return apptSlots;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public AvailableAppointmentPatientDetailModel getAvailableAppointmentPatientDetailModel() {
        return availableAppointmentPatientDetailModel;
    }

    public int getHealowWlAction() {
        return healowWlAction;
    }

    public void setHealowWlAction(int healowWlAction) {
        this.healowWlAction = healowWlAction;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public AvailableAppointmentBookApptDetailModel getAvailableAppointmentBookApptDetailModel() {
        return availableAppointmentBookApptDetailModel;
    }

    public void setAvailableAppointmentBookApptDetailModel(AvailableAppointmentBookApptDetailModel availableAppointmentBookApptDetailModel) {
        this.availableAppointmentBookApptDetailModel = availableAppointmentBookApptDetailModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(acceptRequests);
        dest.writeString(apuId);
        dest.writeString(errorCode);
        dest.writeString(errorDescription);
        dest.writeString(facilityId);
        dest.writeString(providerNpi);
        dest.writeParcelable(providerProfile, flags);
        dest.writeParcelable(availableAppointmentPatientDetailModel, flags);
        dest.writeString(errorKey);
        dest.writeInt(healowWlAction);
        dest.writeParcelable(availableAppointmentBookApptDetailModel, flags);
        // Because AvailableAppointmentSlots implements Serializable rather than Parcelable,
        // writeList stores each slot group as a serialized value. It stays last to match the last
        // read in the constructor.
        dest.writeList(apptSlots);
    }
}
