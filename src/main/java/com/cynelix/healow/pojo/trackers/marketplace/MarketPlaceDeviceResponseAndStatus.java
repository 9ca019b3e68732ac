/*
 * Wraps a status string and a list of MarketPlaceDeviceResponse entries, with getters and setters
 * that pass fixed ids to a private accessField. The remainder of the id modulo a divisor derived
 * from RandomSource picks one of four cases: read response, read status, store response, or store
 * status from args[0]. Any other remainder returns null.
 */
package com.cynelix.healow.pojo.trackers.marketplace;

import java.util.List;

import app.util.RandomSource;

public class MarketPlaceDeviceResponseAndStatus {

    public String status;
    /**
     * The list reference is stored and returned as is, with no copy, so changes made to the list
     * from getResponse show up in this object.
     */
    public List<MarketPlaceDeviceResponse> response;
    // Call ids are reduced modulo a runtime key to select the field that is read or written.
    private Object accessField(int id, Object... args) { Object result = null; switch (id % (0xd495b406 ^ RandomSource.key())) {case 0x1: result = response; break;case 0x2: result = status; break;case 0x3: response = (List<MarketPlaceDeviceResponse>) args[0x0]; break;case 0x4: status = (String) args[0x0]; break;default: return null; }return result; }
    public List<MarketPlaceDeviceResponse> getResponse() {
        return (List<MarketPlaceDeviceResponse>) accessField(280501);
    }

    public String getStatus() {
        return (String) accessField(119682);
    }

    public void setResponse(List<MarketPlaceDeviceResponse> response) {
        accessField(74803, response);
    }

    public void setStatus(String status) {
        accessField(336604, status);
    }

    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
