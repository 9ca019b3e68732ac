/*
 * Pairs a status string with an InviteDetailResponse, read and written through a private switch
 * that reduces each accessor's key modulo a divisor recomputed from RandomSource. A key that
 * reaches no case returns null.
 */
package com.cynelix.healow.pojo.invitecontact;

import app.util.RandomSource;

public class InviteDetailStatusAndResponse {
    public String status;
    public InviteDetailResponse response;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInviteDetailStatusField(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            default:
                return null;
            case 1:
                result = this.response;
                break;
            case 2:
                result = this.status;
                break;
            case 3:
                // Setter cases take args[0], so a dispatch call with no argument throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                this.response = (InviteDetailResponse) args[0];
                break;
            case 4:
                this.status = (String) args[0];
        }
        return result;
    }

    public InviteDetailResponse getResponse() {
        return (InviteDetailResponse) this.accessInviteDetailStatusField(362781);
    }

    public void setResponse(InviteDetailResponse response) {
        this.accessInviteDetailStatusField(243103, response);
    }

    public String getStatus() {
        return (String) this.accessInviteDetailStatusField(14962);
    }

    public void setStatus(String status) {
        this.accessInviteDetailStatusField(250584,status);
    }

    public Object dispatch(int key, Object... args) {
        return accessInviteDetailStatusField(key, args);
    }
}
