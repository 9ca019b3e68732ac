package com.cynelix.healow.pojo.referrals;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utils.StringUtils;

import app.util.CharCursor;
import app.util.CharTransform;
import app.util.CursorKeys;
import app.util.PairKeyDecoder;
import app.util.PairKeys;
import app.util.SingleKeyDecoder;
import app.util.SingleKeys;

public class Referrals implements Parcelable {

    public int apu_id, portal_id, referral_id;
    public String date,  ref_date, ref_to_date, ref_to, ref_from, reason;
    public boolean isselect = false;

    public Referrals() {
    }

    public int getApu_id() {
        return apu_id;
    }

    public void setApu_id(int apu_id) {
        this.apu_id = apu_id;
    }

    public int getPortal_id() {
        return portal_id;
    }

    public void setPortal_id(int portal_id) {
        this.portal_id = portal_id;
    }

    public int getRefferals_id() {
        return referral_id;
    }

    public void setRefferals_id(int refferals_id) {
        this.referral_id = refferals_id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRef_date() {
        if (StringUtils.isEmpty(ref_date)) {
            // encoded fallback text, decoded character by character
            short key = (short) (CursorKeys.get() ^ 0x7501);
            short offset = (short) (CursorKeys.get() ^ 0x1144);
            int[] codes = new int["6\u0016'".length()];
            CharCursor cursor = new CharCursor("6\u0016'");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform transform = CharTransform.forCodePoint(ch);
                codes[length] = transform.fromOffset(key + length + transform.toOffset(ch) + offset);
                length++;
            }
            return new String(codes, 0, length);
        }
        return ref_date;
    }

    public void setRef_date(String ref_date) {
        this.ref_date = ref_date;
    }

    public String getRef_to_date() {
        if (StringUtils.isEmpty(ref_to_date)) {
            return PairKeyDecoder.decode("\u0002>q", (short) (PairKeys.get() ^ 0xffff994f),
                    (short) (PairKeys.get() ^ 0xffffed48));
        }
        return ref_to_date;
    }

    public void setRef_to_date(String ref_to_date) {
        this.ref_to_date = ref_to_date;
    }

    public String getRef_to() {
        if (StringUtils.isEmpty(ref_to)){
            // encoded fallback text, decoded character by character
            short key = (short) (CursorKeys.get() ^ 0x641d);
            short step = (short) (CursorKeys.get() ^ 0x15ab);
            int[] codes = new int["vJ\u001b".length()];
            CharCursor cursor = new CharCursor("vJ\u001b");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharTransform transform = CharTransform.forCodePoint(ch);
                codes[length] = transform.fromOffset(transform.toOffset(ch) - (length * step ^ key));
                length++;
            }
            return new String(codes, 0, length);
        }
        return ref_to;
    }

    public void setRef_to(String ref_to) {
        this.ref_to = ref_to;
    }

    public String getRef_from() {
        return ref_from;
    }

    public void setRef_from(String ref_from) {
        this.ref_from = ref_from;
    }

    public String getReason() {
        if (StringUtils.isEmpty(reason)){
            return SingleKeyDecoder.decode("\u0001`q", (short) (SingleKeys.get() ^ 0xffffc9da));
        }
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.apu_id);
        dest.writeInt(this.portal_id);
        dest.writeInt(this.referral_id);
        dest.writeString(this.date);
        dest.writeString(this.ref_date);
        dest.writeString(this.ref_to_date);
        dest.writeString(this.ref_to);
        dest.writeString(this.ref_from);
        dest.writeString(this.reason);
        dest.writeByte(this.isselect ? (byte) 1 : (byte) 0);
    }

    public Referrals(Parcel in) {
        this.apu_id = in.readInt();
        this.portal_id = in.readInt();
        this.referral_id = in.readInt();
        this.date = in.readString();
        this.ref_date = in.readString();
        this.ref_to_date = in.readString();
        this.ref_to = in.readString();
        this.ref_from = in.readString();
        this.reason = in.readString();
        this.isselect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Referrals> CREATOR = new Parcelable.Creator<Referrals>() {
        @Override
        public Referrals createFromParcel(Parcel source) {
            return new Referrals(source);
        }

        @Override
        public Referrals[] newArray(int size) {
            return new Referrals[size];
        }
    };
}
