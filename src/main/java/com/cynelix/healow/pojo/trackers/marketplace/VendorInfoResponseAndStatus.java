/*
 * Pairs a status string with one VendorInfoResponse, one level above the vendor list. Getters and
 * setters pass fixed ids to a private accessField, which reduces each id modulo a divisor derived
 * from RandomSource. Its cases read or assign response and status, and an unmatched remainder
 * returns null.
 */
package com.cynelix.healow.pojo.trackers.marketplace;

import app.util.RandomSource;

public class VendorInfoResponseAndStatus {

    public String status;
    /**
     * This field may be null; unlike the list in VendorInfoResponse, no empty default is put in
     * its place.
     */
    public VendorInfoResponse response;
    // Call ids are reduced modulo a runtime key to select the field that is read or written.
    private Object accessField(int id, Object... args) { Object result = null; switch (id % (0xd495b406 ^ RandomSource.key())) {case 0x1: result = response; break;case 0x2: result = status; break;case 0x3: response = (VendorInfoResponse) args[0x0]; break;case 0x4: status = (String) args[0x0]; break;default: return null; }return result; }
    public VendorInfoResponse getResponse() {
        return (VendorInfoResponse) accessField(145861);
    }

    public String getStatus() {
        return (String) accessField(287982);
    }

    public void setResponse(VendorInfoResponse response) {
        accessField(231883, response);
    }

    public void setStatus(String status) {
        accessField(100984, status);
    }

    /**
     * Forwards any id and arguments unchanged, reaching the same four cases as the accessors.
     */
    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
