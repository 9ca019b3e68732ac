/*
 * Wraps one list of VendorInfoResponseData, read and written through a private accessField whose
 * case comes from the id's remainder modulo a divisor derived from RandomSource.
 */
package com.cynelix.healow.pojo.trackers.marketplace;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class VendorInfoResponse {

    public List<VendorInfoResponseData> data;
    // Call ids are reduced modulo a runtime key to select the field that is read or written.
    private Object accessField(int id, Object... args) { List<VendorInfoResponseData> result = null; switch (id % (0xd495b406 ^ RandomSource.key())) {case 0x1: result = data == null ? new ArrayList<>() : data; break;case 0x2: data = (List<VendorInfoResponseData>) args[0x0]; break;default: return null; }return result; }

    /**
     * The read case never returns null for a missing list; it returns a new empty ArrayList
     * instead. That list is not stored in data, so elements added to it are lost, and each call
     * gives a fresh list while data stays null.
     */
    public List<VendorInfoResponseData> getData() { return  (List<VendorInfoResponseData>) accessField(220661); }

    public void setData(List<VendorInfoResponseData> data) {
        accessField(100982, data);
    }

    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
