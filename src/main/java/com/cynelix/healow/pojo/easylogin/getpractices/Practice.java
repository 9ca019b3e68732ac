package com.cynelix.healow.pojo.easylogin.getpractices;

import com.google.gson.annotations.SerializedName;

/**
 * A practice (hospital) returned by the easy-login practice list.
 */
public class Practice {
    @SerializedName("apuid")
    public String apuid;
    @SerializedName("name")
    public String name;
    @SerializedName("address")
    public String address;
    @SerializedName("address2")
    public String address2;
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
    @SerializedName("zip")
    public String zip;
    @SerializedName("phone")
    public String phone;
    @SerializedName("fax")
    public String fax;
    @SerializedName("email")
    public String email;
    @SerializedName("portal_url")
    public String portalUrl;

    public String getApuid() {
        return apuid;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    /** Address lines, city, state and zip joined by ", ", skipping empty parts. */
    public String getFullAddress() {
        StringBuilder fullAddress = new StringBuilder();
        for (String part : new String[]{address, address2, city, state, zip}) {
            if (part != null && !part.trim().isEmpty()) {
                fullAddress.append(fullAddress.length() > 0 ? ", " : "").append(part.trim());
            }
        }
        return fullAddress.toString();
    }
}
