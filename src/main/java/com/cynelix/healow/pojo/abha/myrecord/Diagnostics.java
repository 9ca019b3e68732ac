/*
 * Models one diagnostic report from JSON: seven string fields, a "performer" string list and a
 * "media" list of Media items. It also makes the report Parcelable. Accessors and Parcelable
 * methods pass ids to dispatchAccess, and the CREATOR passes ids to dispatchCreator; the id and
 * the RandomSource key pick the case. Both list fields are copied into new ArrayLists when read or
 * set. Parcel order is id, name, status, code, subject, issue date, conclusion, performers, then
 * media, and the Parcel constructor reads in exactly that order.
 */
package com.cynelix.healow.pojo.abha.myrecord;

import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.util.RandomSource;

public class Diagnostics implements Parcelable {
    @Expose
    @SerializedName("id")
    public String id;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("code")
    public String code;

    @Expose
    @SerializedName("subject")
    public String subject;

    @Expose
    @SerializedName("issue_date")
    public String issueDate;

    @Expose
    @SerializedName("conclusion")
    public String conclusion;

    /**
     * Gson fills this from a JSON array of strings under "performer". A missing key leaves it
     * null.
     */
    @Expose
    @SerializedName("performer")
    public List<String> performerList;

    /**
     * Each element is a Media object that Gson builds from the "media" array. Parcelling it relies
     * on Media's own CREATOR and writeToParcel.
     */
    @Expose
    @SerializedName("media")
    public List<Media> mediaList;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // The remainder keeps the positive id's sign. A zero key throws ArithmeticException, and
        // ids that match no case return null.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return code;
            case 2:
                return conclusion;
            case 3:
                return id;
            case 4:
                return issueDate;
            case 5:
                // Returns a defensive copy. If mediaList is null, as after Gson omits "media" or
                // an unparcelled null list, null is returned.
                return mediaList == null ? null : new java.util.ArrayList<>(mediaList);
            case 6:
                return name;
            case 7:
                // The same copy rule applies to performerList: the copy protects the stored list,
                // and a null list returns null.
                return performerList == null ? null : new java.util.ArrayList<>(performerList);
            case 8:
                return status;
            case 9:
                return subject;
            case 10:
                this.code = (String) _args[0];
                return null;
            case 11:
                this.conclusion = (String) _args[0];
                return null;
            case 12:
                this.id = (String) _args[0];
                return null;
            case 13:
                this.issueDate = (String) _args[0];
                return null;
            case 14:
                // The unchecked cast is not checked per element, so a wrongly typed element only
                // fails when it is used as a Media.
                java.util.List<Media> list = (java.util.List<Media>) _args[0];
                // The copy is shallow: the list is new but the Media objects are shared, so
                // changing an element changes this report's data. A null argument makes the
                // ArrayList constructor throw NullPointerException.
                this.mediaList = new java.util.ArrayList<>(list);
                return null;
            case 15:
                this.name = (String) _args[0];
                return null;
            case 16:
                java.util.List<String> list1 = (java.util.List<String>) _args[0];
                // Same rule for performers: a fresh list, and a NullPointerException for a null
                // argument.
                this.performerList = new java.util.ArrayList<>(list1);
                return null;
            case 17:
                this.status = (String) _args[0];
                return null;
            case 18:
                this.subject = (String) _args[0];
                return null;
            case 3739:
                android.os.Parcel parcel = (android.os.Parcel) _args[0];
                int i = (int) _args[1];
                // The seven strings must keep this order, because the constructor reads them
                // positionally. Swapping two writes would silently put values into the wrong
                // fields.
                parcel.writeString(id);
                parcel.writeString(name);
                parcel.writeString(status);
                parcel.writeString(code);
                parcel.writeString(subject);
                parcel.writeString(issueDate);
                parcel.writeString(conclusion);
                // writeStringList writes a length, or a null marker, before the strings.
                // createStringArrayList uses that length to rebuild the list or return null.
                parcel.writeStringList(performerList);
                // writeTypedList writes each Media through its own writeToParcel without a class
                // name, so reading needs Media.CREATOR and a list holding only Media.
                parcel.writeTypedList(mediaList);
                return null;
            case 636:
                // Zero means no file descriptors in the content.
                return 0;
        }
        return null;
    }

    public static final Creator<Diagnostics> CREATOR = new Creator() {
        private Object dispatchCreator(int _fid, Object... _args) {
            switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // Empty array sized for Android to fill. A negative size throws
                    // NegativeArraySizeException.
                    return new Diagnostics[((int) _args[0])];
                case 1931:
                    // This case and the createFromParcelTyped case go back through the typed
                    // wrappers, which re-enter dispatchCreator with other ids.
                    return newArrayTyped((int) _args[0]);
                case 1:
                    android.os.Parcel in = (android.os.Parcel) _args[0];
                    return new Diagnostics(in);
                case 565:
                    return createFromParcelTyped((android.os.Parcel) _args[0]);
            }
            return null;
        }
        public Diagnostics createFromParcelTyped(android.os.Parcel in) {
            return (Diagnostics)dispatchCreator(71061, in);

        }

        @Override
        public Object createFromParcel(android.os.Parcel _args0) {
            return dispatchCreator(82845, _args0);
        }

        public Diagnostics[] newArrayTyped(int size) {
            return (Diagnostics[])dispatchCreator(149602, size);

        }

        @Override
        public Object[] newArray(int _args0) {
            return (Object[])dispatchCreator(207631, _args0);
        }
        public Object dispatch(int _funcId, Object... _args){
            return dispatchCreator(_funcId, _args);
        }
    };

    public Diagnostics(android.os.Parcel in) {
        id = in.readString();
        name = in.readString();
        status = in.readString();
        code = in.readString();
        subject = in.readString();
        issueDate = in.readString();
        conclusion = in.readString();
        // The list reads come after all seven strings, mirroring the write order.
        performerList = in.createStringArrayList();
        // Media.CREATOR rebuilds each element from the parcel. A list written as null comes back
        // null.
        mediaList = in.createTypedArrayList(Media.CREATOR);
    }

    public String getId() {
        return (String) dispatchAccess(22443);
    }

    public void setId(String id) {
        dispatchAccess(310432, id);
    }

    public String getName() {
        return (String) dispatchAccess(138386);
    }

    public void setName(String name) {
        dispatchAccess(344095, name);
    }

    public String getStatus() {
        return (String) dispatchAccess(160828);
    }

    public void setStatus(String status) {
        dispatchAccess(115957, status);
    }

    public String getCode() {
        return (String) dispatchAccess(134641);
    }

    public void setCode(String code) {
        dispatchAccess(194490, code);
    }

    public String getSubject() {
        return (String) dispatchAccess(82289);
    }

    public void setSubject(String subject) {
        dispatchAccess(130918, subject);
    }

    public String getIssueDate() {
        return (String) dispatchAccess(243104);
    }

    public void setIssueDate(String issueDate) {
        dispatchAccess(71073, issueDate);
    }

    public String getConclusion() {
        return (String) dispatchAccess(123422);
    }

    public void setConclusion(String conclusion) {
        dispatchAccess(26191, conclusion);
    }

    public List<String> getPerformerList() {
        // The unchecked cast returns whatever dispatchAccess gives. Which case that reaches
        // depends on the id and the runtime key.
        return (List<String>) dispatchAccess(250587);
    }

    public void setPerformerList(List<String> performerList) {
        dispatchAccess(224416, performerList);
    }

    public List<Media> getMediaList() {
        // The unchecked cast gives the caller a List<Media> with no per-element check.
        return (List<Media>) dispatchAccess(340345);
    }

    public void setMediaList(List<Media> mediaList) {
        dispatchAccess(104734, mediaList);
    }

    @Override
    public int describeContents() {
        // Unboxing throws NullPointerException if dispatchAccess returns null.
        return (int) dispatchAccess(157716);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dispatchAccess(362779, dest, flags);
    }
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
