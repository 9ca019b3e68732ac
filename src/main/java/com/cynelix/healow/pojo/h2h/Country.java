/*
 * Holds a country's name, dial code and code as strings, and flattens them into an Android Parcel
 * for passing between components.
 */
package com.cynelix.healow.pojo.h2h;

import android.os.Parcel;
import android.os.Parcelable;

public class Country implements Parcelable {
    public String name, dial_code, code;

    public Country(){
    }

    /**
     * Reads code, then name, then dial_code, which is the order writeToParcel writes them rather
     * than the order the fields are declared. The two must stay matched or the values land in the
     * wrong fields.
     */
    public Country(Parcel p){
       code = p.readString();
       name = p.readString();
       dial_code = p.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDial_code() {
        return dial_code;
    }

    public void setDial_code(String dial_code) {
        this.dial_code = dial_code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes code, name and dial_code in that order and ignores flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(name);
        dest.writeString(dial_code);
    }

    /**
     * Static field that Android finds by the name CREATOR to rebuild Country objects through the
     * Parcel constructor.
     */
    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel source) {
            return new Country(source);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
