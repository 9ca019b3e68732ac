/*
 * Holds a consent list reply: a status string and a Response object. Neither field has a Gson
 * annotation, so Gson binds them by the field names response and status. Getters and setters go
 * through accessConsentListFields, which picks a case from the key modulo a runtime value and
 * returns null when no case matches.
 */
package com.cynelix.healow.pojo.abha.consent;

import app.util.RandomSource;

public class ConsentListResponse{
    // Picks the field operation from the key reduced modulo a runtime value
    private Object accessConsentListFields(int i, Object... args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return response;
            case 2:
                return status;
            case 3:
                // Stores the given Response reference without copying it.
                response=(Response)args[0];
                return null;
            case 4:
                status=(String)args[0];
                return null;


        };

        return null;
    }
    public Response response;
    public String status;


    public Response getResponse() {
        return (Response)accessConsentListFields(93501,new Object[0]);
    }

    public String getStatus() {
        return (String)accessConsentListFields(59842,new Object[0]);
    }

    public void setResponse(Response response) {
        accessConsentListFields(145863,new Object[]{response});
    }

    public void setStatus(String status) {
        accessConsentListFields(295464,new Object[]{status});
    }

    public Object dispatch(int i,Object... obj) {
        return accessConsentListFields(i,obj);
    }
}
