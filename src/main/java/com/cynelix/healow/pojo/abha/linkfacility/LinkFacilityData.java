package com.cynelix.healow.pojo.abha.linkfacility;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LinkFacilityData implements Parcelable {

    @SerializedName("govt_programs")
    @Expose
    public ArrayList<FacilityIdentifier> listGovernmentPrograms;

    @SerializedName("providers")
    @Expose
    public ArrayList<FacilityIdentifier> listProvider;

    /**
     * Both lists are created empty before readList fills them, because readList adds into an
     * existing list rather than returning a new one.
     */
    public LinkFacilityData(Parcel in) {
        listGovernmentPrograms = new ArrayList<>();
        listProvider = new ArrayList<>();
        // Government programs are read before providers, matching the write order; the class
        // loader lets each FacilityIdentifier element be rebuilt.
        in.readList(listGovernmentPrograms, FacilityIdentifier.class.getClassLoader());
        in.readList(listProvider, FacilityIdentifier.class.getClassLoader());
    }

    public static final Creator<LinkFacilityData> CREATOR = new Creator<LinkFacilityData>() {
        @Override
        public LinkFacilityData createFromParcel(Parcel in) {
            return new LinkFacilityData(in);
        }

        @Override
        public LinkFacilityData[] newArray(int size) {
            return new LinkFacilityData[size];
        }
    };

    // Returns a copy of the list
    public ArrayList<FacilityIdentifier> getListGovernmentPrograms() {
        // Returns a copy, or an empty list if Gson left the field null because the JSON had no
        // "govt_programs".
        return listGovernmentPrograms == null ? new ArrayList<>() : new ArrayList<>(listGovernmentPrograms);
    }

    // Stores a copy of the given list
    public void setListGovernmentPrograms(ArrayList<FacilityIdentifier> listGovernmentPrograms) {
        // Passing null throws, because the copy constructor needs a collection.
        this.listGovernmentPrograms = new ArrayList<>(listGovernmentPrograms);
    }

    // Returns a copy of the list
    public ArrayList<FacilityIdentifier> getListProvider() {
        // Returns a copy, or an empty list if Gson left the field null because the JSON had no
        // "providers".
        return listProvider == null ? new ArrayList<>() : new ArrayList<>(listProvider);
    }

    // Stores a copy of the given list
    public void setListProvider(ArrayList<FacilityIdentifier> listProvider) {
        this.listProvider = new ArrayList<>(listProvider);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element's class, which is why the reads need a class loader; keep
        // this order in step with the constructor.
        dest.writeList(listGovernmentPrograms);
        dest.writeList(listProvider);
    }
}
