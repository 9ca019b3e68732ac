/*
 * Wraps a reply's status string and its nested SuggestionSubResponse under the JSON names status
 * and response. Each accessor passes its own key to accessSuggestionsResponseFields, which reduces
 * it modulo a runtime value and reads or writes the matching field; unmatched keys return null.
 */
package com.cynelix.healow.pojo.abha.addsuggestions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class SuggestionsResponse {
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessSuggestionsResponseFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return response;
            case 2:
                return status;
            case 3:
                // Stores the reference as given, so the caller and this object share the same
                // SuggestionSubResponse.
                response=(SuggestionSubResponse)args[0];
                return null;
            case 4:
                status=(String)args[0];
                return null;


        };

        return null;
    }
    @SerializedName("response")
    @Expose
    public SuggestionSubResponse response;
    @SerializedName("status")
    @Expose
    public String status;

    public SuggestionSubResponse getResponse() {
        return (SuggestionSubResponse)accessSuggestionsResponseFields(160821,new Object[0]);
    }

    public String getStatus() {
        return (String)accessSuggestionsResponseFields(157082,new Object[0]);
    }

    public void setResponse(SuggestionSubResponse response) {
        accessSuggestionsResponseFields(153343,new Object[]{response});
    }

    public void setStatus(String status) {
        accessSuggestionsResponseFields(209444,new Object[]{status});
    }

    public Object dispatch(int i,Object... obj) {
        return accessSuggestionsResponseFields(i,obj);
    }
}
