/*
 * Represents a specialty offered by the open-access API, shown as a dialog choice through
 * ChoiceDialogItem and passed between components as a Parcelable. isEnabled decides availability
 * from the enabled string, and toString depends on it: enabled specialties show their plain name,
 * while others get extra text and the localized coming-soon label appended. The Parcel constructor
 * reads the four fields in the order writeToParcel writes them.
 */
package com.cynelix.healow.pojo.openaccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.ChoiceDialogItem;
import com.google.gson.annotations.SerializedName;

import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

/**
 * Provides info about available specialties for Open Access API
 *
 */
public class Specialty implements ChoiceDialogItem, Parcelable {
    public String name;

    public int getPopular() {
        return popular;
    }

    public void setPopular(int popular) {
        this.popular = popular;
    }

    public int popular;
    public String enabled;

    @SerializedName("speciality_id")
    public String specialityId;

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpecialityId() {
        return specialityId;
    }

    public void setSpecialityId(String specialityId) {
        this.specialityId = specialityId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(popular);
        dest.writeString(enabled);
        dest.writeString(specialityId);

    }

    public static final Creator<Specialty> CREATOR = new Creator<Specialty>() {
        public Specialty createFromParcel(Parcel in) {
            return new Specialty(in);
        }

        public Specialty[] newArray(int size) {
            return new Specialty[size];
        }
    };

    public Specialty(Parcel in) {
        this.name = in.readString();
        this.popular=in.readInt();
        this.enabled = in.readString();
        this.specialityId = in.readString();
    }

    /**
     * Compares enabled, ignoring case, with a string decoded at run time from a literal and a key;
     * a null enabled gives false, since equalsIgnoreCase returns false for a null argument.
     */
    @Override
    public boolean isEnabled() {
        return StringDecoder.decode("1\u001c)", (short) (SecureRandomSource.key() ^ 0x35e5)).equalsIgnoreCase(enabled);
    }

    @Override
    public String toString() {
        if (isEnabled()) {
            return name;
        }
        // decode the text placed between the name and the coming-soon label
        short key = (short) (SlotTable.key() ^ 0xffff8ec7);
        int[] codes = new int["'".length()];
        CharCursor cursor = new CharCursor("'");
        int count = 0;
        // Each code point is shifted by the key plus its position, so the same input character
        // gives different output at different indexes. count ends as the number of code points
        // produced, and the String constructor uses it as the length.
        while (cursor.hasNext()) {
            int c = cursor.next();
            ByteTransform2 transform = ByteTransform2.forCodePoint(c);
            codes[count] = transform.intToChar(key + count + transform.charToInt(c));
            count++;
        }
        // Requires the application instance to exist, because the label comes from its resources.
        return name + new String(codes, 0, count) + HealowApplication.getInstance().getString(R.string.coming_soon);
    }
}
