/*
 * Pairs a status string with an InviteContactResponse, reading and writing both through a private
 * switch. The switch picks its case from the key modulo a divisor recomputed from RandomSource on
 * every call. A key that reaches no case returns null, and setter cases also return null after the
 * write.
 */
package com.cynelix.healow.pojo.invitecontact;

import app.util.RandomSource;

public class InviteContactStatusAndResponse {
    public String status;
    public InviteContactResponse response;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessInviteContactStatusField(int key, Object... args) {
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
                // The cast throws ClassCastException if a dispatch caller passes anything other
                // than an InviteContactResponse.
                this.response = (InviteContactResponse) args[0];
                break;
            case 4:
                this.status = (String) args[0];
        }
        return result;
    }

    public InviteContactResponse getResponse() {
        return (InviteContactResponse) this.accessInviteContactStatusField(276761);
    }

    public void setResponse(InviteContactResponse response) {
        this.accessInviteContactStatusField(164563, response);
    }

    public String getStatus() {
        return (String) this.accessInviteContactStatusField(149602);
    }

    public void setStatus(String status) {
        this.accessInviteContactStatusField(205704,status);
    }

    public Object dispatch(int key, Object... args) {
        return accessInviteContactStatusField(key, args);
    }
}
