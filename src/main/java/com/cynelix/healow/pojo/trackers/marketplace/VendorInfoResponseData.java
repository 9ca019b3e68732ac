/*
 * Carries one linked-tracker vendor record that Android can pass between components as a
 * Parcelable. Accessors, describeContents and writeToParcel all send fixed ids into a private
 * accessField. Its switch reads a field, assigns args[0], returns 0, or writes ten values to a
 * Parcel. CREATOR has its own similar switch and rebuilds instances through the private Parcel
 * constructor. That constructor must read the values in exactly the order the write case emits
 * them.
 */
package com.cynelix.healow.pojo.trackers.marketplace;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class VendorInfoResponseData implements Parcelable {

    public String vendor_large_logo_path;

    public String vendor_name;

    public String vendor_color;

    public String device_action_name;

    public String device_action_id;

    public boolean is_linked;

    public int healowUid;

    /**
     * Gson matches the JSON key given in the annotation, not the camel-case field name.
     */
    @SerializedName("server_client_id")
    public String serverClientId;

    public boolean vendor_display_app;
    /**
     * The JSON key here is the literal string in the annotation, spelled exactly as shown.
     */
    @SerializedName("hash_suffx")
    public String hashSuffix;
    // Call ids are reduced modulo a runtime key to select the field access, describeContents (636) or writeToParcel (3739).
    private Object accessField(int id, Object... args) { Object result = null; switch (id % (0xd495b406 ^ RandomSource.key())) {case 0x1: result = device_action_id; break;case 0x2: result = device_action_name; break;case 0x3: result = hashSuffix; break;case 0x4: result = healowUid; break;case 0x5: result = serverClientId; break;case 0x6: result = vendor_color; break;case 0x7: result = vendor_large_logo_path; break;case 0x8: result = vendor_name; break;case 0x9: result = vendor_display_app; break;case 0xa: result = is_linked; break;case 0xb: device_action_id = (String) args[0x0]; break;case 0xc: device_action_name = (String) args[0x0]; break;case 0xd: hashSuffix = (String) args[0x0]; break;case 0xe: healowUid = (int) args[0x0]; break;case 0xf: is_linked = (boolean) args[0x0]; break;case 0x10: serverClientId = (String) args[0x0]; break;case 0x11: vendor_color = (String) args[0x0]; break;case 0x12: vendor_display_app = (boolean) args[0x0]; break;case 0x13: vendor_large_logo_path = (String) args[0x0]; break;case 0x14: vendor_name = (String) args[0x0]; break;case 636: result = 0x0; break;case 3739: { Parcel dest = (Parcel) args[0x0]; ((Integer) args[0x1]).intValue(); dest.writeString(vendor_large_logo_path); dest.writeString(device_action_name); dest.writeInt(vendor_display_app ? 0x1 : 0x0); dest.writeString(vendor_color); dest.writeInt(is_linked ? 0x1 : 0x0); dest.writeString(device_action_id); dest.writeString(vendor_name); dest.writeInt(healowUid); dest.writeString(serverClientId); dest.writeString(hashSuffix); break; }default: return null; }return result; }
    public String getDevice_action_id() {
        return (String) accessField(205701);
    }

    public String getDevice_action_name() {
        return (String) accessField(295462);
    }

    public String getHashSuffix() { return (String) accessField(355303); }

    /**
     * Casting the returned Object to int unboxes an Integer, so the id must reach the healowUid
     * read case. A null result from an unmatched remainder would throw NullPointerException when
     * unboxed.
     */
    public int getHealowUid() {
        return (int) accessField(130904);
    }

    public String getServerClientId() {
        return (String) accessField(216925);
    }

    public String getVendor_color() {
        return (String) accessField(239366);
    }

    public String getVendor_large_logo_path() {
        return (String) accessField(172047);
    }

    public String getVendor_name() {
        return (String) accessField(306688);
    }

    /**
     * The boolean getters unbox their result the same way as getHealowUid.
     */
    public boolean isVendor_display_app() {
        return (boolean) accessField(86029);
    }

    public boolean is_linked() {
        return (boolean) accessField(306690);
    }

    public void setDevice_action_id(String device_action_id) {
        accessField(183271, device_action_id);
    }

    public void setDevice_action_name(String device_action_name) {
        accessField(205712, device_action_name);
    }

    public void setHashSuffix(String string) { accessField(13, string); }

    /**
     * The int is autoboxed into args[0], and the write case unboxes it again with its (int) cast.
     */
    public void setHealowUid(int healowUid) {
        accessField(123434, healowUid);
    }

    public void setIs_linked(boolean is_linked) {
        accessField(269295, is_linked);
    }

    public void setServerClientId(String serverClientId) {
        accessField(359056, serverClientId);
    }

    public void setVendor_color(String vendor_color) { accessField(108477, vendor_color); }



    public void setVendor_display_app(boolean vendor_display_app) {
        accessField(7498, vendor_display_app);
    }

    public void setVendor_large_logo_path(String vendor_large_logo_path) { accessField(119699, vendor_large_logo_path); }

    public void setVendor_name(String vendor_name) {
        accessField(250600, vendor_name);
    }

    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }

    /**
     * The 0 from case 636 tells Android that the written data holds no special objects such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return (int) accessField(636);
    }

    /**
     * Both dest and flags go into args. Case 3739 writes, in order: logo path, action name,
     * display flag, color, linked flag, action id, vendor name, uid, server client id and hash
     * suffix. Each boolean is written as 1 or 0. Reordering these writes without reordering the
     * constructor's reads would shift every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessField(44879, dest, flags);
    }

    /**
     * Android finds this public static final CREATOR field by name when it rebuilds instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<VendorInfoResponseData> CREATOR = new Parcelable.Creator<VendorInfoResponseData>() {
        // Call ids are reduced modulo a runtime key to select the creator operation.
        private Object accessField(int id, Object... args) {
            Object result;
            switch (id % (0xd495b406 ^ RandomSource.key())) {
                // Builds the instance through the private constructor, which consumes the parcel
                // in write order.
                case 0x1:
                    Parcel parcel = (Parcel) args[0x0];
                    result = new VendorInfoResponseData(parcel);
                    break;
                // For example, size 3 gives an array of three nulls, while a negative size throws
                // NegativeArraySizeException.
                case 0x2:
                    result = new VendorInfoResponseData[(int) args[0x0]];
                    break;
                // Cases 565 and 1931 call back into createFromParcel and newArray, which re-enter
                // this switch with their own ids.
                case 565:
                    result = createFromParcel((Parcel) args[0x0]);
                    break;
                case 1931:
                    result = newArray((int) args[0x0]);
                    break;
                // An unmatched remainder makes createFromParcel and newArray return null as well.
                default:
                    return null;
            }
            return result;
        }

        @Override
        public VendorInfoResponseData createFromParcel(Parcel parcel) {
            return (VendorInfoResponseData) accessField(52361, parcel);
        }

        @Override
        public VendorInfoResponseData[] newArray(int size) {
            return (VendorInfoResponseData[]) accessField(123422, size);
        }

        public Object dispatch(int id, Object... args) {
            return accessField(id, args);
        }

    };

    /**
     * Each readString or readInt takes the next slot of the parcel, so these ten reads must stay
     * aligned with the write case's ten writes.
     */
    private VendorInfoResponseData(Parcel in) {
        vendor_large_logo_path = in.readString();
        device_action_name = in.readString();
        // Booleans come back from ints: only 1 gives true, and any other value, such as 0 or 2,
        // gives false.
        vendor_display_app = in.readInt() == 1;
        vendor_color = in.readString();
        is_linked = in.readInt() == 1;
        device_action_id = in.readString();
        vendor_name = in.readString();
        healowUid = in.readInt();
        serverClientId = in.readString();
        hashSuffix = in.readString();
    }
}
