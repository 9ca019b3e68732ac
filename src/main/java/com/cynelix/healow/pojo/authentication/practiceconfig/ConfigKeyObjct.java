/*
 * Gson-mapped holder for one practice configuration flag. It reads the JSON key
 * ALLOW_OA_PROVIDERS_SEARCH and keeps its value as a raw string, without parsing it.
 */
package com.cynelix.healow.pojo.authentication.practiceconfig;

import com.google.gson.annotations.SerializedName;

public class ConfigKeyObjct {
    @SerializedName("ALLOW_OA_PROVIDERS_SEARCH")
    public String allowOaProvidersSearch;

    public String getAllowOaProvidersSearch() {
        return allowOaProvidersSearch;
    }

    public void setAllowOaProvidersSearch(String allowOaProvidersSearch) {
        this.allowOaProvidersSearch = allowOaProvidersSearch;
    }
}
