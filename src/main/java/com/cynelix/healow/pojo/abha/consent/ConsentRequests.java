package com.cynelix.healow.pojo.abha.consent;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Wraps a list of consent requests that is copied on get and on set.
 */
public class ConsentRequests {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessConsentRequestsFields(int i, Object... args) {
        // Keys are reduced by a runtime divisor. Unmatched keys return null.
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Returns a copy, or null while requests is still null.
                return requests == null ? null : new ArrayList<>(requests);
            case 2:
                // Copies the given list. A null list throws.
                requests=new ArrayList<>((List<ConsentRequest>)args[0]);
                return null;


        };

        return null;
    }

    @Expose
    public List<ConsentRequest> requests;

    public List<ConsentRequest> getRequest() {
        return (List<ConsentRequest>)accessConsentRequestsFields(344081,new Object[0]);
    }

    public void setRequest(List<ConsentRequest> request) {
        accessConsentRequestsFields(213182,new Object[]{request});
    }

    public Object dispatch(int i,Object... obj) {
        return accessConsentRequestsFields(i,obj);
    }
}
