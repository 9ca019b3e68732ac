/*
 * Top-level Gson model for the logout reply, holding the "response" payload as LogoutData and the
 * "status" string. Getters and setters go through dispatchAccess, where the id and the
 * RandomSource key choose among the four read and write cases. Ids that match no case return null.
 */
package com.cynelix.healow.pojo.abha.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class LogoutResponse {

    @Expose
    @SerializedName("response")
    public LogoutData logoutData;

    @Expose
    @SerializedName("status")
    public String status;
    // Each accessor passes an id; the id modulo the runtime key selects the case.
    private Object dispatchAccess(int _fid, Object... _args) {
        // Only plain field reads and writes appear here. Setter values are cast with no null
        // check, so null simply clears the field.
        switch(_fid % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return logoutData;
            case 2:
                return status;
            case 3:
                this.logoutData = (LogoutData) _args[0];
                return null;
            case 4:
                this.status = (String) _args[0];
                return null;
        }
        return null;
    }

    public LogoutData getLogoutData() {
        return (LogoutData) dispatchAccess(41141);
    }

    public void setLogoutData(LogoutData logoutData) {
        dispatchAccess(115943, logoutData);
    }

    public String getStatus() {
        return (String) dispatchAccess(317902);
    }

    public void setStatus(String status) {
        dispatchAccess(284244, status);
    }
    /**
     * Outside callers get the same id-based entry point. Setter cases return null.
     */
    public Object dispatch(int _funcId, Object... _args){
        return dispatchAccess(_funcId, _args);
    }
}
