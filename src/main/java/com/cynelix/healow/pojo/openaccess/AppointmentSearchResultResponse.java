/*
 * Wraps the search result with a status string; Gson fills appointmentSearchResult from the JSON
 * key response. Each accessor passes a fixed code to responseAccess, which reduces it modulo a
 * divisor from RandomSource.nextIntCached(); remainders 1 and 2 read a field, 3 and 4 store
 * args[0], and any other remainder returns null.
 */
package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class AppointmentSearchResultResponse {

    @SerializedName("response")
    public AppointmentSearchResult appointmentSearchResult;
    public String status;

    private Object responseAccess(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.appointmentSearchResult;
            case 2:
                return this.status;
            case 3:
                this.appointmentSearchResult = (AppointmentSearchResult) args[0];
                return null;
            case 4:
                this.status = (String) args[0];
                return null;
        }
        return null;
    }

    public AppointmentSearchResult getAppointmentSearchResult() {
        return (AppointmentSearchResult) responseAccess(258061);
    }

    public void setAppointmentSearchResult(AppointmentSearchResult appointmentSearchResult) {
        responseAccess(321643, appointmentSearchResult);
    }

    public String getStatus() {
        return (String) responseAccess(362782);
    }

    public void setStatus(String status) {
        responseAccess(351564, status);
    }

    /**
     * Gives callers direct access to responseAccess with any code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return responseAccess(code, args);
    }
}
