/*
 * Holds a user record of ids, tokens, timestamps, flags, a HealowUserDetail and a HealowToken.
 * Every accessor, describeContents and writeToParcel goes through accessField with a fixed opcode,
 * and the opcode's remainder against a RandomSource-derived divisor selects the branch. The Parcel
 * constructor and branch 3739 carry eleven fields in one shared order. user and healow_token are
 * left out of the Parcel, so an unparceled copy has both set to null and its token branches fall
 * back to the plain fields. abdm_user can be read and parceled, but no branch writes it.
 */
package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.authentication.linkedportals.HealowToken;

import app.util.RandomSource;

public class HealowRegisteredUser implements Parcelable {

    public int newly_registered;
    public int uid;
    public String refresh_token;
    public int terms_accepted;
    public String healow_access_token;
    public String expires_in;
    public String created_on;
    public String created_on_millis;
    public int portal_uid;
    public String uhid;
    public HealowUserDetail user;
    public HealowToken healow_token;
    public boolean abdm_user;

    /**
     * Reads the eleven parceled fields in exactly the order branch 3739 writes them, with ints,
     * strings and one byte interleaved; reordering either side shifts every later value into the
     * wrong field.
     */
    public HealowRegisteredUser(Parcel in) {
        newly_registered = in.readInt();
        uid = in.readInt();
        refresh_token = in.readString();
        terms_accepted = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        abdm_user = in.readByte() != 0;
        healow_access_token = in.readString();
        expires_in = in.readString();
        created_on = in.readString();
        created_on_millis = in.readString();
        portal_uid = in.readInt();
        uhid = in.readString();
    }

    /**
     * The int and boolean branches return boxed values, so the typed getters unbox the result.
     * They need a matching branch, because a null from default would make that unboxing throw
     * NullPointerException.
     */
    private Object accessField(int opcode, Object... args) {
        // Cases 1 to 4 read from healow_token and fall back to the stored fields when it is null,
        // for example after unparceling.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Example: with healow_token null after unparceling, this branch returns the
            // healow_access_token read from the Parcel; once healow_token holds a HealowToken,
            // that token's access token is returned instead.
            case 1: return healow_token != null ? healow_token.getAccess_token() : healow_access_token;
            case 2: return healow_token != null ? healow_token.getCreated_on() : created_on;
            case 3: return healow_token != null ? healow_token.getCreated_on_millis() : created_on_millis;
            case 4: return healow_token != null ? healow_token.getExpires_in() : expires_in;
            case 5: return newly_registered;
            case 6: return portal_uid;
            case 7: return refresh_token;
            case 8: return terms_accepted;
            case 9: return uhid;
            case 10: return uid;
            case 11: return user;
            // abdm_user comes back boxed as a Boolean. No branch assigns it, so only the Parcel
            // constructor or direct field access changes it.
            case 12: return abdm_user;
            // Writes go to healow_access_token, created_on, created_on_millis and expires_in, not
            // to healow_token, so the matching getters return what these setters store only while
            // healow_token is null.
            case 13: healow_access_token = (String) args[0]; break;
            case 14: created_on = (String) args[0]; break;
            case 15: created_on_millis = (String) args[0]; break;
            case 16: expires_in = (String) args[0]; break;
            // The int setters autobox their argument, so args[0] arrives as an Integer and the
            // cast unboxes it; passing any other type through dispatch throws ClassCastException.
            case 17: newly_registered = (Integer) args[0]; break;
            case 18: portal_uid = (Integer) args[0]; break;
            case 19: refresh_token = (String) args[0]; break;
            case 20: terms_accepted = (Integer) args[0]; break;
            case 21: uhid = (String) args[0]; break;
            case 22: uid = (Integer) args[0]; break;
            case 23: user = (HealowUserDetail) args[0]; break;
            // This result backs describeContents; 0 declares no special contents such as file
            // descriptors.
            case 636: return 0;
            // This branch backs writeToParcel and ignores the flags value passed in args[1]. It
            // does not write user or healow_token, and it writes the plain token fields, not
            // healow_token's values.
            case 3739: {
                Parcel parcel = (Parcel) args[0];
                parcel.writeInt(newly_registered);
                parcel.writeInt(uid);
                parcel.writeString(refresh_token);
                parcel.writeInt(terms_accepted);
                parcel.writeByte((byte) (abdm_user ? 1 : 0));
                parcel.writeString(healow_access_token);
                parcel.writeString(expires_in);
                parcel.writeString(created_on);
                parcel.writeString(created_on_millis);
                parcel.writeInt(portal_uid);
                parcel.writeString(uhid);
                break;
            }
            default: return null;
        }
        return null;
    }

    /**
     * @return The newlyRegistered
     */
    public int getNewly_registered() { return (Integer) accessField(359045); }

    /**
     * @param newly_registered The newly_registered
     */
    public void setNewly_registered(int newly_registered) { accessField(130917, newly_registered); }


    /**
     * @return uid
     */
    public int getUid() { return (Integer) accessField(71070); }

    /**
     * @param uid The uid
     */
    public void setUid(int uid) { accessField(213202, uid); }

    public String getRefresh_token() { return (String) accessField(119687); }

    /**
     * @param refresh_token The refresh_token
     */
    public void setRefresh_token(String refresh_token) { accessField(239379, refresh_token); }

    /**
     * @return The terms_accepted
     */
    public int getTerms_accepted() { return (Integer) accessField(86028); }

    /**
     * @param terms_accepted The terms_accepted
     */
    public void setTerms_accepted(int terms_accepted) { accessField(179540, terms_accepted); }

    /**
     * @return expires_in
     */
    public String getExpires_in() { return (String) accessField(11224); }

    /**
     * @param expires_in The expires_in
     */
    public void setExpires_in(String expires_in) { accessField(160836, expires_in); }

    public String getCreated_on() { return (String) accessField(187002); }

    /**
     * @param created_on The created_on
     */
    public void setCreated_on(String created_on) { accessField(306694, created_on); }

    /**
     * @return the created_on_millis
     */
    public String getCreated_on_millis() {
        return (String) accessField(351563);
    }

    /**
     * @param created_on_millis the created_on_millis to set
     */
    public void setCreated_on_millis(String created_on_millis) { accessField(41155, created_on_millis); }

    /**
     * Reads healow_token's access token, or healow_access_token when healow_token is null, while
     * setAccess_token writes healow_access_token.
     */
    public String getAccess_token() { return (String) accessField(52361); }

    /**
     * @param access_token The access_token
     */
    public void setAccess_token(String access_token) { accessField(243113, access_token); }

    /**
     * @return portal_uid
     */
    public int getPortal_uid() { return (Integer) accessField(243106); }

    /**
     * @param portal_uid The portal_uid
     */
    public void setPortal_uid(int portal_uid) { accessField(44898, portal_uid); }

    /**
     * @return uhid
     */
    public String getUhid() { return (String) accessField(329129); }

    /**
     * @param uhid The uhid
     */
    public void setUhid(String uhid) { accessField(29941, uhid); }

    /**
     * @return healow_user_detail
     */
    public HealowUserDetail getUser() { return (HealowUserDetail) accessField(261811); }

    /**
     * @param user The user detail data
     */
    public void setUser(HealowUserDetail user) { accessField(41163, user); }

    public boolean isAbdm_user() { return (Boolean) accessField(145872); }

    /**
     * describeContents and writeToParcel are routed through accessField like the accessors, so the
     * Parcel format lives in branch 3739 and must stay in step with the Parcel constructor.
     */
    @Override
    public int describeContents() { return (Integer) accessField(329756); }

    @Override
    public void writeToParcel(Parcel parcel, int i) { accessField(284239, parcel, i); }

    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<HealowRegisteredUser> CREATOR = new Creator<HealowRegisteredUser>() {
        @Override
        public HealowRegisteredUser createFromParcel(Parcel in) {
            return new HealowRegisteredUser(in);
        }

        @Override
        public HealowRegisteredUser[] newArray(int size) {
            return new HealowRegisteredUser[size];
        }
    };

    /**
     * Exposes accessField to any caller with any opcode. Unmatched remainders return null, and
     * write branches also return null.
     */
    public Object dispatch(int opcode, Object... args) { return accessField(opcode, args); }
}
