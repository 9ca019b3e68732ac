/*
 * Holds one practice from an account activity reply, with Gson filling the annotated fields from
 * snake_case keys such as apu_id. It also implements AccountActivityViewTypeInterface, so it can
 * sit in one list with header, accessor and app rows. It reports itself as a non-header with view
 * type 3, the same code Accessor returns, while AccountActivityHeaderData returns 1 and
 * AccessorApp 4.
 */
package com.cynelix.healow.pojo.accountactivity;

import com.cynelix.healow.utilities.listviewwithsection.AccountActivityViewTypeInterface;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccessedPractice implements AccountActivityViewTypeInterface{

    @SerializedName("name")
    public String name;
    @SerializedName("address")
    public String address;
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
    @SerializedName("zip")
    public String zip;
    @SerializedName("apu_id")
    public int apuId;

    /**
     * Starts null and the constructor stores whatever list it is given, so getAccessors may return
     * null; iterate only after checking.
     */
    @SerializedName("accessors")
    public List<Accessor> accessors = null;

    public boolean isShowUsersHeader = false;

    public AccessedPractice(String name, String address, String city, String state, String zip, int apuId, List<Accessor> accessors) {
        this.name = name;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.apuId = apuId;
        this.accessors = accessors;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public int getApuId() {
        return apuId;
    }

    public void setApuId(int apuId) {
        this.apuId = apuId;
    }

    public List<Accessor> getAccessors() {
        return accessors;
    }

    public void setAccessors(List<Accessor> accessors) {
        this.accessors = accessors;
    }

    public boolean isShowUsersHeader() {
        return isShowUsersHeader;
    }

    public void setShowUsersHeader(boolean showUsersHeader) {
        isShowUsersHeader = showUsersHeader;
    }

    @Override
    public boolean isHeader() {
        return false;
    }

    @Override
    public int viewType() {
        // Returns 3 like Accessor, so viewType alone cannot tell a practice row from an accessor
        // row.
        return 3;
    }
}
