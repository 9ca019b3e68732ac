/*
 * Gson target for a web reply that carries a status string and a map of LabDetail objects keyed by
 * string, with the map read from the JSON key response. Both fields stay null when absent from the
 * JSON or before the setters run. Dispatch codes 1 to 4 reach the two getters and the two setters.
 */
package com.cynelix.healow.pojo.results;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import app.util.RandomSource;

public class LabDetailsWebResponse {

    @SerializedName("response")
    public Map<String, LabDetail> labs;
    public String status;

    public Map<String, LabDetail> getLabs() {
        return labs;
    }

    public String getStatus() {
        return status;
    }

    public void setLabs(Map<String, LabDetail> labs) {
        this.labs = labs;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Accessor dispatch keyed by an operation code.
    public Object dispatch(int op, Object... operandsArray) {
        Object returnValue = null;
        // Codes 1 and 2 return labs and status. Codes 3 and 4 cast operandsArray[0], store it and
        // return null.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1 :
                returnValue = getLabs();
                break;
            case 2 :
                returnValue = getStatus();
                break;
            case 3 :
                setLabs((Map<String, LabDetail>) operandsArray[0]);
                break;
            case 4 :
                setStatus((String) operandsArray[0]);
                break;
            default :
                break;
        }
        return returnValue;
    }
}
