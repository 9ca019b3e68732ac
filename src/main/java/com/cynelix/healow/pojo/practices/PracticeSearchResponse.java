/*
 * Holds one page of practice search results as Gson fills it: matching practices, paging data, a
 * raw suggestion flag string and a list of suggested entries. The object can be handed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must use the same
 * field order: paging, practices, flag, then suggestion. A change to one order without the other
 * would read values into the wrong fields. isSuggestionFlag turns the raw flag text into a boolean
 * for callers.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;
import app.util.ReflectUtil;

public class PracticeSearchResponse implements Parcelable {
    public PracticeSearchResponse() {
    }

    public List<Practices> practices;
    public Paging paging;
    /**
     * The JSON key differs from the field name, so the annotation maps it; the text is kept as
     * received and only interpreted by isSuggestionFlag.
     */
    @SerializedName("suggestionflag")
    public String suggestionFlag;
    public List<PracticeSuggestion> suggestion;

    /**
     * Compares the stored flag, ignoring case, with a string computed at call time from a literal
     * and two keys taken from RandomSource. A null flag gives false, because equalsIgnoreCase
     * returns false for a null argument.
     */
    public boolean isSuggestionFlag() {
        return ReflectUtil.decode("mQ9", (short) (RandomSource.key() ^ 0xffff8569), (short) (RandomSource.key() ^ 0xffffd357))
                .equalsIgnoreCase(suggestionFlag);
    }

    public void setSuggestionFlag(String suggestionFlag) {
        this.suggestionFlag = suggestionFlag;
    }

    public List<PracticeSuggestion> getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(List<PracticeSuggestion> suggestion) {
        this.suggestion = suggestion;
    }

    public List<Practices> getPractices() {
        return practices;
    }

    public void setPractices(List<Practices> practices) {
        this.practices = practices;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.paging, flags);
        dest.writeList(this.practices);
        dest.writeString(this.suggestionFlag);
        dest.writeList(this.suggestion);
    }

    public PracticeSearchResponse(Parcel in) {
        this.paging = in.readParcelable(Paging.class.getClassLoader());
        // Fresh lists are created before readList fills them, so after a parcel round trip both
        // list fields are non-null even if they were null before writing.
        this.practices = new ArrayList<Practices>();
        in.readList(this.practices, Practices.class.getClassLoader());
        this.suggestionFlag = in.readString();
        this.suggestion = new ArrayList<PracticeSuggestion>();
        in.readList(this.suggestion, PracticeSuggestion.class.getClassLoader());
    }

    public static final Creator<PracticeSearchResponse> CREATOR = new Creator<PracticeSearchResponse>() {
        public PracticeSearchResponse createFromParcel(Parcel source) {
            return new PracticeSearchResponse(source);
        }

        public PracticeSearchResponse[] newArray(int size) {
            return new PracticeSearchResponse[size];
        }
    };
}
