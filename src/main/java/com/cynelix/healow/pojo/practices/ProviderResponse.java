package com.cynelix.healow.pojo.practices;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a page of provider results and its paging data, as filled from JSON.
 */
public class ProviderResponse {
    public List<Providers> providers;
    public Paging paging;

    public List<Providers> getProviders() {
        // A new empty list is returned on each call without being stored, so anything added to it
        // is lost; only setProviders changes the field.
        if (providers == null) {
            return new ArrayList<Providers>(0);
        }
        return providers;
    }

    public void setProviders(List<Providers> providers) {
        this.providers = providers;
    }

    public Paging getPaging() {
        return paging;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }
}
