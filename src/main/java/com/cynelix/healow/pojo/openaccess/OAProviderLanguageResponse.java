package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The languages providers speak, offered as a search filter.
 */
public class OAProviderLanguageResponse {
    @SerializedName("status")
    public String status;
    @SerializedName("response")
    public List<OAProviderLanguage> providerLanguages;

    public String getStatus() {
        return status;
    }

    public List<OAProviderLanguage> getProviderLanguages() {
        return providerLanguages;
    }

    public static class OAProviderLanguage {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
