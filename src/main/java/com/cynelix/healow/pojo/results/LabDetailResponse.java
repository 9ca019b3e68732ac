/*
 * Wraps a map from string keys to LabDetail. The map starts empty, so callers can add entries
 * without a null check. Dispatch code 1 reads the map and code 2 replaces it.
 */
package com.cynelix.healow.pojo.results;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;

public class LabDetailResponse {

    public Map<String, LabDetail> labMap;


    public LabDetailResponse() {
        // Each instance gets its own HashMap, but setLabMap can still swap in null or a shared
        // map.
        this.labMap = new HashMap<>();

    }

    public Map<String, LabDetail> getLabMap() {

        return labMap;
    }

    public void setLabMap(Map<String, LabDetail> labMap) {
        this.labMap = labMap;
    }

    // Accessor dispatch keyed by an operation code.
    public Object dispatch(int op, Object... operandsArray) {
        Object returnValue = null;
        // Code 1 returns the map itself, so changes made through it alter this object. Code 2
        // casts operandsArray[0] unchecked.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1 :
                returnValue = getLabMap();
                break;
            case 2 :
                setLabMap((Map<String, LabDetail>) operandsArray[0]);
                break;
            default :
                break;
        }
        return returnValue;
    }
}
